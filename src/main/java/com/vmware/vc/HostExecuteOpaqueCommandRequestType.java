/*
 * Holds the arguments of one HostExecuteOpaqueCommand request (a target reference, a dvsUuid
 * string and a DVSOpaqueCommandReqSpec) as a JAXB bean whose fields map to XML elements in the
 * order _this, dvsUuid, cmdParams. Callers fill it through the setters, and JAXB reads the fields
 * directly because access is FIELD. equals and hashCode walk the same three properties through
 * jaxb2-commons strategies, so they stay consistent only if any added field is handled in both.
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
 * <p>Java class for HostExecuteOpaqueCommandRequestType complex type.
 * 
 * <p>Request wrapper of the HostExecuteOpaqueCommand operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostExecuteOpaqueCommandRequestType", propOrder = {
    "_this",
    "dvsUuid",
    "cmdParams"
})
public class HostExecuteOpaqueCommandRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marks _this as a required element in the XML mapping; setThis does not reject null, so
    // keeping it set is up to the caller.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String dvsUuid;
    // Stored by reference: setCmdParams does not copy, so later changes to the caller's object
    // show through equals and hashCode.
    protected DVSOpaqueCommandReqSpec cmdParams;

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
     * Gets the value of the dvsUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDvsUuid() {
        return dvsUuid;
    }

    /**
     * Sets the value of the dvsUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDvsUuid(String value) {
        this.dvsUuid = value;
    }

    /**
     * Gets the value of the cmdParams property.
     * 
     * @return
     *     possible object is
     *     {@link DVSOpaqueCommandReqSpec }
     *     
     */
    public DVSOpaqueCommandReqSpec getCmdParams() {
        return cmdParams;
    }

    /**
     * Sets the value of the cmdParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVSOpaqueCommandReqSpec }
     *     
     */
    public void setCmdParams(DVSOpaqueCommandReqSpec value) {
        this.cmdParams = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here before any getter is
        // called.
        if (!(object instanceof HostExecuteOpaqueCommandRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostExecuteOpaqueCommandRequestType that = ((HostExecuteOpaqueCommandRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Properties are compared in propOrder order and the method returns false at the first
            // mismatch; null handling is left to the strategy, and the locators only name each
            // property's path for it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsDvsUuid;
            lhsDvsUuid = this.getDvsUuid();
            String rhsDvsUuid;
            rhsDvsUuid = that.getDvsUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvsUuid", lhsDvsUuid), LocatorUtils.property(thatLocator, "dvsUuid", rhsDvsUuid), lhsDvsUuid, rhsDvsUuid)) {
                return false;
            }
        }
        {
            DVSOpaqueCommandReqSpec lhsCmdParams;
            lhsCmdParams = this.getCmdParams();
            DVSOpaqueCommandReqSpec rhsCmdParams;
            rhsCmdParams = that.getCmdParams();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cmdParams", lhsCmdParams), LocatorUtils.property(thatLocator, "cmdParams", rhsCmdParams), lhsCmdParams, rhsCmdParams)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators plus the shared JAXBEqualsStrategy, so plain equals compares the same
        // three fields as the strategy overload.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in _this, then dvsUuid, then cmdParams, each step feeding the
        // previous result to the strategy, so reordering the blocks changes the hash even for
        // identical data.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theDvsUuid;
            theDvsUuid = this.getDvsUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsUuid", theDvsUuid), currentHashCode, theDvsUuid);
        }
        {
            DVSOpaqueCommandReqSpec theCmdParams;
            theCmdParams = this.getCmdParams();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cmdParams", theCmdParams), currentHashCode, theCmdParams);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Matches equals: both use the same three fields, so two requests that compare equal get
        // the same hash.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
