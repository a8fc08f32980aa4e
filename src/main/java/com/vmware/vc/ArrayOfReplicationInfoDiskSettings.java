package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for ArrayOfReplicationInfoDiskSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReplicationInfoDiskSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReplicationInfoDiskSettings" type="{urn:vim25}ReplicationInfoDiskSettings" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReplicationInfoDiskSettings", propOrder = {
    "replicationInfoDiskSettings"
})
public class ArrayOfReplicationInfoDiskSettings implements Serializable, Equals, HashCode
{

    // Stays at 1L so serialized instances remain compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ReplicationInfoDiskSettings")
    protected List<ReplicationInfoDiskSettings> replicationInfoDiskSettings;

    /**
     * Gets the value of the replicationInfoDiskSettings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReplicationInfoDiskSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReplicationInfoDiskSettings }
     * 
     * 
     * @return
     *     The value of the replicationInfoDiskSettings property.
     */
    public List<ReplicationInfoDiskSettings> getReplicationInfoDiskSettings() {
        // Created lazily so callers can add entries straight away; the field stays null until this
        // getter runs, and equals and hashCode account for that.
        if (replicationInfoDiskSettings == null) {
            replicationInfoDiskSettings = new ArrayList<ReplicationInfoDiskSettings>();
        }
        return this.replicationInfoDiskSettings;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type test, so it returns false before the identity check.
        if (!(object instanceof ArrayOfReplicationInfoDiskSettings)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfReplicationInfoDiskSettings that = ((ArrayOfReplicationInfoDiskSettings) object);
        {
            List<ReplicationInfoDiskSettings> lhsReplicationInfoDiskSettings;
            // A null list and an empty list both count as null here, so a wrapper with no disk
            // settings equals one whose list was never created.
            lhsReplicationInfoDiskSettings = (((this.replicationInfoDiskSettings!= null)&&(!this.replicationInfoDiskSettings.isEmpty()))?this.getReplicationInfoDiskSettings():null);
            List<ReplicationInfoDiskSettings> rhsReplicationInfoDiskSettings;
            rhsReplicationInfoDiskSettings = (((that.replicationInfoDiskSettings!= null)&&(!that.replicationInfoDiskSettings.isEmpty()))?that.getReplicationInfoDiskSettings():null);
            // Lists are compared element by element in order, so the same disk settings in a
            // different order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "replicationInfoDiskSettings", lhsReplicationInfoDiskSettings), LocatorUtils.property(thatLocator, "replicationInfoDiskSettings", rhsReplicationInfoDiskSettings), lhsReplicationInfoDiskSettings, rhsReplicationInfoDiskSettings)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ReplicationInfoDiskSettings> theReplicationInfoDiskSettings;
            // Applies the same null-or-empty rule as equals, so equal objects always share a hash
            // code.
            theReplicationInfoDiskSettings = (((this.replicationInfoDiskSettings!= null)&&(!this.replicationInfoDiskSettings.isEmpty()))?this.getReplicationInfoDiskSettings():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "replicationInfoDiskSettings", theReplicationInfoDiskSettings), currentHashCode, theReplicationInfoDiskSettings);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list itself rather than a copy; null resets the field so the getter
    // creates a new list again.
    public void setReplicationInfoDiskSettings(List<ReplicationInfoDiskSettings> replicationInfoDiskSettings) {
        this.replicationInfoDiskSettings = replicationInfoDiskSettings;
    }

}
