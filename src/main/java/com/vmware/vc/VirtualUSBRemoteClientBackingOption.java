/*
 * Declares no fields of its own, so it adds only a type check to its parent remote-device backing
 * option. The locator-based equals and hashCode pass through to the parent, and the one-argument
 * forms supply the library's default strategies.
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

/**
 * <p>
 * Java class for VirtualUSBRemoteClientBackingOption complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualUSBRemoteClientBackingOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceRemoteDeviceBackingOption">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualUSBRemoteClientBackingOption")
public class VirtualUSBRemoteClientBackingOption
         extends
            VirtualDeviceRemoteDeviceBackingOption
         implements
            Serializable,
            Equals,
            HashCode
{

   /**
    * Fixed serialization version; a different value makes previously serialized streams fail to
    * read with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object,
            EqualsStrategy strategy)
   {
      // Only instances of this type, including subclasses, can compare equal; a plain parent-type
      // object or null returns false here.
      if (!(object instanceof VirtualUSBRemoteClientBackingOption)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      // All remaining state lives in the parent, so its result decides equality.
      if (!super.equals(leftLocator, rightLocator, object, strategy)) {
         return false;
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
      // The parent's hash is returned unchanged, matching equals, which also relies on the parent
      // alone.
      currentHashCode = super.hashCode(locator, strategy);
      return currentHashCode;
   }

   @Override
   public int hashCode()
   {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

}
