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
 * Java class for ArrayOfHostHardwareElementInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostHardwareElementInfo", propOrder = { "hostHardwareElementInfo" })
public class ArrayOfHostHardwareElementInfo implements Serializable, Equals, HashCode {

   // Kept at 1 on every class of this shape; changing it breaks reading of instances that were
   // serialized before the change.
   private static final long serialVersionUID = 1L;
   // Field access means JAXB reads and writes this field directly, so the lazy creation in the
   // getter is skipped during marshalling.
   @XmlElement(name = "HostHardwareElementInfo")
   protected List<HostHardwareElementInfo> hostHardwareElementInfo;

   /**
    * Gets the value of the hostHardwareElementInfo property.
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
    * getHostHardwareElementInfo().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link HostHardwareElementInfo }
    * 
    * 
    */
   public List<HostHardwareElementInfo> getHostHardwareElementInfo() {
      // A null field becomes a fresh empty list on first read, so the returned list is never null
      // and can be added to at once.
      if(hostHardwareElementInfo == null) {
         hostHardwareElementInfo = new ArrayList<HostHardwareElementInfo>();
      }
      return this.hostHardwareElementInfo;
   }

   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
   {
      // Checked before the identity test, so a null argument returns false and never reaches the
      // cast.
      if(!(object instanceof ArrayOfHostHardwareElementInfo)) {
         return false;
      }
      if(this == object) {
         return true;
      }
      final ArrayOfHostHardwareElementInfo that = (
               (ArrayOfHostHardwareElementInfo)object);
      {
         List<HostHardwareElementInfo> lefthostHardwareElementInfo;
         // A null list and an empty list are both turned into null before comparing, so an
         // untouched object equals one with an empty list.
         lefthostHardwareElementInfo = (((this.hostHardwareElementInfo!= null)
                  &&(!this.hostHardwareElementInfo.isEmpty()))?this
                           .getHostHardwareElementInfo():null);
         List<HostHardwareElementInfo> righthostHardwareElementInfo;
         righthostHardwareElementInfo = (((that.hostHardwareElementInfo!= null)
                  &&(!that.hostHardwareElementInfo.isEmpty()))?that
                           .getHostHardwareElementInfo():null);
         // The strategy compares the two lists element by element in order; the locators only name
         // the property path and take no part in the result.
         if(!strategy.equals(LocatorUtils.property(thisLocator,
                  "hostHardwareElementInfo",lefthostHardwareElementInfo),
                           LocatorUtils.property(thatLocator,
                                    "hostHardwareElementInfo",righthostHardwareElementInfo),lefthostHardwareElementInfo,
                           righthostHardwareElementInfo)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean equals(Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
   }

   public int hashCode(ObjectLocator locator,
                       HashCodeStrategy strategy)
   {
      int currentHashCode = 1;
      {
         List<HostHardwareElementInfo> theHostHardwareElementInfo;
         // Empty is folded into null the same way as in equals; without this, two equal objects
         // could hash differently.
         theHostHardwareElementInfo = (((this.hostHardwareElementInfo!= null)
                  &&(!this.hostHardwareElementInfo.isEmpty()))?this
                           .getHostHardwareElementInfo():null);
         // The hash starts from 1 and the strategy mixes in the list, so an absent or empty list
         // gives one fixed value.
         currentHashCode = strategy
                  .hashCode(LocatorUtils.property(locator,
                           "hostHardwareElementInfo",theHostHardwareElementInfo),
                           currentHashCode,theHostHardwareElementInfo);
      }
      return currentHashCode;
   }

   @Override
   public int hashCode() {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

   /**
    * Sets the value of the hostHardwareElementInfo property.
    * 
    * @param hostHardwareElementInfo
    *           allowed object is a list of {@link HostHardwareElementInfo }
    * 
    */
   public void setHostHardwareElementInfo(List<HostHardwareElementInfo> hostHardwareElementInfo) {
      // Keeps the caller's list itself rather than a copy, so later outside changes show here;
      // null brings back lazy creation.
      this.hostHardwareElementInfo = hostHardwareElementInfo;
   }

}
