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
 * Hereafter, any update in the xml schema reflected in this class is marked by
 * a comment beginning with "XJC Update".
 * 
 * <p>
 * Java class for VirtualUSBControllerOption complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualUSBControllerOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualControllerOption">
 *       &lt;sequence>
 *         &lt;element name="autoConnectDevices" type="{urn:vim25}BoolOption"/>
 *         &lt;element name="ehciSupported" type="{urn:vim25}BoolOption"/>
 *         &lt;element name="supportedSpeeds" type="{urn:vim25}VirtualDeviceUSBSpeed" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualUSBControllerOption", propOrder = { "autoConnectDevices", "ehciSupported",
         "supportedSpeeds" })
public class VirtualUSBControllerOption
         extends
            VirtualControllerOption
         implements
            Serializable,
            Equals,
            HashCode
{

   private static final long serialVersionUID = 1L;

   // Marked required because the schema element has no minOccurs of zero, but the field may still
   // be null until set.
   @XmlElement(required = true)
   protected BoolOption autoConnectDevices;
   @XmlElement(required = true)
   protected BoolOption ehciSupported;
   protected List<String> supportedSpeeds;

   /**
    * Gets the value of the autoConnectDevices property.
    * 
    * @return possible object is {@link BoolOption }
    * 
    */
   public BoolOption getAutoConnectDevices()
   {
      return autoConnectDevices;
   }

   /**
    * Sets the value of the autoConnectDevices property.
    * 
    * @param value
    *           allowed object is {@link BoolOption }
    * 
    */
   public void setAutoConnectDevices(BoolOption value)
   {
      this.autoConnectDevices = value;
   }

   /**
    * Gets the value of the ehciSupported property.
    * 
    * @return possible object is {@link BoolOption }
    * 
    */
   public BoolOption getEhciSupported()
   {
      return ehciSupported;
   }

   /**
    * Sets the value of the ehciSupported property.
    * 
    * @param value
    *           allowed object is {@link BoolOption }
    * 
    */
   public void setEhciSupported(BoolOption value)
   {
      this.ehciSupported = value;
   }

   /**
    * Gets the value of the supportedSpeeds property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getSupportedSpeeds().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link String }
    * 
    * 
    * @return The live list
    */
   public List<String> getSupportedSpeeds()
   {
      // Created lazily so the getter never returns null; with the setter able to store null, only
      // this getter guarantees a list.
      if (supportedSpeeds == null) {
         supportedSpeeds = new ArrayList<String>();
      }
      return this.supportedSpeeds;
   }

   /** XJC Update start */
   public void setSupportedSpeeds(List<String> supportedSpeeds)
   {
      // Keeps the caller's list reference without copying; later edits to that list change this
      // object.
      this.supportedSpeeds = supportedSpeeds;
   }
   /** XJC Update end */

   @Override
   public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object,
            EqualsStrategy strategy)
   {
      // instanceof rejects null and other types before the cast below.
      if (!(object instanceof VirtualUSBControllerOption)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      if (!super.equals(leftLocator, rightLocator, object, strategy)) {
         return false;
      }
      final VirtualUSBControllerOption that = ((VirtualUSBControllerOption) object);
      {
         BoolOption lhsAutoConnectDevices;
         lhsAutoConnectDevices = getAutoConnectDevices();
         BoolOption rhsAutoConnectDevices;
         rhsAutoConnectDevices = that.getAutoConnectDevices();
         if (!strategy.equals(
                  LocatorUtils.property(leftLocator, "autoConnectDevices", lhsAutoConnectDevices),
                  LocatorUtils.property(rightLocator, "autoConnectDevices", rhsAutoConnectDevices),
                  lhsAutoConnectDevices, rhsAutoConnectDevices)) {
            return false;
         }
      }
      {
         BoolOption lhsEhciSupported;
         lhsEhciSupported = getEhciSupported();
         BoolOption rhsEhciSupported;
         rhsEhciSupported = that.getEhciSupported();
         if (!strategy.equals(
                  LocatorUtils.property(leftLocator, "ehciSupported", lhsEhciSupported),
                  LocatorUtils.property(rightLocator, "ehciSupported", rhsEhciSupported),
                  lhsEhciSupported, rhsEhciSupported)) {
            return false;
         }
      }
      {
         List<String> lhsSupportedSpeeds;
         // Null and empty supportedSpeeds are treated alike by mapping both to null; the field is
         // read directly so comparing never allocates a list.
         lhsSupportedSpeeds = ((this.supportedSpeeds != null) && (!this.supportedSpeeds.isEmpty())) ? getSupportedSpeeds()
                  : null;
         List<String> rhsSupportedSpeeds;
         rhsSupportedSpeeds = ((that.supportedSpeeds != null) && (!that.supportedSpeeds.isEmpty())) ? that
                  .getSupportedSpeeds()
                  : null;
         if (!strategy.equals(
                  LocatorUtils.property(leftLocator, "supportedSpeeds", lhsSupportedSpeeds),
                  LocatorUtils.property(rightLocator, "supportedSpeeds", rhsSupportedSpeeds),
                  lhsSupportedSpeeds, rhsSupportedSpeeds)) {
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

   // Combines the superclass hash with each field in schema order; any field added to equals must
   // be added here too.
   @Override
   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
   {
      int currentHashCode;
      currentHashCode = super.hashCode(locator, strategy);
      {
         BoolOption theAutoConnectDevices;
         theAutoConnectDevices = getAutoConnectDevices();
         currentHashCode = strategy.hashCode(
                  LocatorUtils.property(locator, "autoConnectDevices", theAutoConnectDevices),
                  currentHashCode, theAutoConnectDevices);
      }
      {
         BoolOption theEhciSupported;
         theEhciSupported = getEhciSupported();
         currentHashCode = strategy.hashCode(
                  LocatorUtils.property(locator, "ehciSupported", theEhciSupported), currentHashCode,
                  theEhciSupported);
      }
      {
         List<String> theSupportedSpeeds;
         // Uses the same null or empty mapping as equals, so objects that are equal there also
         // share a hash code.
         theSupportedSpeeds = ((this.supportedSpeeds != null) && (!this.supportedSpeeds.isEmpty())) ? getSupportedSpeeds()
                  : null;
         currentHashCode = strategy.hashCode(
                  LocatorUtils.property(locator, "supportedSpeeds", theSupportedSpeeds),
                  currentHashCode, theSupportedSpeeds);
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
