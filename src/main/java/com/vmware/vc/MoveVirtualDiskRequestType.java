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
 * <p>Java class for MoveVirtualDiskRequestType complex type.
 * 
 * <p>Request wrapper of the MoveVirtualDisk_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveVirtualDiskRequestType", propOrder = {
    "_this",
    "sourceName",
    "sourceDatacenter",
    "destName",
    "destDatacenter",
    "force",
    "profile"
})
public class MoveVirtualDiskRequestType
    implements Serializable, Equals, HashCode
{

    // Serialized form version. Changing it breaks deserialization of instances written under the
    // old value.
    private final static long serialVersionUID = 1L;
    // Only _this is required. Each other element is optional and is omitted from the request while
    // its field is null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String sourceName;
    protected ManagedObjectReference sourceDatacenter;
    protected String destName;
    protected ManagedObjectReference destDatacenter;
    // The wrapper type allows three states. Null leaves the flag out of the request entirely,
    // which is distinct from sending false, and equals also treats null and false as different
    // values.
    protected Boolean force;
    // There is no setter. Entries are added through the live list returned by getProfile.
    protected List<VirtualMachineProfileSpec> profile;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the sourceDatacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getSourceDatacenter() {
        return sourceDatacenter;
    }

    /**
     * Sets the value of the sourceDatacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setSourceDatacenter(ManagedObjectReference value) {
        this.sourceDatacenter = value;
    }

    /**
     * Gets the value of the destName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestName() {
        return destName;
    }

    /**
     * Sets the value of the destName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestName(String value) {
        this.destName = value;
    }

    /**
     * Gets the value of the destDatacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDestDatacenter() {
        return destDatacenter;
    }

    /**
     * Sets the value of the destDatacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDestDatacenter(ManagedObjectReference value) {
        this.destDatacenter = value;
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForce(Boolean value) {
        this.force = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineProfileSpec }
     * 
     * 
     */
    public List<VirtualMachineProfileSpec> getProfile() {
        // Lazily created, so the getter never returns null. The field stays null until the first
        // call.
        if (profile == null) {
            profile = new ArrayList<VirtualMachineProfileSpec>();
        }
        return this.profile;
    }

    // Compares the seven properties in propOrder sequence and returns false at the first mismatch.
    // The type test comes before the identity test, so null yields false. Source and destination
    // are compared field by field, so swapping sourceName with destName, or the two datacenters,
    // produces an unequal request.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MoveVirtualDiskRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MoveVirtualDiskRequestType that = ((MoveVirtualDiskRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsSourceName;
            lhsSourceName = this.getSourceName();
            String rhsSourceName;
            rhsSourceName = that.getSourceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceName", lhsSourceName), LocatorUtils.property(thatLocator, "sourceName", rhsSourceName), lhsSourceName, rhsSourceName)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsSourceDatacenter;
            lhsSourceDatacenter = this.getSourceDatacenter();
            ManagedObjectReference rhsSourceDatacenter;
            rhsSourceDatacenter = that.getSourceDatacenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceDatacenter", lhsSourceDatacenter), LocatorUtils.property(thatLocator, "sourceDatacenter", rhsSourceDatacenter), lhsSourceDatacenter, rhsSourceDatacenter)) {
                return false;
            }
        }
        {
            String lhsDestName;
            lhsDestName = this.getDestName();
            String rhsDestName;
            rhsDestName = that.getDestName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destName", lhsDestName), LocatorUtils.property(thatLocator, "destName", rhsDestName), lhsDestName, rhsDestName)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDestDatacenter;
            lhsDestDatacenter = this.getDestDatacenter();
            ManagedObjectReference rhsDestDatacenter;
            rhsDestDatacenter = that.getDestDatacenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destDatacenter", lhsDestDatacenter), LocatorUtils.property(thatLocator, "destDatacenter", rhsDestDatacenter), lhsDestDatacenter, rhsDestDatacenter)) {
                return false;
            }
        }
        {
            Boolean lhsForce;
            lhsForce = this.getForce();
            Boolean rhsForce;
            rhsForce = that.getForce();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "force", lhsForce), LocatorUtils.property(thatLocator, "force", rhsForce), lhsForce, rhsForce)) {
                return false;
            }
        }
        {
            List<VirtualMachineProfileSpec> lhsProfile;
            // The field is read directly so that comparing allocates nothing. Null and empty both
            // become null, so a never-fetched profile list equals an empty one.
            lhsProfile = (((this.profile!= null)&&(!this.profile.isEmpty()))?this.getProfile():null);
            List<VirtualMachineProfileSpec> rhsProfile;
            rhsProfile = (((that.profile!= null)&&(!that.profile.isEmpty()))?that.getProfile():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profile", lhsProfile), LocatorUtils.property(thatLocator, "profile", rhsProfile), lhsProfile, rhsProfile)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Plain equality passes null locators because no property path is reported.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and folds in each property in the order equals uses. The result therefore
    // depends on the position of each value, so for example the same two names held in swapped
    // source and destination fields usually hash differently. Setting a field after insertion into
    // a hash-based collection changes the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theSourceName;
            theSourceName = this.getSourceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceName", theSourceName), currentHashCode, theSourceName);
        }
        {
            ManagedObjectReference theSourceDatacenter;
            theSourceDatacenter = this.getSourceDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceDatacenter", theSourceDatacenter), currentHashCode, theSourceDatacenter);
        }
        {
            String theDestName;
            theDestName = this.getDestName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destName", theDestName), currentHashCode, theDestName);
        }
        {
            ManagedObjectReference theDestDatacenter;
            theDestDatacenter = this.getDestDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destDatacenter", theDestDatacenter), currentHashCode, theDestDatacenter);
        }
        {
            Boolean theForce;
            theForce = this.getForce();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "force", theForce), currentHashCode, theForce);
        }
        {
            List<VirtualMachineProfileSpec> theProfile;
            // The same null-or-empty normalisation as equals keeps equal requests hashing alike.
            theProfile = (((this.profile!= null)&&(!this.profile.isEmpty()))?this.getProfile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profile", theProfile), currentHashCode, theProfile);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB strategy that pairs with the one in equals(Object).
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
