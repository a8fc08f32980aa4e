/*
 * Wraps a list of HostInternetScsiHbaIscsiIpv6Address values as one JAXB-bound complex type, with
 * value-based equality and hashing handed to jaxb2-basics strategies. JAXB fills the single field
 * directly during unmarshalling, and the getter creates the list on first use. Both equals and
 * hashCode reduce a null list and an empty list to the same value, so creating the list lazily
 * never changes how an instance compares or hashes.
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
 * Java class for ArrayOfHostInternetScsiHbaIscsiIpv6Address complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostInternetScsiHbaIscsiIpv6Address", propOrder = { "hostInternetScsiHbaIscsiIpv6Address" })
public class ArrayOfHostInternetScsiHbaIscsiIpv6Address implements Serializable, Equals, HashCode {

   // Fixed serialization version; changing it makes previously serialized instances unreadable.
   private static final long serialVersionUID = 1L;
   // With field access JAXB reads and writes this field directly, each item mapping to one
   // repeated element of this name; the field is null until the getter, the setter or JAXB assigns
   // a list.
   @XmlElement(name = "HostInternetScsiHbaIscsiIpv6Address")
   protected List<HostInternetScsiHbaIscsiIpv6Address> hostInternetScsiHbaIscsiIpv6Address;

   /**
    * Gets the value of the hostInternetScsiHbaIscsiIpv6Address property.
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
    * getHostInternetScsiHbaIscsiIpv6Address().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link HostInternetScsiHbaIscsiIpv6Address }
    * 
    * 
    */
   public List<HostInternetScsiHbaIscsiIpv6Address> getHostInternetScsiHbaIscsiIpv6Address() {
      // Creating the list here means callers never receive null and can add items in place;
      // storing it makes every later call return the same instance.
      if(hostInternetScsiHbaIscsiIpv6Address == null) {
         hostInternetScsiHbaIscsiIpv6Address = new ArrayList<HostInternetScsiHbaIscsiIpv6Address>();
      }
      return this.hostInternetScsiHbaIscsiIpv6Address;
   }

   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
   {
      // instanceof is false for null, so equals(null) returns false here; subclass instances pass
      // this check.
      if(!(object instanceof ArrayOfHostInternetScsiHbaIscsiIpv6Address)) {
         return false;
      }
      if(this == object) {
         return true;
      }
      final ArrayOfHostInternetScsiHbaIscsiIpv6Address that = (
               (ArrayOfHostInternetScsiHbaIscsiIpv6Address)object);
      {
         List<HostInternetScsiHbaIscsiIpv6Address> lefthostInternetScsiHbaIscsiIpv6Address;
         // A null or empty list becomes null, otherwise the live list is taken through the getter,
         // which here never allocates because the field is already non-null; for example a null
         // field and an empty list both yield null.
         lefthostInternetScsiHbaIscsiIpv6Address = (((this.hostInternetScsiHbaIscsiIpv6Address!= null)
                  &&(!this.hostInternetScsiHbaIscsiIpv6Address.isEmpty()))?this
                           .getHostInternetScsiHbaIscsiIpv6Address():null);
         List<HostInternetScsiHbaIscsiIpv6Address> righthostInternetScsiHbaIscsiIpv6Address;
         // The other side is normalized the same way, so a null field on one side and an empty
         // list on the other hand the strategy null on both sides.
         righthostInternetScsiHbaIscsiIpv6Address = (((that.hostInternetScsiHbaIscsiIpv6Address!= null)
                  &&(!that.hostInternetScsiHbaIscsiIpv6Address.isEmpty()))?that
                           .getHostInternetScsiHbaIscsiIpv6Address():null);
         // The locators name the property for the strategy's path tracking; a one-item list
         // against an empty list arrives here as a list versus null and the comparison fails.
         if(!strategy.equals(LocatorUtils.
                  property(
                           thisLocator,
                           "hostInternetScsiHbaIscsiIpv6Address", lefthostInternetScsiHbaIscsiIpv6Address),LocatorUtils.
                           property(
                                    thatLocator,
                                    "hostInternetScsiHbaIscsiIpv6Address", righthostInternetScsiHbaIscsiIpv6Address),lefthostInternetScsiHbaIscsiIpv6Address,
                           righthostInternetScsiHbaIscsiIpv6Address)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean equals(Object object) {
      // The shared JAXBEqualsStrategy and null locators make plain equals follow the same rules as
      // the locator-aware overload.
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
   }

   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      // Seed value into which the strategy folds the hash of the single property.
      int currentHashCode = 1;
      {
         List<HostInternetScsiHbaIscsiIpv6Address> theHostInternetScsiHbaIscsiIpv6Address;
         // Same null-or-empty reduction as in equals, which keeps hashCode consistent with it: an
         // empty list hashes like a null field.
         theHostInternetScsiHbaIscsiIpv6Address = (((this.hostInternetScsiHbaIscsiIpv6Address!= null)
                  &&(!this.hostInternetScsiHbaIscsiIpv6Address.isEmpty()))?this
                           .getHostInternetScsiHbaIscsiIpv6Address():null);
         currentHashCode = strategy
                  .hashCode(LocatorUtils.property(locator,
                           "hostInternetScsiHbaIscsiIpv6Address",theHostInternetScsiHbaIscsiIpv6Address),currentHashCode,
                           theHostInternetScsiHbaIscsiIpv6Address);
      }
      return currentHashCode;
   }

   @Override
   public int hashCode() {
      // Hashing counterpart of equals(Object), using the shared JAXBHashCodeStrategy with no
      // locator.
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

   /**
    * Sets the value of the hostInternetScsiHbaIscsiIpv6Address property.
    * 
    * @param hostInternetScsiHbaIscsiIpv6Address
    *           allowed object is a list of {@link HostInternetScsiHbaIscsiIpv6Address }
    * 
    */
   public void setHostInternetScsiHbaIscsiIpv6Address(List<HostInternetScsiHbaIscsiIpv6Address> hostInternetScsiHbaIscsiIpv6Address) {
      // Stores the caller's reference without copying, so later changes to that list show up here;
      // passing null clears the property, and the next getter call creates a fresh empty list.
      this.hostInternetScsiHbaIscsiIpv6Address = hostInternetScsiHbaIscsiIpv6Address;
   }

}
