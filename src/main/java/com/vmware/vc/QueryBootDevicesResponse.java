/*
 * Holds the optional result of a boot-device query as the JAXB root element of the response, one
 * HostBootDeviceInfo value or none. The unmarshaller fills returnval and callers read it through
 * getReturnval. equals and hashCode both read that value through the getter and hand it to
 * jaxb2-commons strategies. The no-argument overloads fix the JAXB default strategies so that
 * equal responses hash the same.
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
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:vim25}returnval" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryBootDevicesResponse")
public class QueryBootDevicesResponse implements Serializable, Equals,
    HashCode
{

   // Fixed version id for Java serialization; changing it makes older serialized responses
   // unreadable.
   private final static long serialVersionUID = 1;
   // Optional in the schema, so this stays null when the response carries no result, and callers
   // must allow for that.
   protected HostBootDeviceInfo returnval;

   /**
    * Gets the value of the returnval property.
    * 
    * @return possible object is {@link HostBootDeviceInfo }
    * 
    */
   public HostBootDeviceInfo getReturnval()
   {
      // Returns the stored object itself, not a copy, so changes made through it show in this
      // response.
      return returnval;
   }

   /**
    * Sets the value of the returnval property.
    * 
    * @param value allowed object is {@link HostBootDeviceInfo }
    * 
    */
   public void setReturnval(HostBootDeviceInfo value)
   {
      // Accepts null, which is the same state as a response without a result element.
      this.returnval = value;
   }

   // Compares only returnval, after rejecting foreign types and accepting the same instance.
   public boolean equals(ObjectLocator thisLocator,
                         ObjectLocator thatLocator,
                         Object object,
                         EqualsStrategy strategy)
   {
      // Null fails instanceof, so comparing with null returns false without touching returnval.
      if (!(object instanceof QueryBootDevicesResponse)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      // Subclass instances pass the type check too and are compared on returnval alone.
      final QueryBootDevicesResponse that = ((QueryBootDevicesResponse) object);
      HostBootDeviceInfo lhsReturnval;
      lhsReturnval = this.getReturnval();
      HostBootDeviceInfo rhsReturnval;
      rhsReturnval = that.getReturnval();
      // Both values go to the strategy with "returnval" locators, and the strategy decides how
      // null on one side or both sides compares.
      if (!strategy.equals(
          LocatorUtils.property(thisLocator,"returnval",lhsReturnval),
                                     LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval))
      {
         return false;
      }
      return true;
   }

   // Uses the JAXB default strategy and null locators, the same pairing that hashCode() uses.
   public boolean equals(Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
   }

   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      // Seed 1, then the strategy folds in the hash of returnval, which may be null.
      int currentHashCode = 1;
      HostBootDeviceInfo theReturnval;
      theReturnval = this.getReturnval();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
      return currentHashCode;
   }
    
   // Delegates with the default JAXB hash strategy, matching equals(Object).
   public int hashCode() {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }
}
