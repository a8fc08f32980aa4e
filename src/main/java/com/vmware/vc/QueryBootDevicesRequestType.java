/*
 * Carries the target managed object reference for a boot-device query as a JAXB-bound request body
 * with one required element. The reference is stored only through setThis and read through
 * getThis. Comparison and hashing both read it through getThis and delegate to jaxb2-commons
 * strategies, and the no-argument equals and hashCode use the JAXB default strategies so that they
 * agree.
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
 * Java class for QueryBootDevicesRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="QueryBootDevicesRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBootDevicesRequestType", propOrder = { "_this" })
public class QueryBootDevicesRequestType implements Serializable, Equals,
    HashCode
{

   // Constant version for Java serialization; altering it breaks reading instances serialized
   // before the change.
   private final static long serialVersionUID = 1;
   // Required in the schema mapping only; setThis accepts null and equals compares it like any
   // other value.
   @XmlElement(required = true)
   protected ManagedObjectReference _this;

   /**
    * Gets the value of the this property.
    * 
    * @return possible object is {@link ManagedObjectReference }
    * 
    */
   public ManagedObjectReference getThis()
   {
      return _this;
   }

   /**
    * Sets the value of the this property.
    * 
    * @param value allowed object is {@link ManagedObjectReference }
    * 
    */
   public void setThis(ManagedObjectReference value)
   {
      this._this = value;
   }

   // Strategy-driven equality: identity short-circuits after the type check, then the single _this
   // property decides the result.
   public boolean equals(ObjectLocator thisLocator,
                         ObjectLocator thatLocator,
                         Object object,
                         EqualsStrategy strategy)
   {
      // Null or a non-matching type yields false before any field is read.
      if (!(object instanceof QueryBootDevicesRequestType)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      // A subclass instance reaches this cast as well and is judged only on _this.
      final QueryBootDevicesRequestType that = ((QueryBootDevicesRequestType) object);
      ManagedObjectReference lhsThis;
      lhsThis = this.getThis();
      ManagedObjectReference rhsThis;
      rhsThis = that.getThis();
      // Locators tagged "_this" let the strategy report where two objects differ; any mismatch
      // ends the comparison with false.
      if (!strategy.equals(
          LocatorUtils.property(thisLocator,"_this",lhsThis),
                                     LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis))
      {
         return false;
      }
      return true;
   }

   // Default entry point: JAXB equality strategy with no parent locators, consistent with
   // hashCode().
   public boolean equals(Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
   }

   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      // Starting value 1, into which the strategy mixes the hash of _this; two requests with equal
      // references hash alike.
      int currentHashCode = 1;
      ManagedObjectReference theThis;
      theThis = this.getThis();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
      return currentHashCode;
   }

   // Same default strategy family as equals(Object), keeping hashed collections correct.
   public int hashCode() {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }
}
