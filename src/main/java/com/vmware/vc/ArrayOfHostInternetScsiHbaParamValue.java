/*
 * Carries a list of HostInternetScsiHbaParamValue items as a JAXB-bound complex type whose
 * equality and hash come from jaxb2-basics strategies over that one list. JAXB sets the field
 * directly, the getter allocates the list when it is still null, and equals and hashCode first
 * reduce a null or empty list to null, so the two states are indistinguishable to comparison and
 * hashing.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>
 * Java class for ArrayOfHostInternetScsiHbaParamValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostInternetScsiHbaParamValue", propOrder = { "hostInternetScsiHbaParamValue" })
public class ArrayOfHostInternetScsiHbaParamValue implements Serializable, Equals, HashCode {

   // Fixed serialization version; changing it breaks reading instances serialized earlier.
   private static final long serialVersionUID = 1L;
   // Field access binds this field directly, one list entry per repeated element of this name; it
   // stays null until assigned by JAXB, the setter or the getter.
   @XmlElement(name = "HostInternetScsiHbaParamValue")
   protected List<HostInternetScsiHbaParamValue> hostInternetScsiHbaParamValue;

   /**
    * Gets the value of the hostInternetScsiHbaParamValue property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a
    * snapshot. Therefore any modification you make to the returned list will
    * be present inside the JAXB object.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getHostInternetScsiHbaParamValue().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link HostInternetScsiHbaParamValue }
    * 
    * 
    */
   public List<HostInternetScsiHbaParamValue> getHostInternetScsiHbaParamValue() {
      // Allocating on demand lets callers add entries in place without a null check; the stored
      // list is returned on every later call.
      if(hostInternetScsiHbaParamValue == null) {
         hostInternetScsiHbaParamValue = new ArrayList<HostInternetScsiHbaParamValue>();
      }
      return this.hostInternetScsiHbaParamValue;
   }

   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
   {
      // A null argument fails instanceof and returns false; subclass instances are accepted.
      if(!(object instanceof ArrayOfHostInternetScsiHbaParamValue)) {
         return false;
      }
      if(this == object) {
         return true;
      }
      final ArrayOfHostInternetScsiHbaParamValue that = (
               (ArrayOfHostInternetScsiHbaParamValue)object);
      {
         List<HostInternetScsiHbaParamValue> lefthostInternetScsiHbaParamValue;
         // Non-empty lists are passed on as the live list, while null and empty both become null;
         // the getter call cannot allocate here because the field is known to be non-null.
         lefthostInternetScsiHbaParamValue = (((this.hostInternetScsiHbaParamValue!= null)
                  &&(!this.hostInternetScsiHbaParamValue.isEmpty()))?this
                           .getHostInternetScsiHbaParamValue():null);
         List<HostInternetScsiHbaParamValue> righthostInternetScsiHbaParamValue;
         // Example: this field empty and that field null both reduce to null, so the strategy sees
         // null against null.
         righthostInternetScsiHbaParamValue = (((that.hostInternetScsiHbaParamValue!= null)
                  &&(!that.hostInternetScsiHbaParamValue.isEmpty()))?that
                           .getHostInternetScsiHbaParamValue():null);
         // The strategy compares the two reduced values under locators named after the property; a
         // non-empty list against null fails and returns false.
         if(!strategy.equals(LocatorUtils.property(thisLocator,
                  "hostInternetScsiHbaParamValue",lefthostInternetScsiHbaParamValue),
                           LocatorUtils.property(thatLocator,
                                    "hostInternetScsiHbaParamValue",righthostInternetScsiHbaParamValue),lefthostInternetScsiHbaParamValue,
                           righthostInternetScsiHbaParamValue)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean equals(Object object) {
      // Delegates with the shared JAXBEqualsStrategy and no locators, so both equals overloads
      // apply the same rules.
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
   }

   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      // Starting value that the strategy combines with the single property's hash.
      int currentHashCode = 1;
      {
         List<HostInternetScsiHbaParamValue> theHostInternetScsiHbaParamValue;
         // Reduction matches equals, so instances that compare equal because one list is null and
         // the other empty also hash alike.
         theHostInternetScsiHbaParamValue = (((this.hostInternetScsiHbaParamValue!= null)
                  &&(!this.hostInternetScsiHbaParamValue.isEmpty()))?this
                           .getHostInternetScsiHbaParamValue():null);
         currentHashCode = strategy
                  .hashCode(LocatorUtils.property(locator,
                           "hostInternetScsiHbaParamValue",theHostInternetScsiHbaParamValue),currentHashCode,
                           theHostInternetScsiHbaParamValue);
      }
      return currentHashCode;
   }

   @Override
   public int hashCode() {
      // Plain hashCode routes through the strategy overload with the shared JAXBHashCodeStrategy
      // and no locator.
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

   /**
    * Sets the value of the hostInternetScsiHbaParamValue property.
    * 
    * @param hostInternetScsiHbaParamValue
    *           allowed object is a list of {@link HostInternetScsiHbaParamValue }
    * 
    */
   public void setHostInternetScsiHbaParamValue(List<HostInternetScsiHbaParamValue> hostInternetScsiHbaParamValue) {
      // Keeps the caller's list itself rather than a copy; null is accepted and makes the next
      // getter call allocate an empty list.
      this.hostInternetScsiHbaParamValue = hostInternetScsiHbaParamValue;
   }

}
