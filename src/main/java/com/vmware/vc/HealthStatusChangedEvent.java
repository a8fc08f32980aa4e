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
 * Java class for HealthStatusChangedEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HealthStatusChangedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}Event">
 *       &lt;sequence>
 *         &lt;element name="componentId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="oldStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newStatus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="componentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HealthStatusChangedEvent", propOrder = { "componentId", "oldStatus",
      "newStatus", "componentName", "serviceId" })
public class HealthStatusChangedEvent extends Event implements Serializable, Equals,
      HashCode
{
   // Fixed at 1L. Changing it breaks deserialization of instances serialized earlier.
   private final static long serialVersionUID = 1L;

   // This and the next three strings are required by the schema, but their setters still accept
   // null. The field order must match propOrder, which fixes the element order after the inherited
   // Event content.
   @XmlElement(required = true)
   protected String componentId;

   @XmlElement(required = true)
   protected String oldStatus;

   @XmlElement(required = true)
   protected String newStatus;

   @XmlElement(required = true)
   protected String componentName;

   // The schema gives minOccurs="0", so null is allowed. It is the only optional field declared in
   // this class.
   protected String serviceId;

   /**
    * Gets the value of the componentId property.
    * 
    * @return possible object is {@link String }
    */
   public String getComponentId()
   {
      return componentId;
   }

   /**
    * Sets the value of the componentId property.
    * 
    * @param value
    *           allowed object is {@link String }
    */
   public void setComponentId(String value)
   {
      this.componentId = value;
   }

   /**
    * Gets the value of the oldStatus property.
    * 
    * @return possible object is {@link String }
    */
   public String getOldStatus()
   {
      return oldStatus;
   }

   /**
    * Sets the value of the oldStatus property.
    * 
    * @param value
    *           allowed object is {@link String }
    */
   public void setOldStatus(String value)
   {
      this.oldStatus = value;
   }

   /**
    * Gets the value of the newStatus property.
    * 
    * @return possible object is {@link String }
    */
   public String getNewStatus()
   {
      return newStatus;
   }

   /**
    * Sets the value of the newStatus property.
    * 
    * @param value
    *           allowed object is {@link String }
    */
   public void setNewStatus(String value)
   {
      this.newStatus = value;
   }

   /**
    * Gets the value of the componentName property.
    * 
    * @return possible object is {@link String }
    */
   public String getComponentName()
   {
      return componentName;
   }

   /**
    * Sets the value of the componentName property.
    * 
    * @param value
    *           allowed object is {@link String }
    */
   public void setComponentName(String value)
   {
      this.componentName = value;
   }

   /**
    * Gets the value of the serviceId property.
    * 
    * @return possible object is {@link String }
    */
   public String getServiceId()
   {
      return serviceId;
   }

   /**
    * Sets the value of the serviceId property.
    * 
    * @param value
    *           allowed object is {@link String }
    */
   public void setServiceId(String value)
   {
      this.serviceId = value;
   }

   // The order of checks is type test, then identity, then the inherited Event fields, and only
   // then the five fields declared here. A null argument fails the instanceof test. Any difference
   // in the superclass ends the comparison before the local fields are read.
   public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
         EqualsStrategy strategy)
   {
      if (!(object instanceof HealthStatusChangedEvent)) {
         return false;
      }
      if (this == object) {
         return true;
      }
      // The inherited fields are compared first. Dropping this call would make two events equal
      // whenever only their Event data differs.
      if (!super.equals(thisLocator, thatLocator, object, strategy)) {
         return false;
      }
      // The local fields are compared in propOrder order. A null on either side goes to the
      // strategy unchanged.
      final HealthStatusChangedEvent that = ((HealthStatusChangedEvent) object);
      {
         String lhsComponentId;
         lhsComponentId = this.getComponentId();
         String rhsComponentId;
         rhsComponentId = that.getComponentId();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "componentId",
               lhsComponentId), LocatorUtils.property(thatLocator, "componentId",
               rhsComponentId), lhsComponentId, rhsComponentId)) {
            return false;
         }
      }
      {
         String lhsOldStatus;
         lhsOldStatus = this.getOldStatus();
         String rhsOldStatus;
         rhsOldStatus = that.getOldStatus();
         if (!strategy.equals(LocatorUtils
               .property(thisLocator, "oldStatus", lhsOldStatus), LocatorUtils
               .property(thatLocator, "oldStatus", rhsOldStatus), lhsOldStatus,
               rhsOldStatus)) {
            return false;
         }
      }
      {
         String lhsNewStatus;
         lhsNewStatus = this.getNewStatus();
         String rhsNewStatus;
         rhsNewStatus = that.getNewStatus();
         if (!strategy.equals(LocatorUtils
               .property(thisLocator, "newStatus", lhsNewStatus), LocatorUtils
               .property(thatLocator, "newStatus", rhsNewStatus), lhsNewStatus,
               rhsNewStatus)) {
            return false;
         }
      }
      {
         String lhsComponentName;
         lhsComponentName = this.getComponentName();
         String rhsComponentName;
         rhsComponentName = that.getComponentName();
         if (!strategy.equals(LocatorUtils.property(thisLocator, "componentName",
               lhsComponentName), LocatorUtils.property(thatLocator, "componentName",
               rhsComponentName), lhsComponentName, rhsComponentName)) {
            return false;
         }
      }
      {
         String lhsServiceId;
         lhsServiceId = this.getServiceId();
         String rhsServiceId;
         rhsServiceId = that.getServiceId();
         if (!strategy.equals(LocatorUtils
               .property(thisLocator, "serviceId", lhsServiceId), LocatorUtils
               .property(thatLocator, "serviceId", rhsServiceId), lhsServiceId,
               rhsServiceId)) {
            return false;
         }
      }
      return true;
   }

   public boolean equals(Object object)
   {
      final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
      // The plain equals passes null locators and the shared JAXB strategy down the whole
      // hierarchy.
      return equals(null, null, object, strategy);
   }

   public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
   {
      // The hash is seeded with the superclass hash instead of 1, so inherited Event fields
      // contribute. The five local fields are then folded in, in the same order equals uses.
      // Reordering them changes every hash value.
      int currentHashCode = super.hashCode(locator, strategy);
      {
         String theComponentId;
         theComponentId = this.getComponentId();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
               "componentId", theComponentId), currentHashCode, theComponentId);
      }
      {
         String theOldStatus;
         theOldStatus = this.getOldStatus();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldStatus",
               theOldStatus), currentHashCode, theOldStatus);
      }
      {
         String theNewStatus;
         theNewStatus = this.getNewStatus();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newStatus",
               theNewStatus), currentHashCode, theNewStatus);
      }
      {
         String theComponentName;
         theComponentName = this.getComponentName();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
               "componentName", theComponentName), currentHashCode, theComponentName);
      }
      {
         String theServiceId;
         theServiceId = this.getServiceId();
         currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceId",
               theServiceId), currentHashCode, theServiceId);
      }
      return currentHashCode;
   }

   public int hashCode()
   {
      final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
      // This uses the JAXB hash strategy, matching equals(Object) here and in Event.
      return this.hashCode(null, strategy);
   }

}
