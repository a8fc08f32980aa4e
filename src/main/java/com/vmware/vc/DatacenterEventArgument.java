/*
 * Binds the DatacenterEventArgument XML type, an entity event argument that carries one required
 * managed object reference for the datacenter. Equality and hashing first run the
 * EntityEventArgument logic and then fold in the datacenter reference through the given strategy.
 * The no-argument equals and hashCode choose the JAXB default strategies and null locators,
 * keeping the two consistent with each other.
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
 * <p>Java class for DatacenterEventArgument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatacenterEventArgument">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}EntityEventArgument">
 *       &lt;sequence>
 *         &lt;element name="datacenter" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatacenterEventArgument", propOrder = {"datacenter"})
public class DatacenterEventArgument
    extends EntityEventArgument
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it breaks reading instances serialized under the old
    // value.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but the setter still accepts null, and equals and hashCode pass a
    // null reference to the strategy like any other value.
    @XmlElement(required = true)
    protected ManagedObjectReference datacenter;

    /**
     * Gets the value of the datacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before any field is read.
        if (!(object instanceof DatacenterEventArgument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All inherited entity-argument fields must match before the datacenter is looked at.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final DatacenterEventArgument that = ((DatacenterEventArgument) object);
        {
            ManagedObjectReference lhsDatacenter;
            lhsDatacenter = this.getDatacenter();
            ManagedObjectReference rhsDatacenter;
            rhsDatacenter = that.getDatacenter();
            // Two arguments are equal only if their datacenter references compare equal under the
            // strategy after every inherited field has matched.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "datacenter", lhsDatacenter), LocatorUtils.property(rightLocator, "datacenter", rhsDatacenter), lhsDatacenter, rhsDatacenter)) {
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
        // Seeds the hash from EntityEventArgument so inherited fields contribute, then mixes in
        // the datacenter reference in the same order equals compares them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theDatacenter;
            theDatacenter = this.getDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datacenter", theDatacenter), currentHashCode, theDatacenter);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default strategy family shared with equals(Object), so equal arguments hash
        // alike.
        return this.hashCode(null, strategy);
    }

}
