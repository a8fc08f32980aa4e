package com.vmware.vc;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * 
 *             A data object type encapsulating the specification
 *             of a resource configuration on resource pool.
 *         
 * 
 * <p>Java class for ResourceConfigSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceConfigSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="changeVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModified" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="cpuAllocation" type="{urn:vim25}ResourceAllocationInfo"/>
 *         &lt;element name="memoryAllocation" type="{urn:vim25}ResourceAllocationInfo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceConfigSpec", propOrder = {
    "entity",
    "changeVersion",
    "lastModified",
    "cpuAllocation",
    "memoryAllocation"
})
public class ResourceConfigSpec
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Entity, changeVersion and lastModified are optional schema elements and stay null when
    // absent; cpuAllocation and memoryAllocation are required by the schema though nothing here
    // enforces it.
    protected ManagedObjectReference entity;
    protected String changeVersion;
    // Stored as a Calendar in Java but written as a string through the adapter, using the XML
    // dateTime schema type; the adapter handles both directions of that conversion.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar lastModified;
    @XmlElement(required = true)
    protected ResourceAllocationInfo cpuAllocation;
    @XmlElement(required = true)
    protected ResourceAllocationInfo memoryAllocation;

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    /**
     * Gets the value of the changeVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeVersion() {
        return changeVersion;
    }

    /**
     * Sets the value of the changeVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeVersion(String value) {
        this.changeVersion = value;
    }

    /**
     * Gets the value of the lastModified property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getLastModified() {
        return lastModified;
    }

    /**
     * Sets the value of the lastModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setLastModified(Calendar value) {
        this.lastModified = value;
    }

    /**
     * Gets the value of the cpuAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceAllocationInfo }
     *     
     */
    public ResourceAllocationInfo getCpuAllocation() {
        return cpuAllocation;
    }

    /**
     * Sets the value of the cpuAllocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceAllocationInfo }
     *     
     */
    public void setCpuAllocation(ResourceAllocationInfo value) {
        this.cpuAllocation = value;
    }

    /**
     * Gets the value of the memoryAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceAllocationInfo }
     *     
     */
    public ResourceAllocationInfo getMemoryAllocation() {
        return memoryAllocation;
    }

    /**
     * Sets the value of the memoryAllocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceAllocationInfo }
     *     
     */
    public void setMemoryAllocation(ResourceAllocationInfo value) {
        this.memoryAllocation = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ResourceConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base data is checked before the five fields, and each field then returns false at the
        // first mismatch.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ResourceConfigSpec that = ((ResourceConfigSpec) object);
        {
            ManagedObjectReference lhsEntity;
            lhsEntity = this.getEntity();
            ManagedObjectReference rhsEntity;
            rhsEntity = that.getEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
                return false;
            }
        }
        {
            String lhsChangeVersion;
            lhsChangeVersion = this.getChangeVersion();
            String rhsChangeVersion;
            rhsChangeVersion = that.getChangeVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "changeVersion", lhsChangeVersion), LocatorUtils.property(thatLocator, "changeVersion", rhsChangeVersion), lhsChangeVersion, rhsChangeVersion)) {
                return false;
            }
        }
        {
            // Calendars are compared by the strategy, which falls back to the Calendar's own
            // equals, so two instants with different time zones or settings can compare unequal.
            Calendar lhsLastModified;
            lhsLastModified = this.getLastModified();
            Calendar rhsLastModified;
            rhsLastModified = that.getLastModified();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lastModified", lhsLastModified), LocatorUtils.property(thatLocator, "lastModified", rhsLastModified), lhsLastModified, rhsLastModified)) {
                return false;
            }
        }
        {
            ResourceAllocationInfo lhsCpuAllocation;
            lhsCpuAllocation = this.getCpuAllocation();
            ResourceAllocationInfo rhsCpuAllocation;
            rhsCpuAllocation = that.getCpuAllocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cpuAllocation", lhsCpuAllocation), LocatorUtils.property(thatLocator, "cpuAllocation", rhsCpuAllocation), lhsCpuAllocation, rhsCpuAllocation)) {
                return false;
            }
        }
        {
            ResourceAllocationInfo lhsMemoryAllocation;
            lhsMemoryAllocation = this.getMemoryAllocation();
            ResourceAllocationInfo rhsMemoryAllocation;
            rhsMemoryAllocation = that.getMemoryAllocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memoryAllocation", lhsMemoryAllocation), LocatorUtils.property(thatLocator, "memoryAllocation", rhsMemoryAllocation), lhsMemoryAllocation, rhsMemoryAllocation)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field is folded into the running hash in the same order as equals checks them,
        // starting from the superclass value; reordering these blocks changes every hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        {
            String theChangeVersion;
            theChangeVersion = this.getChangeVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changeVersion", theChangeVersion), currentHashCode, theChangeVersion);
        }
        {
            Calendar theLastModified;
            theLastModified = this.getLastModified();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lastModified", theLastModified), currentHashCode, theLastModified);
        }
        {
            ResourceAllocationInfo theCpuAllocation;
            theCpuAllocation = this.getCpuAllocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cpuAllocation", theCpuAllocation), currentHashCode, theCpuAllocation);
        }
        {
            ResourceAllocationInfo theMemoryAllocation;
            theMemoryAllocation = this.getMemoryAllocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memoryAllocation", theMemoryAllocation), currentHashCode, theMemoryAllocation);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
