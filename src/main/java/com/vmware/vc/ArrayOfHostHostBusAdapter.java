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
 * Java class for ArrayOfHostHostBusAdapter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostHostBusAdapter", propOrder = { "hostHostBusAdapter" })
public class ArrayOfHostHostBusAdapter implements Serializable, Equals, HashCode {

   // Kept at 1 on every class of this shape; changing it breaks reading of instances that were
   // serialized before the change.
   private static final long serialVersionUID = 1L;
   // JAXB writes the field directly, not through the getter, so a list that was never created
   // marshals as no elements.
   @XmlElement(name = "HostHostBusAdapter")
   protected List<HostHostBusAdapter> hostHostBusAdapter;

   /**
    * Gets the value of the hostHostBusAdapter property.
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
    * getHostHostBusAdapter().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link HostHostBusAdapter }
    * 
    * 
    */
   public List<HostHostBusAdapter> getHostHostBusAdapter() {
      // First read turns a null field into an empty list, so callers get a live list they can add
      // to without a null check.
      if(hostHostBusAdapter == null) {
         hostHostBusAdapter = new ArrayList<HostHostBusAdapter>();
      }
      return this.hostHostBusAdapter;
   }

   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
   {
      // Checked before the identity test, so a null argument gives false and never reaches the
      // cast.
      if(!(object instanceof ArrayOfHostHostBusAdapter)) {
         return false;
      }
      if(this == object) {
         return true;
      }
      final ArrayOfHostHostBusAdapter that = ((ArrayOfHostHostBusAdapter)object);
      {
         List<HostHostBusAdapter> lefthostHostBusAdapter;
         // Null and empty are both treated as null, so an object whose list was never created
         // equals one holding an empty list.
         lefthostHostBusAdapter = (((this.hostHostBusAdapter!= null)
                  &&(!this.hostHostBusAdapter.isEmpty()))?this
                           .getHostHostBusAdapter():null);
         List<HostHostBusAdapter> righthostHostBusAdapter;
         righthostHostBusAdapter = (((that.hostHostBusAdapter!= null)
                  &&(!that.hostHostBusAdapter.isEmpty()))?that
                           .getHostHostBusAdapter():null);
         // Order counts: the same adapters in a different order make the objects unequal.
         if(!strategy.equals(LocatorUtils.property(thisLocator,
                  "hostHostBusAdapter",lefthostHostBusAdapter),LocatorUtils
                  .property(thatLocator,"hostHostBusAdapter",
                           righthostHostBusAdapter),lefthostHostBusAdapter,
                  righthostHostBusAdapter)) {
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

   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      {
         List<HostHostBusAdapter> theHostHostBusAdapter;
         // Empty folds into null as in equals, so objects that compare equal also hash the same.
         theHostHostBusAdapter = (((this.hostHostBusAdapter!= null)
                  &&(!this.hostHostBusAdapter.isEmpty()))?this
                           .getHostHostBusAdapter():null);
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                  "hostHostBusAdapter",theHostHostBusAdapter),currentHashCode,
                  theHostHostBusAdapter);
      }
      return currentHashCode;
   }

   @Override
   public int hashCode() {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

   /**
    * Sets the value of the hostHostBusAdapter property.
    * 
    * @param hostHostBusAdapter
    *           allowed object is a list of {@link HostHostBusAdapter }
    * 
    */
   public void setHostHostBusAdapter(List<HostHostBusAdapter> hostHostBusAdapter) {
      // Stores the given list by reference, so changes the caller makes later are seen here; null
      // brings back lazy creation.
      this.hostHostBusAdapter = hostHostBusAdapter;
   }

}
