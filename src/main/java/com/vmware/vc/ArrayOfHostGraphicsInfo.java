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
 * Java class for ArrayOfHostGraphicsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostGraphicsInfo", propOrder = { "hostGraphicsInfo" })
public class ArrayOfHostGraphicsInfo implements Serializable, Equals, HashCode {

   // Kept at 1 on every class of this shape; changing it breaks reading of instances that were
   // serialized before the change.
   private static final long serialVersionUID = 1L;
   // Field access means JAXB reads and writes this field directly, so the lazy creation in the
   // getter is skipped during marshalling, and an unset list writes no elements.
   @XmlElement(name = "HostGraphicsInfo")
   protected List<HostGraphicsInfo> hostGraphicsInfo;

   /**
    * Gets the value of the hostGraphicsInfo property.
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
    * getHostGraphicsInfo().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link HostGraphicsInfo }
    * 
    * 
    */
   public List<HostGraphicsInfo> getHostGraphicsInfo() {
      // Lazy creation: a null field becomes a fresh empty list on first read, so callers can add
      // to the result without a null check.
      if(hostGraphicsInfo == null) {
         hostGraphicsInfo = new ArrayList<HostGraphicsInfo>();
      }
      return this.hostGraphicsInfo;
   }

   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
   {
      // Checked before the identity test, so a null argument returns false here and never reaches
      // the cast.
      if(!(object instanceof ArrayOfHostGraphicsInfo)) {
         return false;
      }
      if(this == object) {
         return true;
      }
      final ArrayOfHostGraphicsInfo that = ((ArrayOfHostGraphicsInfo)object);
      {
         List<HostGraphicsInfo> leftHostGraphicsInfo;
         // A null list and an empty list are both turned into null, so an object that never
         // touched the list equals one that holds an empty list.
         leftHostGraphicsInfo = (((this.hostGraphicsInfo!= null)&&(!this.hostGraphicsInfo.isEmpty()))?this.getHostGraphicsInfo():null);
         List<HostGraphicsInfo> rightHostGraphicsInfo;
         rightHostGraphicsInfo = (((that.hostGraphicsInfo!= null)&&(!that.hostGraphicsInfo.isEmpty()))?that.getHostGraphicsInfo():null);
         // Elements are compared in order by the strategy, so the same items in a different order
         // make the objects unequal.
         if(!strategy.equals(LocatorUtils.property(thisLocator, "hostGraphicsInfo", leftHostGraphicsInfo),LocatorUtils.property(thatLocator, "hostGraphicsInfo", rightHostGraphicsInfo),leftHostGraphicsInfo, rightHostGraphicsInfo)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean equals(Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      // Null locators are passed because the plain equals needs no path to the differing property.
      return equals(null, null, object, strategy);
   }

   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      {
         List<HostGraphicsInfo> theHostGraphicsInfo;
         // Folds empty into null the same way equals does, so two objects that are equal also hash
         // the same.
         theHostGraphicsInfo = (((this.hostGraphicsInfo!= null)&&(!this.hostGraphicsInfo.isEmpty()))?this.getHostGraphicsInfo():null);
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostGraphicsInfo", theHostGraphicsInfo), currentHashCode, theHostGraphicsInfo);
      }
      return currentHashCode;
   }

   @Override
   public int hashCode() {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

   /**
    * Sets the value of the hostGraphicsInfo property.
    * 
    * @param hostGraphicsInfo
    *           allowed object is a list of {@link HostGraphicsInfo }
    * 
    */
   public void setHostGraphicsInfo(List<HostGraphicsInfo> hostGraphicsInfo) {
      // Stores the caller's list itself, so later changes to that list show through this object,
      // and null puts the getter back into lazy creation.
      this.hostGraphicsInfo = hostGraphicsInfo;
   }

}
