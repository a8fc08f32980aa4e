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
 * <p>Java class for StartBackupRequestType complex type.
 * 
 * <p>Request wrapper of the StartBackup operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartBackupRequestType", propOrder = {
    "_this",
    "generateManifests",
    "volumes"
})
public class StartBackupRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the XML form only. setThis still accepts null, and equals and hashCode
    // handle null as an ordinary value.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive, so it is never null. An unset value reads as false and is equal to an explicit
    // false in both equals and hashCode.
    protected boolean generateManifests;
    // Stays null until getVolumes is first called. equals and hashCode treat null and empty alike,
    // so creating it on read never changes equality.
    protected List<String> volumes;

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
     * Gets the value of the generateManifests property.
     * 
     */
    public boolean isGenerateManifests() {
        return generateManifests;
    }

    /**
     * Sets the value of the generateManifests property.
     * 
     */
    public void setGenerateManifests(boolean value) {
        this.generateManifests = value;
    }

    /**
     * Gets the value of the volumes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolumes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVolumes() {
        // Created on first read so that callers can add to the returned live list. After this call
        // the field is never null.
        if (volumes == null) {
            volumes = new ArrayList<String>();
        }
        return this.volumes;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof rejects null and unrelated types. A subclass instance passes and is compared
        // on these three fields only.
        if (!(object instanceof StartBackupRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StartBackupRequestType that = ((StartBackupRequestType) object);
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
            boolean lhsGenerateManifests;
            lhsGenerateManifests = this.isGenerateManifests();
            boolean rhsGenerateManifests;
            rhsGenerateManifests = that.isGenerateManifests();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generateManifests", lhsGenerateManifests), LocatorUtils.property(thatLocator, "generateManifests", rhsGenerateManifests), lhsGenerateManifests, rhsGenerateManifests)) {
                return false;
            }
        }
        {
            List<String> lhsVolumes;
            // Reads the field directly and calls the getter only for a non-empty list, so
            // comparing never allocates. A null list and an empty one both map to null and compare
            // equal.
            lhsVolumes = (((this.volumes!= null)&&(!this.volumes.isEmpty()))?this.getVolumes():null);
            List<String> rhsVolumes;
            rhsVolumes = (((that.volumes!= null)&&(!that.volumes.isEmpty()))?that.getVolumes():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "volumes", lhsVolumes), LocatorUtils.property(thatLocator, "volumes", rhsVolumes), lhsVolumes, rhsVolumes)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts from 1 and folds _this, generateManifests and volumes in that order; reordering these
    // blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            boolean theGenerateManifests;
            theGenerateManifests = this.isGenerateManifests();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generateManifests", theGenerateManifests), currentHashCode, theGenerateManifests);
        }
        {
            List<String> theVolumes;
            // Same empty-to-null mapping as in equals. Without it, an empty list and a null list
            // would be equal but could hash differently.
            theVolumes = (((this.volumes!= null)&&(!this.volumes.isEmpty()))?this.getVolumes():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "volumes", theVolumes), currentHashCode, theVolumes);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Null locator: the default hash tracks no property paths.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
