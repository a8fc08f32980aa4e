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
 * Java class for HbrRetrieveReplicationConfigRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HbrRetrieveReplicationConfigRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HbrRetrieveReplicationConfigRequestType", propOrder = { "_this", "vm" })
public class HbrRetrieveReplicationConfigRequestType implements Serializable, Equals,
      HashCode
{
   // Fixed at 1L. Changing it makes instances serialized under the current value fail to
   // deserialize.
   private final static long serialVersionUID = 1L;

   // With FIELD access JAXB binds the field itself, so the name "_this" must match the schema
   // element. The underscore is needed because "this" is a Java keyword. The schema requires the
   // element, but setThis still accepts null.
   @XmlElement(required = true)
   protected ManagedObjectReference _this;

   // Also required by the schema. The field order here and in propOrder fixes the element order on
   // the wire.
   @XmlElement(required = true)
   protected ManagedObjectReference vm;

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

   // The instanceof test runs before the identity test, so a null argument returns false without a
   // cast. Fields are compared in propOrder order (_this, then vm), and the method returns at the
   // first mismatch.
   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
         EqualsStrategy strategy)
   {
      if (!(object instanceof HbrRetrieveReplicationConfigRequestType)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      final HbrRetrieveReplicationConfigRequestType that = ((HbrRetrieveReplicationConfigRequestType) object);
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
      return true;
   }

   public boolean equals(Object object)
   {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      // The plain equals passes null locators. Every field comparison is still delegated to the
      // shared JAXB strategy.
      return equals(null, null, object, strategy);
   }

   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
   {
      // The hash starts at 1 and folds in the fields in the same order equals compares them.
      // Reordering the blocks changes every hash value. A field added to equals must also be added
      // here.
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
      return currentHashCode;
   }

   public int hashCode()
   {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      // This uses the same strategy family as equals(Object), so it stays consistent with it.
      return this.hashCode(null, strategy);
   }

}
