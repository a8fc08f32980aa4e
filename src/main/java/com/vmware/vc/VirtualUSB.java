/*
 * Holds the state of a USB device as a JAXB-bound data object: a connected flag, optional vendor
 * and product numbers, and two string lists, family and speed. The binding reads and writes the
 * fields directly because the access type is FIELD, and propOrder fixes the element order as
 * connected, vendor, product, family, speed. The locator-based equals and hashCode first defer to
 * the parent's versions and then visit the five fields in that same order. The one-argument
 * overloads supply the library's default strategies.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Hereafter, any update in the xml schema reflected in this class is marked by
 * a comment beginning with "XJC Update".
 * 
 * <p>
 * Java class for VirtualUSB complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualUSB">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDevice">
 *       &lt;sequence>
 *         &lt;element name="connected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="product" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="family" type="{urn:vim25}VirtualDeviceFamily" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="speed" type="{urn:vim25}VirtualDeviceSpeed" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualUSB", propOrder = { "connected", "vendor", "product", "family", "speed" })
public class VirtualUSB extends VirtualDevice implements Serializable, Equals,
         HashCode
{

   // Fixed serialization version; changing it makes streams written with the old value fail to
   // read back with an InvalidClassException.
   private static final long serialVersionUID = 1L;

   // Primitive, so it defaults to false and cannot record absence, unlike vendor and product,
   // which stay null until set.
   protected boolean connected;
   protected Integer vendor;
   protected Integer product;

   // Both lists stay null until their getter or setter runs; equals and hashCode read the fields
   // directly, so they never allocate them.
   protected List<String> family;
   protected List<String> speed;

   /**
    * Gets the value of the connected property.
    * 
    */
   public boolean isConnected()
   {
      return connected;
   }

   /**
    * Sets the value of the connected property.
    * 
    */
   public void setConnected(boolean value)
   {
      this.connected = value;
   }

   /**
    * Gets the value of the vendor property.
    * 
    */
   public Integer getVendor()
   {
      return vendor;
   }

   /**
    * Sets the value of the vendor property.
    * 
    */
   public void setVendor(Integer value)
   {
      this.vendor = value;
   }

   /**
    * Gets the value of the product property.
    * 
    */
   public Integer getProduct()
   {
      return product;
   }

   /**
    * Sets the value of the product property.
    * 
    */
   public void setProduct(Integer value)
   {
      this.product = value;
   }

   /** XJC Update start */
   public List<String> getFamily()
   {
      // Created lazily on first read so callers can always add to the returned live list; later
      // calls return the same instance.
      if (family == null) {
         family = new ArrayList<String>();
      }
      return this.family;
   }

   public List<String> getSpeed()
   {
      // Same lazy creation as getFamily; the returned list is the stored one, so edits made
      // through it change this object.
      if (speed == null) {
         speed = new ArrayList<String>();
      }
      return this.speed;
   }
   /** XJC Update end */

   @Override
   public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object,
            EqualsStrategy strategy)
   {
      // Checked before identity, so a null argument returns false rather than reaching the cast
      // below; a subclass instance still passes this test.
      if (!(object instanceof VirtualUSB)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      // Parent fields are compared first; any difference there ends the comparison before this
      // class's fields are read.
      if (!super.equals(leftLocator, rightLocator, object, strategy)) {
         return false;
      }
      final VirtualUSB that = ((VirtualUSB) object);
      {
         boolean lhsConnected;
         lhsConnected = isConnected();
         boolean rhsConnected;
         rhsConnected = that.isConnected();
         // Each field goes to the strategy with a locator naming it, so the strategy can report
         // where two objects differ; the first mismatch returns false and later fields are not
         // compared.
         if (!strategy.equals(
                  LocatorUtils.property(leftLocator, "connected", lhsConnected),
                  LocatorUtils.property(rightLocator, "connected", rhsConnected), lhsConnected,
                  rhsConnected)) {
            return false;
         }
      }
      {
         Integer lhsVendor;
         lhsVendor = getVendor();
         Integer rhsVendor;
         rhsVendor = that.getVendor();
         if (!strategy.equals(LocatorUtils.property(leftLocator, "vendor", lhsVendor),
                  LocatorUtils.property(rightLocator, "vendor", rhsVendor), lhsVendor, rhsVendor)) {
            return false;
         }
      }
      {
         Integer lhsProduct;
         lhsProduct = getProduct();
         Integer rhsProduct;
         rhsProduct = that.getProduct();
         if (!strategy.equals(LocatorUtils.property(leftLocator, "product", lhsProduct),
                  LocatorUtils.property(rightLocator, "product", rhsProduct), lhsProduct,
                  rhsProduct)) {
            return false;
         }
      }
      {
         List<String> lhsFamily;
         // An empty list is turned into null here, so an object whose family list is empty equals
         // one whose list was never created; the field is tested directly, so this check does not
         // allocate the list.
         lhsFamily = ((this.family != null) && (!this.family.isEmpty())) ? getFamily() : null;
         List<String> rhsFamily;
         rhsFamily = ((that.family != null) && (!that.family.isEmpty())) ? that.getFamily() : null;
         if (!strategy.equals(LocatorUtils.property(leftLocator, "family", lhsFamily),
                  LocatorUtils.property(rightLocator, "family", rhsFamily), lhsFamily, rhsFamily)) {
            return false;
         }
      }
      {
         List<String> lhsSpeed;
         lhsSpeed = ((this.speed != null) && (!this.speed.isEmpty())) ? getSpeed() : null;
         List<String> rhsSpeed;
         rhsSpeed = ((that.speed != null) && (!that.speed.isEmpty())) ? that.getSpeed() : null;
         if (!strategy.equals(LocatorUtils.property(leftLocator, "speed", lhsSpeed),
                  LocatorUtils.property(rightLocator, "speed", rhsSpeed), lhsSpeed, rhsSpeed)) {
            return false;
         }
      }
      return true;
   }

   @Override
   public boolean equals(Object object)
   {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      // Null locators mean no property path is supplied; the result comes from the same
      // field-by-field method.
      return equals(null, null, object, strategy);
   }

   @Override
   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
   {
      int currentHashCode;
      // The hash starts from the parent's value and each field is folded in, in the same order as
      // equals; reordering these blocks changes every hash.
      currentHashCode = super.hashCode(locator, strategy);
      {
         boolean theConnected;
         theConnected = isConnected();
         currentHashCode = strategy.hashCode(
                  LocatorUtils.property(locator, "connected", theConnected), currentHashCode,
                  theConnected);
      }
      {
         Integer theVendor;
         theVendor = getVendor();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vendor", theVendor),
                  currentHashCode, theVendor);
      }
      {
         Integer theProduct;
         theProduct = getProduct();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "product", theProduct),
                  currentHashCode, theProduct);
      }
      {
         List<String> theFamily;
         // Uses the same empty-to-null mapping as equals, so objects made equal by that mapping
         // also get the same hash.
         theFamily = ((this.family != null) && (!this.family.isEmpty())) ? getFamily() : null;
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "family", theFamily),
                  currentHashCode, theFamily);
      }
      {
         List<String> theSpeed;
         theSpeed = ((this.speed != null) && (!this.speed.isEmpty())) ? getSpeed() : null;
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "speed", theSpeed),
                  currentHashCode, theSpeed);
      }
      return currentHashCode;
   }

   @Override
   public int hashCode()
   {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }

   /** XJC Update start */
   public void setFamily(List<String> family)
   {
      // Stores the given reference as is, so the caller and this object share one list; passing
      // null returns the field to its lazy state.
      this.family = family;
   }

   public void setSpeed(List<String> speed)
   {
      this.speed = speed;
   }
   /** XJC Update end */

}
