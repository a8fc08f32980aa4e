/*
 * Adds no fields to its parent device-option type, so its equality and hash come entirely from the
 * parent. The locator-based methods defer to the parent, and the one-argument forms supply the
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

/**
 * <p>
 * Java class for VirtualUSBOption complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualUSBOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDeviceOption">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualUSBOption")
public class VirtualUSBOption extends VirtualDeviceOption implements Serializable, Equals, HashCode
{

   private static final long serialVersionUID = 1L;

   @Override
   public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object,
            EqualsStrategy strategy)
   {
      // Narrows equality to this type: a parent-type object with the same inherited values still
      // compares unequal from this side, and a null argument returns false.
      if (!(object instanceof VirtualUSBOption)) {
         return false;
      }
      if (this == object) {
         return true;
      }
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
      // With no fields of its own, the hash is the parent's value unchanged, which keeps it
      // consistent with equals above.
      currentHashCode = super.hashCode(locator, strategy);
      return currentHashCode;
   }

   @Override
   public int hashCode()
   {
      // A null locator means no property path is given; the value equals the parent's hash under
      // the default strategy.
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

}
