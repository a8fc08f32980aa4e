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
 * Request body for QueryMigrationDependencies; _this precedes the pnicDevice entries on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryMigrationDependenciesRequestType", propOrder = {
    "_this",
    "pnicDevice"
})
public class QueryMigrationDependenciesRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Marked required, yet the list may stay null or empty until filled; nothing here enforces it.
    @XmlElement(required = true)
    protected List<String> pnicDevice;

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
     * Gets the value of the pnicDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPnicDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPnicDevice() {
        // Lazy creation means this getter never returns null, and calling it allocates an empty
        // list as a side effect.
        if (pnicDevice == null) {
            pnicDevice = new ArrayList<String>();
        }
        return this.pnicDevice;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryMigrationDependenciesRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryMigrationDependenciesRequestType that = ((QueryMigrationDependenciesRequestType) object);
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
            List<String> lhsPnicDevice;
            // A null list and an empty list are both mapped to null, so they compare equal;
            // reading the field first avoids allocating through the getter.
            lhsPnicDevice = ((this.pnicDevice!= null)&&(!this.pnicDevice.isEmpty()) ? this.getPnicDevice(): null);
            List<String> rhsPnicDevice;
            // The other side is normalised the same way, so equality stays symmetric across null
            // and empty lists.
            rhsPnicDevice = ((that.pnicDevice!= null)&&(!that.pnicDevice.isEmpty()) ? that.getPnicDevice(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pnicDevice", lhsPnicDevice), LocatorUtils.property(thatLocator, "pnicDevice", rhsPnicDevice), lhsPnicDevice, rhsPnicDevice)) {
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
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> thePnicDevice;
            // Uses the same null-or-empty normalisation as equals, so hash codes agree whenever
            // equals does.
            thePnicDevice = ((this.pnicDevice!= null)&&(!this.pnicDevice.isEmpty()) ? this.getPnicDevice(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pnicDevice", thePnicDevice), currentHashCode, thePnicDevice);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the pnicDevice property.
     * 
     * @param pnicDevice
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setPnicDevice(List<String> pnicDevice) {
        // Stores the caller's list reference as given; null is accepted and the getter replaces it
        // later with an empty list.
        this.pnicDevice = pnicDevice;
    }

}
