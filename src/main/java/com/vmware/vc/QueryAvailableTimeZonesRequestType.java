/*
 * Holds the single argument of a SOAP request, a reference to the managed object the call targets,
 * which JAXB maps to and from XML field by field. Callers store the reference with setThis and
 * read it with getThis. Both equals and hashCode read it back through getThis, so they compare
 * exactly what would be sent. Equality and hashing are handed to jaxb2-commons strategies, and the
 * no-argument overloads supply the JAXB defaults so that the two stay consistent.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for QueryAvailableTimeZonesRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="QueryAvailableTimeZonesRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableTimeZonesRequestType", propOrder = { "_this" })
public class QueryAvailableTimeZonesRequestType implements Serializable,
    Equals, HashCode
{

   // Fixed serialization version; changing it makes streams written with the old value fail to
   // deserialize.
   private final static long serialVersionUID = 1;
   // Marked required to match the schema, but neither the setter nor equals rejects a null
   // reference.
   @XmlElement(required = true)
   protected ManagedObjectReference _this;

   /**
    * Gets the value of the this property.
    * 
    * @return possible object is {@link ManagedObjectReference }
    * 
    */
   public ManagedObjectReference getThis()
   {
      return _this;
   }

   /**
    * Sets the value of the this property.
    * 
    * @param value allowed object is {@link ManagedObjectReference }
    * 
    */
   public void setThis(ManagedObjectReference value)
   {
      this._this = value;
   }

   public boolean equals(ObjectLocator thisLocator,
                         ObjectLocator thatLocator,
                         Object object,
                         EqualsStrategy strategy)
   {
      // Runs before the identity test; instanceof is false for null, so equals(null) returns false
      // here.
      if (!(object instanceof QueryAvailableTimeZonesRequestType)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      // The cast cannot fail after the instanceof check, and a subclass instance passes too and is
      // compared on _this alone.
      final QueryAvailableTimeZonesRequestType that = ((QueryAvailableTimeZonesRequestType) object);
      ManagedObjectReference lhsThis;
      lhsThis = this.getThis();
      ManagedObjectReference rhsThis;
      rhsThis = that.getThis();
      // Each side gets a locator naming the property "_this" so the strategy can place a mismatch;
      // the verdict rests on how the strategy compares lhsThis with rhsThis, nulls included.
      if (!strategy.equals(
          LocatorUtils.property(thisLocator,"_this",lhsThis),
                                     LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis))
      {
         return false;
      }
      return true;
   }

   // Passes null locators and the JAXB default strategy, mirroring hashCode() so that equal
   // instances produce equal hashes.
   public boolean equals(Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
   }

   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      // Seed of 1; with one property folded in, the result depends only on the strategy's hash of
      // _this.
      int currentHashCode = 1;
      ManagedObjectReference theThis;
      theThis = this.getThis();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
      return currentHashCode;
   }

   public int hashCode() {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }
}
