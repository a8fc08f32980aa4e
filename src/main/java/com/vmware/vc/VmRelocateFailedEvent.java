/*
 * Binds the VmRelocateFailedEvent XML type, which extends VmRelocateSpecEvent with a destination
 * host, a fault reason, and an optional destination datacenter and datastore. JAXB binds these
 * fields directly and writes the elements in the propOrder sequence. Equality checks the type,
 * then the inherited state through VmRelocateSpecEvent, then each of the four properties in
 * propOrder, stopping at the first mismatch. Hashing folds the same four values into the inherited
 * hash in the same order, and the no-argument equals and hashCode use null locators and the shared
 * JAXB strategies.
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
 * <p>Java class for VmRelocateFailedEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRelocateFailedEvent", propOrder = {
    "destHost",
    "reason",
    "destDatacenter",
    "destDatastore"
})
public class VmRelocateFailedEvent
    extends VmRelocateSpecEvent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // destHost and reason are required by the schema. This class does not enforce that, so either
    // may still be null in Java.
    @XmlElement(required = true)
    protected HostEventArgument destHost;
    @XmlElement(required = true)
    protected LocalizedMethodFault reason;
    // destDatacenter and destDatastore carry no required flag, so their elements are optional in
    // the schema. Either field may be left null.
    protected DatacenterEventArgument destDatacenter;
    protected DatastoreEventArgument destDatastore;

    public VmRelocateFailedEvent() {
        super();
    }

    /**
     * Gets the value of the destHost property.
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getDestHost() {
        return destHost;
    }

    /**
     * Sets the value of the destHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setDestHost(HostEventArgument value) {
        this.destHost = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setReason(LocalizedMethodFault value) {
        this.reason = value;
    }

    /**
     * Gets the value of the destDatacenter property.
     * 
     * @return
     *     possible object is
     *     {@link DatacenterEventArgument }
     *     
     */
    public DatacenterEventArgument getDestDatacenter() {
        return destDatacenter;
    }

    /**
     * Sets the value of the destDatacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatacenterEventArgument }
     *     
     */
    public void setDestDatacenter(DatacenterEventArgument value) {
        this.destDatacenter = value;
    }

    /**
     * Gets the value of the destDatastore property.
     * 
     * @return
     *     possible object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public DatastoreEventArgument getDestDatastore() {
        return destDatastore;
    }

    /**
     * Sets the value of the destDatastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public void setDestDatastore(DatastoreEventArgument value) {
        this.destDatastore = value;
    }

    @Override
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is not of this class or a subclass. A plain
        // VmRelocateSpecEvent fails this test even when its inherited fields match.
        if (!(object instanceof VmRelocateFailedEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Hands the inherited fields to VmRelocateSpecEvent, which in turn defers to VmEvent.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final VmRelocateFailedEvent that = ((VmRelocateFailedEvent) object);
        {
            HostEventArgument lhsDestHost;
            lhsDestHost = this.getDestHost();
            HostEventArgument rhsDestHost;
            rhsDestHost = that.getDestHost();
            // Each block reads both sides through the getters and lets the strategy compare them.
            // The blocks run in propOrder, so the first differing property, starting with
            // destHost, ends the method with false.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "destHost", lhsDestHost), LocatorUtils.property(rightLocator, "destHost", rhsDestHost), lhsDestHost, rhsDestHost)) {
                return false;
            }
        }
        {
            LocalizedMethodFault lhsReason;
            lhsReason = this.getReason();
            LocalizedMethodFault rhsReason;
            rhsReason = that.getReason();
            // The reason fault is compared through the strategy in the same way as the other
            // properties.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "reason", lhsReason), LocatorUtils.property(rightLocator, "reason", rhsReason), lhsReason, rhsReason)) {
                return false;
            }
        }
        {
            DatacenterEventArgument lhsDestDatacenter;
            lhsDestDatacenter = this.getDestDatacenter();
            DatacenterEventArgument rhsDestDatacenter;
            rhsDestDatacenter = that.getDestDatacenter();
            // Optional properties take part as well: a null datacenter on one side and a set one
            // on the other are passed to the strategy like any other pair.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "destDatacenter", lhsDestDatacenter), LocatorUtils.property(rightLocator, "destDatacenter", rhsDestDatacenter), lhsDestDatacenter, rhsDestDatacenter)) {
                return false;
            }
        }
        {
            DatastoreEventArgument lhsDestDatastore;
            lhsDestDatastore = this.getDestDatastore();
            DatastoreEventArgument rhsDestDatastore;
            rhsDestDatastore = that.getDestDatastore();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "destDatastore", lhsDestDatastore), LocatorUtils.property(rightLocator, "destDatastore", rhsDestDatastore), lhsDestDatastore, rhsDestDatastore)) {
                return false;
            }
        }
        // Reached only when the inherited state and all four properties matched.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash, so the fields compared in super.equals also shape this
        // value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            HostEventArgument theDestHost;
            theDestHost = this.getDestHost();
            // Each property is folded into the running value in propOrder. Reordering these blocks
            // would change the resulting hashes, though equal objects would still hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destHost", theDestHost), currentHashCode, theDestHost);
        }
        {
            LocalizedMethodFault theReason;
            theReason = this.getReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reason", theReason), currentHashCode, theReason);
        }
        {
            DatacenterEventArgument theDestDatacenter;
            theDestDatacenter = this.getDestDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destDatacenter", theDestDatacenter), currentHashCode, theDestDatacenter);
        }
        {
            DatastoreEventArgument theDestDatastore;
            theDestDatastore = this.getDestDatastore();
            // The last fold covers destDatastore. Any property compared in equals must also be
            // folded here to keep hashCode in step with it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destDatastore", theDestDatastore), currentHashCode, theDestDatastore);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB strategy with no locator, matching the strategy that equals(Object)
        // uses.
        return this.hashCode(null, strategy);
    }

}
