/*
 * Holds the JAXB root element HbrRetrieveReplicationConfigResponse, which carries one optional
 * ReplicationConfigSpec in returnval. With field access, JAXB reads and writes the field directly,
 * while callers use the getter and setter. Equality and hashing both pass that single field
 * through a jaxb2-commons strategy, so equal objects get equal hashes.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ReplicationConfigSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "HbrRetrieveReplicationConfigResponse")
public class HbrRetrieveReplicationConfigResponse implements Serializable, Equals, HashCode
{
   private final static long serialVersionUID = 1L;

   // Stays null when the element is absent, which the schema allows since returnval has minOccurs
   // 0; unlike required fields, it carries no required flag.
   protected ReplicationConfigSpec returnval;

   /**
    * Gets the value of the returnval property.
    * 
    * @return possible object is {@link ReplicationConfigSpec }
    */
   public ReplicationConfigSpec getReturnval()
   {
      return returnval;
   }

   /**
    * Sets the value of the returnval property.
    * 
    * @param value
    *           allowed object is {@link ReplicationConfigSpec }
    */
   public void setReturnval(ReplicationConfigSpec value)
   {
      this.returnval = value;
   }

   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
         EqualsStrategy strategy)
   {
      // The type check runs first, so a null or foreign argument yields false before the identity
      // shortcut; instanceof also admits subclasses.
      if (!(object instanceof HbrRetrieveReplicationConfigResponse)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      // The cast cannot fail because the type check above already passed.
      final HbrRetrieveReplicationConfigResponse that = ((HbrRetrieveReplicationConfigResponse) object);
      {
         ReplicationConfigSpec lhsReturnval;
         lhsReturnval = this.getReturnval();
         ReplicationConfigSpec rhsReturnval;
         rhsReturnval = that.getReturnval();
         // Each side gets its own locator path named returnval, so a strategy can report where a
         // mismatch lies; any mismatch returns false at once.
         if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval",
               lhsReturnval), LocatorUtils.property(thatLocator, "returnval",
               rhsReturnval), lhsReturnval, rhsReturnval)) {
            return false;
         }
      }
      return true;
   }

   public boolean equals(Object object)
   {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      // Passes null locators, so the comparison runs without path tracking, using the shared
      // JAXBEqualsStrategy instance.
      return equals(null, null, object, strategy);
   }

   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
   {
      // Seeds the hash with 1 and then folds in returnval; with no super call, only this field
      // affects the result.
      int currentHashCode = 1;
      {
         ReplicationConfigSpec theReturnval;
         theReturnval = this.getReturnval();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval",
               theReturnval), currentHashCode, theReturnval);
      }
      return currentHashCode;
   }

   public int hashCode()
   {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      // Uses a null locator and the shared JAXBHashCodeStrategy, mirroring equals(Object), so both
      // rest on returnval alone.
      return this.hashCode(null, strategy);
   }

}
