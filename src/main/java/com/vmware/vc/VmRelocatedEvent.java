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
 * A vm has been migrated.
 * 
 * 
 * <p>Java class for VmRelocatedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmRelocatedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmRelocateSpecEvent">
 *       &lt;sequence>
 *         &lt;element name="sourceHost" type="{urn:vim25}HostEventArgument"/>
 *         &lt;element name="sourceDatacenter" type="{urn:vim25}DatacenterEventArgument" minOccurs="0"/>
 *         &lt;element name="sourceDatastore" type="{urn:vim25}DatastoreEventArgument" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRelocatedEvent", propOrder = {
    "sourceHost",
    "sourceDatacenter",
    "sourceDatastore"
})
public class VmRelocatedEvent
    extends VmRelocateSpecEvent
    implements Serializable, Equals, HashCode
{

    // Kept at 1L so serialized forms stay compatible; changing the fields of this class without
    // changing this value lets old streams deserialize into a mismatched shape.
    private final static long serialVersionUID = 1L;
    // Required only in the schema sense: the marshaller emits the element, but nothing here stops
    // the field from being null in memory.
    @XmlElement(required = true)
    protected HostEventArgument sourceHost;
    // Optional in the schema (minOccurs 0), so null is a normal value here and is compared and
    // hashed like any other value.
    protected DatacenterEventArgument sourceDatacenter;
    protected DatastoreEventArgument sourceDatastore;

    /**
     * Gets the value of the sourceHost property.
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getSourceHost() {
        return sourceHost;
    }

    /**
     * Sets the value of the sourceHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setSourceHost(HostEventArgument value) {
        this.sourceHost = value;
    }

    /**
     * Gets the value of the sourceDatacenter property.
     * 
     * @return
     *     possible object is
     *     {@link DatacenterEventArgument }
     *     
     */
    public DatacenterEventArgument getSourceDatacenter() {
        return sourceDatacenter;
    }

    /**
     * Sets the value of the sourceDatacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatacenterEventArgument }
     *     
     */
    public void setSourceDatacenter(DatacenterEventArgument value) {
        this.sourceDatacenter = value;
    }

    /**
     * Gets the value of the sourceDatastore property.
     * 
     * @return
     *     possible object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public DatastoreEventArgument getSourceDatastore() {
        return sourceDatastore;
    }

    /**
     * Sets the value of the sourceDatastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public void setSourceDatastore(DatastoreEventArgument value) {
        this.sourceDatastore = value;
    }

    // Checks the type first, so a null or foreign object gives false before any cast; a subclass
    // instance passes the type check, so equality is not symmetric across the hierarchy unless the
    // subclass overrides this too.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VmRelocatedEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the three source fields, so a mismatch in the
        // parent stops the walk early.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final VmRelocatedEvent that = ((VmRelocatedEvent) object);
        {
            HostEventArgument lhsSourceHost;
            lhsSourceHost = this.getSourceHost();
            HostEventArgument rhsSourceHost;
            rhsSourceHost = that.getSourceHost();
            // The locators only record the property path for the strategy; comparison of nulls and
            // nested values is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "sourceHost", lhsSourceHost), LocatorUtils.property(rightLocator, "sourceHost", rhsSourceHost), lhsSourceHost, rhsSourceHost)) {
                return false;
            }
        }
        {
            DatacenterEventArgument lhsSourceDatacenter;
            lhsSourceDatacenter = this.getSourceDatacenter();
            DatacenterEventArgument rhsSourceDatacenter;
            rhsSourceDatacenter = that.getSourceDatacenter();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "sourceDatacenter", lhsSourceDatacenter), LocatorUtils.property(rightLocator, "sourceDatacenter", rhsSourceDatacenter), lhsSourceDatacenter, rhsSourceDatacenter)) {
                return false;
            }
        }
        {
            DatastoreEventArgument lhsSourceDatastore;
            lhsSourceDatastore = this.getSourceDatastore();
            DatastoreEventArgument rhsSourceDatastore;
            rhsSourceDatastore = that.getSourceDatastore();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "sourceDatastore", lhsSourceDatastore), LocatorUtils.property(rightLocator, "sourceDatastore", rhsSourceDatastore), lhsSourceDatastore, rhsSourceDatastore)) {
                return false;
            }
        }
        // Reached only when all three source properties match under the strategy.
        return true;
    }

    // The plain equals uses the JAXB strategy with no locators, and it must agree with hashCode(),
    // which uses the matching JAXB hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into the running hash in the same order as propOrder; reordering these
    // blocks changes every hash value, though equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            HostEventArgument theSourceHost;
            theSourceHost = this.getSourceHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceHost", theSourceHost), currentHashCode, theSourceHost);
        }
        {
            DatacenterEventArgument theSourceDatacenter;
            theSourceDatacenter = this.getSourceDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceDatacenter", theSourceDatacenter), currentHashCode, theSourceDatacenter);
        }
        {
            DatastoreEventArgument theSourceDatastore;
            theSourceDatastore = this.getSourceDatastore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceDatastore", theSourceDatastore), currentHashCode, theSourceDatastore);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object), so equal objects under the JAXB strategies get equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
