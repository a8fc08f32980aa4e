/*
 * Extends the parent PCI slot description with one optional integer, ehciPciSlotNumber, bound to
 * XML through its field. Equality and hashing defer to the parent first and then handle this
 * single field. The one-argument equals and hashCode call the locator-based forms with the
 * library's default strategies.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Java class for VirtualUSBControllerPciBusSlotInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualUSBControllerPciBusSlotInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDevicePciBusSlotInfo">
 *       &lt;sequence>
 *         &lt;element name="ehciPciSlotNumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualUSBControllerPciBusSlotInfo", propOrder = { "ehciPciSlotNumber" })
public class VirtualUSBControllerPciBusSlotInfo
         extends
            VirtualDevicePciBusSlotInfo
         implements
            Serializable,
            Equals,
            HashCode
{

   private static final long serialVersionUID = 1L;

   // Integer rather than int, so null means no value was set; a primitive would default to zero
   // and could not show absence.
   protected Integer ehciPciSlotNumber;

   /**
    * Gets the value of the ehciPciSlotNumber property.
    * 
    */
   public Integer getEhciPciSlotNumber()
   {
      return ehciPciSlotNumber;
   }

   /**
    * Sets the value of the ehciPciSlotNumber property.
    * 
    */
   public void setEhciPciSlotNumber(Integer value)
   {
      this.ehciPciSlotNumber = value;
   }

   @Override
   public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object,
            EqualsStrategy strategy)
   {
      // Rejects null and unrelated types before the cast below; the identity check that follows
      // then short-circuits comparing an object with itself.
      if (!(object instanceof VirtualUSBControllerPciBusSlotInfo)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      // Inherited fields are compared first; only if they match is the slot number compared.
      if (!super.equals(leftLocator, rightLocator, object, strategy)) {
         return false;
      }
      final VirtualUSBControllerPciBusSlotInfo that = ((VirtualUSBControllerPciBusSlotInfo) object);
      {
         Integer lhsEhciPciSlotNumber;
         lhsEhciPciSlotNumber = getEhciPciSlotNumber();
         Integer rhsEhciPciSlotNumber;
         rhsEhciPciSlotNumber = that.getEhciPciSlotNumber();
         // The two values, either of which may be null, go to the strategy with a locator named
         // after the property, so a mismatch can be traced to this field.
         if (!strategy.equals(
                  LocatorUtils.property(leftLocator, "ehciPciSlotNumber", lhsEhciPciSlotNumber),
                  LocatorUtils.property(rightLocator, "ehciPciSlotNumber", rhsEhciPciSlotNumber),
                  lhsEhciPciSlotNumber, rhsEhciPciSlotNumber)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean equals(Object object)
   {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
   }

   @Override
   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
   {
      int currentHashCode;
      // The parent's hash is the starting value and the slot number is folded into it, so objects
      // that are equal here also hash alike.
      currentHashCode = super.hashCode(locator, strategy);
      {
         Integer theEhciPciSlotNumber;
         theEhciPciSlotNumber = getEhciPciSlotNumber();
         currentHashCode = strategy.hashCode(
                  LocatorUtils.property(locator, "ehciPciSlotNumber", theEhciPciSlotNumber),
                  currentHashCode, theEhciPciSlotNumber);
      }
      return currentHashCode;
   }

   @Override
   public int hashCode()
   {
      // The default strategy and a null locator make this agree with equals(Object), which uses
      // the matching default equality strategy.
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

}
