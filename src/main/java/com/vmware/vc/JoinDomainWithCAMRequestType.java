/*
 * Carries the arguments of the JoinDomainWithCAM_Task operation: a managed object reference plus
 * domain name and CAM server strings. JAXB marshals these through field access in the propOrder
 * sequence. Callers fill the object through the setters, which store values as given without
 * checks. Equality and hashing walk the same three properties in the same order through a JAXB2
 * Basics strategy, so objects that compare equal also fold identical values into the hash.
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
 * <p>Java class for JoinDomainWithCAMRequestType complex type.
 * 
 * <p>Request wrapper of the JoinDomainWithCAM_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JoinDomainWithCAMRequestType", propOrder = {
    "_this",
    "domainName",
    "camServer"
})
public class JoinDomainWithCAMRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema; the class stores whatever setThis receives, null included.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional elements; JAXB omits a null value from the marshalled XML.
    protected String domainName;
    protected String camServer;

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
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the camServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCamServer() {
        return camServer;
    }

    /**
     * Sets the value of the camServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCamServer(String value) {
        // Stored as given, with no format check on the server value.
        this.camServer = value;
    }

    // Compares the properties one at a time through the strategy, wrapping each value in a locator
    // named after its property so a strategy can report where a difference sits. The first
    // mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof JoinDomainWithCAMRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof test above guarantees this cast succeeds.
        final JoinDomainWithCAMRequestType that = ((JoinDomainWithCAMRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Both values go to the strategy even when null; handling null is left to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsDomainName;
            lhsDomainName = this.getDomainName();
            String rhsDomainName;
            rhsDomainName = that.getDomainName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domainName", lhsDomainName), LocatorUtils.property(thatLocator, "domainName", rhsDomainName), lhsDomainName, rhsDomainName)) {
                return false;
            }
        }
        {
            String lhsCamServer;
            lhsCamServer = this.getCamServer();
            String rhsCamServer;
            rhsCamServer = that.getCamServer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "camServer", lhsCamServer), LocatorUtils.property(thatLocator, "camServer", rhsCamServer), lhsCamServer, rhsCamServer)) {
                return false;
            }
        }
        // Reached only when _this, domainName and camServer all matched.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators mean no path is tracked for a plain equality check.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1; each strategy call takes the running value and mixes in one property.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theDomainName;
            theDomainName = this.getDomainName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domainName", theDomainName), currentHashCode, theDomainName);
        }
        {
            String theCamServer;
            theCamServer = this.getCamServer();
            // Must cover exactly the properties equals compares, or equal objects could hash
            // differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "camServer", theCamServer), currentHashCode, theCamServer);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same default-strategy delegation as equals(Object), keeping the two consistent.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
