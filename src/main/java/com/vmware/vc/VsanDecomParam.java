/*
 * Pairs a node uuid string with an optional HostScsiDisk as a JAXB-bound data object that extends
 * DynamicData. Its fields are bound directly and emitted nodeUUID first, then scsiDisk. equals and
 * hashCode run DynamicData's versions first and then the two properties in that order through a
 * jaxb2 strategy. VsanDecommissioningBatch holds lists of these objects in its dp property.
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
 * The data object type <code>VsanDecomParam</code>.<br>
 *
 * @product <code>virtualCenter</code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDecomParam", propOrder = {
    "nodeUUID",
    "scsiDisk"
})
public class VsanDecomParam
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Mandatory in the schema mapping, though setNodeUUID accepts and stores null like any plain
    // setter.
    @XmlElement(required = true)
    protected String nodeUUID;
    // Carries no required marking, so scsiDisk may be left null; the setter stores the reference
    // it is given.
    protected HostScsiDisk scsiDisk;

    /**
     * Default constructor for VsanDecomParam.
     * 
     */
    public VsanDecomParam() {
        super();
    }

    /**
     * Gets the value of the nodeUUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeUUID() {
        return nodeUUID;
    }

    /**
     * Sets the value of the nodeUUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeUUID(String value) {
        this.nodeUUID = value;
    }

    /**
     * Gets the value of the scsiDisk property.
     * 
     * @return
     *     possible object is
     *     {@link HostScsiDisk }
     *     
     */
    public HostScsiDisk getScsiDisk() {
        // Returns the stored reference itself, so changes made through it show up in this object
        // and in the results of its equals and hashCode.
        return scsiDisk;
    }

    /**
     * Sets the value of the scsiDisk property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostScsiDisk }
     *     
     */
    public void setScsiDisk(HostScsiDisk value) {
        this.scsiDisk = value;
    }

    // Checks type, identity and inherited state first, then nodeUUID and scsiDisk; the scsiDisk
    // pair is handed to the strategy, which decides how two disks compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VsanDecomParam)) {
            return false;
        }
        // Same-instance shortcut; it only runs after a null or foreign-typed argument has been
        // rejected.
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VsanDecomParam that = ((VsanDecomParam) object);
        {
            String lhsNodeUUID;
            lhsNodeUUID = this.getNodeUUID();
            String rhsNodeUUID;
            rhsNodeUUID = that.getNodeUUID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nodeUUID", lhsNodeUUID), LocatorUtils.property(thatLocator, "nodeUUID", rhsNodeUUID), lhsNodeUUID, rhsNodeUUID)) {
                return false;
            }
        }
        {
            HostScsiDisk lhsScsiDisk;
            lhsScsiDisk = this.getScsiDisk();
            HostScsiDisk rhsScsiDisk;
            rhsScsiDisk = that.getScsiDisk();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scsiDisk", lhsScsiDisk), LocatorUtils.property(thatLocator, "scsiDisk", rhsScsiDisk), lhsScsiDisk, rhsScsiDisk)) {
                return false;
            }
        }
        return true;
    }

    // The ordinary equals fills in the shared JAXBEqualsStrategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds from DynamicData's hash and folds in nodeUUID, then scsiDisk, mirroring the fields
    // equals compares so that equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theNodeUUID;
            theNodeUUID = this.getNodeUUID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodeUUID", theNodeUUID), currentHashCode, theNodeUUID);
        }
        {
            HostScsiDisk theScsiDisk;
            theScsiDisk = this.getScsiDisk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scsiDisk", theScsiDisk), currentHashCode, theScsiDisk);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy so it agrees with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
