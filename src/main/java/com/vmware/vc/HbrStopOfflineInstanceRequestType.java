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
 * <p>
 * Java class for HbrStopOfflineInstanceRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HbrStopOfflineInstanceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="imageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HbrStopOfflineInstanceRequestType", propOrder = { "_this", "vm", "imageId" })
public class HbrStopOfflineInstanceRequestType implements Serializable, Equals, HashCode
{
   // Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
   private final static long serialVersionUID = 1L;

   // The name "_this" must match the schema element under FIELD access, because "this" is a Java
   // keyword. The schema marks it required, but the setter still accepts null.
   @XmlElement(required = true)
   protected ManagedObjectReference _this;

   // Required by the schema. The field order, together with propOrder, fixes the element order.
   @XmlElement(required = true)
   protected ManagedObjectReference vm;

   // The schema gives minOccurs="0", so null is a valid value, unlike the two references above.
   protected String imageId;

   /**
    * Gets the value of the this property.
    * 
    * @return possible object is {@link ManagedObjectReference }
    */
   public ManagedObjectReference getThis()
   {
      return _this;
   }

   /**
    * Sets the value of the this property.
    * 
    * @param value
    *           allowed object is {@link ManagedObjectReference }
    */
   public void setThis(ManagedObjectReference value)
   {
      this._this = value;
   }

   /**
    * Gets the value of the vm property.
    * 
    * @return possible object is {@link ManagedObjectReference }
    */
   public ManagedObjectReference getVm()
   {
      return vm;
   }

   /**
    * Sets the value of the vm property.
    * 
    * @param value
    *           allowed object is {@link ManagedObjectReference }
    */
   public void setVm(ManagedObjectReference value)
   {
      this.vm = value;
   }

   /**
    * Gets the value of the imageId property.
    * 
    * @return possible object is {@link String }
    */
   public String getImageId()
   {
      return imageId;
   }

   /**
    * Sets the value of the imageId property.
    * 
    * @param value
    *           allowed object is {@link String }
    */
   public void setImageId(String value)
   {
      this.imageId = value;
   }

   // Non-matching types and null are rejected before the cast. Fields are then compared as _this,
   // vm, imageId, and the method stops at the first difference.
   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
         EqualsStrategy strategy)
   {
      if (!(object instanceof HbrStopOfflineInstanceRequestType)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      final HbrStopOfflineInstanceRequestType that = ((HbrStopOfflineInstanceRequestType) object);
      {
         ManagedObjectReference lhsThis;
         lhsThis = this.getThis();
         ManagedObjectReference rhsThis;
         rhsThis = that.getThis();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils
               .property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
            return false;
         }
      }
      {
         ManagedObjectReference lhsVm;
         lhsVm = this.getVm();
         ManagedObjectReference rhsVm;
         rhsVm = that.getVm();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils
               .property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
            return false;
         }
      }
      {
         String lhsImageId;
         lhsImageId = this.getImageId();
         String rhsImageId;
         rhsImageId = that.getImageId();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "imageId", lhsImageId),
               LocatorUtils.property(thatLocator, "imageId", rhsImageId), lhsImageId,
               rhsImageId)) {
            return false;
         }
      }
      return true;
   }

   public boolean equals(Object object)
   {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      // The plain equals supplies null locators and the shared JAXB strategy.
      return equals(null, null, object, strategy);
   }

   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
   {
      // The hash starts at 1 and folds in _this, vm and imageId in the order equals uses.
      // Reordering the blocks changes the hash values. Equals and hashCode must cover the same
      // fields.
      int currentHashCode = 1;
      {
         ManagedObjectReference theThis;
         theThis = this.getThis();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this",
               theThis), currentHashCode, theThis);
      }
      {
         ManagedObjectReference theVm;
         theVm = this.getVm();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm),
               currentHashCode, theVm);
      }
      {
         String theImageId;
         theImageId = this.getImageId();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imageId",
               theImageId), currentHashCode, theImageId);
      }
      return currentHashCode;
   }

   public int hashCode()
   {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      // This uses the JAXB hash strategy, matching equals(Object).
      return this.hashCode(null, strategy);
   }

}
