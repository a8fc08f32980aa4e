/*
 * Carries a last-VM-migration-status request: a managed-object reference and a VM path string,
 * written to XML in the order given by propOrder. Equality checks the fields in that same order
 * and stops at the first mismatch. Hashing folds them in the same order, each step seeded by the
 * previous result. The plain equals and hashCode overloads use the default JAXB strategies with
 * null locators, so both forms weigh the same two fields.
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
 * <p>Java class for RetrieveLastVmMigrationStatusRequestType complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveLastVmMigrationStatusRequestType", propOrder = {
    "_this",
    "vmPathName"
})
public class RetrieveLastVmMigrationStatusRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Both elements are required in the schema mapping, and JAXB fills them directly through field
    // access.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String vmPathName;

    /**
     * Gets the value of the this property.
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vmPathName property.
     *
     */
    public String getVmPathName() {
        return vmPathName;
    }

    /**
     * Sets the value of the vmPathName property.
     *
     */
    public void setVmPathName(String value) {
        this.vmPathName = value;
    }

    // Returns false for null or another type, and true for the same instance without comparing
    // fields; otherwise both fields must satisfy the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RetrieveLastVmMigrationStatusRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveLastVmMigrationStatusRequestType that = ((RetrieveLastVmMigrationStatusRequestType) object);
        {
            ManagedObjectReference lhsThis;
            // Yields the field or null; a null reference is handed to the strategy rather than
            // rejected.
            lhsThis = (((this._this!= null)?this.getThis():null));
            ManagedObjectReference rhsThis;
            rhsThis = (((that._this!= null)?that.getThis():null));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            // Reached only when the references matched, so a differing path is compared only after
            // the _this check passes.
            String lhsVmPathName;
            lhsVmPathName = (((this.vmPathName!= null)?this.getVmPathName():null));
            String rhsVmPathName;
            rhsVmPathName = (((that.vmPathName!= null)?that.getVmPathName():null));
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmPathName", lhsVmPathName), LocatorUtils.property(thatLocator, "vmPathName", rhsVmPathName), lhsVmPathName, rhsVmPathName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The result of the _this step seeds the vmPathName step, so the same two values give a
    // different hash if the blocks are swapped; any change here must keep this in step with
    // equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = (((this._this!= null)?this.getThis():null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theVmPathName;
            theVmPathName = (((this.vmPathName!= null)?this.getVmPathName():null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmPathName", theVmPathName), currentHashCode, theVmPathName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
