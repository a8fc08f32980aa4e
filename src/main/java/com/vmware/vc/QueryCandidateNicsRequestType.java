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
 * Java class for QueryCandidateNicsRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="QueryCandidateNicsRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="iScsiHbaName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCandidateNicsRequestType", propOrder = { "_this",
   "iScsiHbaName" })
public class QueryCandidateNicsRequestType implements Serializable,
    Equals, HashCode
{

   // Serialized form version; bump it when the field set changes.
   private final static long serialVersionUID = 1;
   // Both elements are required and written in propOrder: _this, then iScsiHbaName.
   @XmlElement(required = true)
   protected ManagedObjectReference _this;
   @XmlElement(required = true)
   protected String iScsiHbaName;

   /**
    * Gets the value of the this property.
    * 
    * @return possible object is {@link ManagedObjectReference }
    * 
    */
   public ManagedObjectReference getThis()
   {
      // Returns the stored reference; nothing is defaulted when unset.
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

   /**
    * Gets the value of the iScsiHbaName property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getIScsiHbaName()
   {
      return iScsiHbaName;
   }

   /**
    * Sets the value of the iScsiHbaName property.
    * 
    * @param value allowed object is {@link String }
    * 
    */
   public void setIScsiHbaName(String value)
   {
      this.iScsiHbaName = value;
   }

   public boolean equals(ObjectLocator thisLocator,
                         ObjectLocator thatLocator,
                         Object object,
                         EqualsStrategy strategy)
   {
      // Null and foreign types return false before the cast.
      if (!(object instanceof QueryCandidateNicsRequestType)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      final QueryCandidateNicsRequestType that = ((QueryCandidateNicsRequestType) object);
      ManagedObjectReference lhsThis;
      lhsThis = this.getThis();
      ManagedObjectReference rhsThis;
      rhsThis = that.getThis();
      // Properties are compared in propOrder, and the first mismatch ends the check.
      if (!strategy.equals(
          LocatorUtils.property(thisLocator,"_this",lhsThis),
                                     LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis))
      {
         return false;
      }
      // The HBA name goes through the strategy, so null on both sides compares equal.
      String lhsIScsiHbaName;
      lhsIScsiHbaName = this.getIScsiHbaName();
      String rhsIScsiHbaName;
      rhsIScsiHbaName = that.getIScsiHbaName();
      if (!strategy.equals(
          LocatorUtils.property(thisLocator,"iScsiHbaName",lhsIScsiHbaName),
                                     LocatorUtils.property(thatLocator, "iScsiHbaName", rhsIScsiHbaName), lhsIScsiHbaName, rhsIScsiHbaName))
      {
         return false;
      }
      return true;
   }

   // Same strategy family as hashCode, keeping equal requests' hashes equal.
   public boolean equals(Object object) {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      return equals(null, null, object, strategy);
   }

   // Folds both properties in order, starting from 1; a null value is hashed, not skipped.
   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
      int currentHashCode = 1;
      ManagedObjectReference theThis;
      theThis = this.getThis();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
      String theIScsiHbaName;
      theIScsiHbaName = this.getIScsiHbaName();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iScsiHbaName", theIScsiHbaName), currentHashCode, theIScsiHbaName);
      return currentHashCode;
   }

   // Must stay consistent with equals(Object) over the same two properties.
   public int hashCode() {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      return this.hashCode(null, strategy);
   }
}
