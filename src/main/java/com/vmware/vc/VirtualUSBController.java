/*
 * Holds USB controller settings as a JAXB-bound data object with two optional flags,
 * autoConnectDevices and ehciEnabled, both nullable Boolean values. The binding reads and writes
 * the fields directly, in the order set by propOrder. Equality and hashing apply the parent's
 * versions first and then the two flags in declaration order. The single-argument overloads
 * delegate to the locator-based ones with the library's default strategies.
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
 * Java class for VirtualUSBController complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualUSBController">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualController">
 *       &lt;sequence>
 *         &lt;element name="autoConnectDevices" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ehciEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualUSBController", propOrder = { "autoConnectDevices", "ehciEnabled" })
public class VirtualUSBController extends VirtualController
         implements
            Serializable,
            Equals,
            HashCode
{

   private static final long serialVersionUID = 1L;

   // Boolean objects rather than primitives, so each flag has three states: true, false, or null
   // when not set; unboxing a null value into a boolean throws NullPointerException.
   protected Boolean autoConnectDevices;
   protected Boolean ehciEnabled;

   /**
    * Gets the value of the autoConnectDevices property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isAutoConnectDevices()
   {
      // Returns the stored object, possibly null; callers that need a primitive must handle the
      // null case first.
      return autoConnectDevices;
   }

   /**
    * Sets the value of the autoConnectDevices property.
    * 
    * @param value
    *           allowed object is {@link Boolean }
    * 
    */
   public void setAutoConnectDevices(Boolean value)
   {
      this.autoConnectDevices = value;
   }

   /**
    * Gets the value of the ehciEnabled property.
    * 
    * @return possible object is {@link Boolean }
    * 
    */
   public Boolean isEhciEnabled()
   {
      return ehciEnabled;
   }

   /**
    * Sets the value of the ehciEnabled property.
    * 
    * @param value
    *           allowed object is {@link Boolean }
    * 
    */
   public void setEhciEnabled(Boolean value)
   {
      this.ehciEnabled = value;
   }

   @Override
   public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object,
            EqualsStrategy strategy)
   {
      // A null or foreign-typed argument fails here before the cast; a subclass instance is
      // accepted.
      if (!(object instanceof VirtualUSBController)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      // The parent comparison runs before either flag is read, so a difference in inherited fields
      // ends the check early.
      if (!super.equals(leftLocator, rightLocator, object, strategy)) {
         return false;
      }
      final VirtualUSBController that = ((VirtualUSBController) object);
      {
         Boolean lhsAutoConnectDevices;
         lhsAutoConnectDevices = isAutoConnectDevices();
         Boolean rhsAutoConnectDevices;
         rhsAutoConnectDevices = that.isAutoConnectDevices();
         // Null flags are passed to the strategy unchanged; no default value is filled in before
         // comparing.
         if (!strategy.equals(
                  LocatorUtils.property(leftLocator, "autoConnectDevices", lhsAutoConnectDevices),
                  LocatorUtils.property(rightLocator, "autoConnectDevices", rhsAutoConnectDevices),
                  lhsAutoConnectDevices, rhsAutoConnectDevices)) {
            return false;
         }
      }
      {
         Boolean lhsEhciEnabled;
         lhsEhciEnabled = isEhciEnabled();
         Boolean rhsEhciEnabled;
         rhsEhciEnabled = that.isEhciEnabled();
         if (!strategy.equals(LocatorUtils.property(leftLocator, "ehciEnabled", lhsEhciEnabled),
                  LocatorUtils.property(rightLocator, "ehciEnabled", rhsEhciEnabled), lhsEhciEnabled,
                  rhsEhciEnabled)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean equals(Object object)
   {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      // Null locators carry no property path; the result is the same field-by-field comparison.
      return equals(null, null, object, strategy);
   }

   @Override
   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
   {
      int currentHashCode;
      // Starts from the parent's hash and folds in autoConnectDevices and then ehciEnabled, the
      // same order equals uses; changing the order changes the result.
      currentHashCode = super.hashCode(locator, strategy);
      {
         Boolean theAutoConnectDevices;
         theAutoConnectDevices = isAutoConnectDevices();
         currentHashCode = strategy.hashCode(
                  LocatorUtils.property(locator, "autoConnectDevices", theAutoConnectDevices),
                  currentHashCode, theAutoConnectDevices);
      }
      {
         Boolean theEhciEnabled;
         theEhciEnabled = isEhciEnabled();
         currentHashCode = strategy.hashCode(
                  LocatorUtils.property(locator, "ehciEnabled", theEhciEnabled), currentHashCode,
                  theEhciEnabled);
      }
      return currentHashCode;
   }

   @Override
   public int hashCode()
   {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

}
