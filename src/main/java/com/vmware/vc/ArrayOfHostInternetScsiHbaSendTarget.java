/*
 * Binds a list of HostInternetScsiHbaSendTarget entries to one JAXB complex type and gives it
 * value equality and hashing through jaxb2-basics strategies. The single field is filled by JAXB
 * or the setter, or created empty by the getter, and both comparison methods treat null and empty
 * as one state so that the getter's lazy allocation leaves equality and hash unchanged.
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
 * Java class for ArrayOfHostInternetScsiHbaSendTarget complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostInternetScsiHbaSendTarget", propOrder = { "hostInternetScsiHbaSendTarget" })
public class ArrayOfHostInternetScsiHbaSendTarget implements Serializable, Equals, HashCode {

   // Fixed serialization version; altering it prevents deserializing instances written earlier.
   private static final long serialVersionUID = 1L;
   // JAXB accesses this field directly, writing one element of this name per list entry; it is
   // null until some code assigns a list.
   @XmlElement(name = "HostInternetScsiHbaSendTarget")
   protected List<HostInternetScsiHbaSendTarget> hostInternetScsiHbaSendTarget;

   /**
    * Gets the value of the hostInternetScsiHbaSendTarget property.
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
    * getHostInternetScsiHbaSendTarget().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link HostInternetScsiHbaSendTarget }
    * 
    * 
    */
   public List<HostInternetScsiHbaSendTarget> getHostInternetScsiHbaSendTarget() {
      // On-demand allocation means the returned list is never null and edits through it change
      // this object; later calls return that same list.
      if(hostInternetScsiHbaSendTarget == null) {
         hostInternetScsiHbaSendTarget = new ArrayList<HostInternetScsiHbaSendTarget>();
      }
      return this.hostInternetScsiHbaSendTarget;
   }

   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
   {
      // null fails the instanceof test and yields false; any subclass instance passes.
      if(!(object instanceof ArrayOfHostInternetScsiHbaSendTarget)) {
         return false;
      }
      if(this == object) {
         return true;
      }
      final ArrayOfHostInternetScsiHbaSendTarget that = (
               (ArrayOfHostInternetScsiHbaSendTarget)object);
      {
         List<HostInternetScsiHbaSendTarget> lefthostInternetScsiHbaSendTarget;
         // Null and empty lists both reduce to null and only a non-empty list goes through as
         // itself; the getter cannot allocate here since the field is non-null.
         lefthostInternetScsiHbaSendTarget = (((this.hostInternetScsiHbaSendTarget!= null)
                  &&(!this.hostInternetScsiHbaSendTarget.isEmpty()))?this
                           .getHostInternetScsiHbaSendTarget():null);
         List<HostInternetScsiHbaSendTarget> righthostInternetScsiHbaSendTarget;
         // With this side holding two entries and that side empty, the reduction gives a list
         // against null.
         righthostInternetScsiHbaSendTarget = (((that.hostInternetScsiHbaSendTarget!= null)
                  &&(!that.hostInternetScsiHbaSendTarget.isEmpty()))?that
                           .getHostInternetScsiHbaSendTarget():null);
         // The strategy judges the reduced pair under property-named locators; the
         // list-against-null case above returns false, while null against null passes.
         if(!strategy.equals(LocatorUtils.property(thisLocator,
                  "hostInternetScsiHbaSendTarget",lefthostInternetScsiHbaSendTarget),
                           LocatorUtils.property(thatLocator,
                                    "hostInternetScsiHbaSendTarget",righthostInternetScsiHbaSendTarget),lefthostInternetScsiHbaSendTarget,
                           righthostInternetScsiHbaSendTarget)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean equals(Object object) {
      // Uses the shared JAXBEqualsStrategy with no locators so both equals overloads agree.
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
   }

   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      // Initial value the strategy mixes the property's hash into.
      int currentHashCode = 1;
      {
         List<HostInternetScsiHbaSendTarget> theHostInternetScsiHbaSendTarget;
         // Same reduction as equals, so a null field and an empty list give one hash, as the
         // equals contract requires for instances that compare equal.
         theHostInternetScsiHbaSendTarget = (((this.hostInternetScsiHbaSendTarget!= null)
                  &&(!this.hostInternetScsiHbaSendTarget.isEmpty()))?this
                           .getHostInternetScsiHbaSendTarget():null);
         currentHashCode = strategy
                  .hashCode(LocatorUtils.property(locator,
                           "hostInternetScsiHbaSendTarget",theHostInternetScsiHbaSendTarget),currentHashCode,
                           theHostInternetScsiHbaSendTarget);
      }
      return currentHashCode;
   }

   @Override
   public int hashCode() {
      // Plain hashCode delegates to the strategy overload with the shared JAXBHashCodeStrategy and
      // no locator.
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

   /**
    * Sets the value of the hostInternetScsiHbaSendTarget property.
    * 
    * @param hostInternetScsiHbaSendTarget
    *           allowed object is a list of {@link HostInternetScsiHbaSendTarget }
    * 
    */
   public void setHostInternetScsiHbaSendTarget(List<HostInternetScsiHbaSendTarget> hostInternetScsiHbaSendTarget) {
      // Assigns the caller's list by reference, so edits the caller makes afterwards are visible
      // here; after setting null the getter creates a new empty list.
      this.hostInternetScsiHbaSendTarget = hostInternetScsiHbaSendTarget;
   }

}
