/*
 * Extends the parent remote-device backing with a hostname string, which the schema marks as
 * required. The binding accesses the field directly. Equality and hashing compare the parent's
 * fields first and then the hostname, and the one-argument overloads use the library's default
 * strategies.
 */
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
 * Java class for VirtualUSBRemoteClientBackingInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualUSBRemoteClientBackingInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceRemoteDeviceBackingInfo">
 *       &lt;sequence>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualUSBRemoteClientBackingInfo", propOrder = { "hostname" })
public class VirtualUSBRemoteClientBackingInfo
         extends
            VirtualDeviceRemoteDeviceBackingInfo
         implements
            Serializable,
            Equals,
            HashCode
{

   private static final long serialVersionUID = 1L;

   // required = true is a schema rule for the XML element; the setter does not check it, so the
   // field can still hold null in memory.
   @XmlElement(required = true)
   protected String hostname;

   /**
    * Gets the value of the hostname property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getHostname()
   {
      return hostname;
   }

   /**
    * Sets the value of the hostname property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setHostname(String value)
   {
      this.hostname = value;
   }

   @Override
   public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object,
            EqualsStrategy strategy)
   {
      // Rejects null and other types before the cast; a subclass instance passes.
      if (!(object instanceof VirtualUSBRemoteClientBackingInfo)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      // The inherited fields decide first; the hostname is read only if they match.
      if (!super.equals(leftLocator, rightLocator, object, strategy)) {
         return false;
      }
      final VirtualUSBRemoteClientBackingInfo that = ((VirtualUSBRemoteClientBackingInfo) object);
      {
         String lhsHostname;
         lhsHostname = getHostname();
         String rhsHostname;
         rhsHostname = that.getHostname();
         // The hostnames are passed as stored, with no trimming or case change here, and a locator
         // named after the property marks where a mismatch occurs.
         if (!strategy.equals(LocatorUtils.property(leftLocator, "hostname", lhsHostname),
                  LocatorUtils.property(rightLocator, "hostname", rhsHostname), lhsHostname,
                  rhsHostname)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean equals(Object object)
   {
      // Null locators carry no property path; the outcome is the same comparison as the
      // four-argument form.
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
   }

   @Override
   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
   {
      int currentHashCode;
      // Starts from the parent's hash and folds in the hostname, so objects equal by the method
      // above hash alike.
      currentHashCode = super.hashCode(locator, strategy);
      {
         String theHostname;
         theHostname = getHostname();
         currentHashCode = strategy.hashCode(
                  LocatorUtils.property(locator, "hostname", theHostname), currentHashCode,
                  theHostname);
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
