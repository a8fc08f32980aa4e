/*
 * Pairs a target reference with a volume UUID string as the two required parameters of a request,
 * mapped to XML through JAXB field binding. Values go in through the setters and come out in
 * propOrder order when marshalled. equals and hashCode walk the same two fields in that order via
 * jaxb2-commons strategies. The no-argument forms plug in the default JAXB strategies.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVmfsVolumeStateRequestType", propOrder = {
    "_this",
    "vmfsUuid"
})
public class DeleteVmfsVolumeStateRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The UUID is kept as an opaque string; no format check is made here, so an empty or malformed
    // value is carried as is.
    @XmlElement(required = true)
    protected String vmfsUuid;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmfsUuid() {
        return vmfsUuid;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmfsUuid(String value) {
        this.vmfsUuid = value;
    }

    // The type test comes first so the cast below cannot fail, and identity comes next as a
    // shortcut. Then _this and vmfsUuid are compared, each through the strategy with its own
    // property locator, stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DeleteVmfsVolumeStateRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeleteVmfsVolumeStateRequestType that = ((DeleteVmfsVolumeStateRequestType) object);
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
            String lhsVmfsUuid;
            lhsVmfsUuid = this.getVmfsUuid();
            String rhsVmfsUuid;
            rhsVmfsUuid = that.getVmfsUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmfsUuid", lhsVmfsUuid), LocatorUtils.property(thatLocator, "vmfsUuid", rhsVmfsUuid), lhsVmfsUuid, rhsVmfsUuid)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators, so distinct objects holding equal field values can compare
        // equal.
        return equals(null, null, object, strategy);
    }

    // Folds _this and then vmfsUuid into a seed of 1; a null field is passed to the strategy as is
    // rather than skipped.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theVmfsUuid;
            theVmfsUuid = this.getVmfsUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmfsUuid", theVmfsUuid), currentHashCode, theVmfsUuid);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Matches the equals above by using the JAXB strategy pair, which keeps hashing and
        // equality based on the same fields.
        return this.hashCode(null, strategy);
    }

}
