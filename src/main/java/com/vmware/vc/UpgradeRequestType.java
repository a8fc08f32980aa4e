/*
 * Carries the arguments of an Upgrade request: a required managed-object reference plus two
 * optional strings, one for an executable and one for a signature file. JAXB writes the elements
 * in propOrder order, and equals and hashCode visit the same three fields in that order through
 * the jaxb2 strategies. The one-argument overloads use the default strategy instances and null
 * locators.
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
@XmlType(name = "UpgradeRequestType", propOrder = {
    "_this",
    "executable",
    "signatureFile"
})
public class UpgradeRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The underscore avoids the Java keyword this, so the accessors are named getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // These two elements are not marked required, so they may be absent from a message. In that
    // case the fields stay null after unmarshalling.
    protected String executable;
    protected String signatureFile;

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
     * Gets the value of the executable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutable() {
        return executable;
    }

    /**
     * Sets the value of the executable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutable(String value) {
        this.executable = value;
    }

    /**
     * Gets the value of the signatureFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureFile() {
        return signatureFile;
    }

    /**
     * Sets the value of the signatureFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureFile(String value) {
        this.signatureFile = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpgradeRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields are compared in the order _this, executable, signatureFile, and the first
        // mismatch returns false without checking the rest.
        final UpgradeRequestType that = ((UpgradeRequestType) object);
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
            String lhsExecutable;
            lhsExecutable = this.getExecutable();
            String rhsExecutable;
            rhsExecutable = that.getExecutable();
            // Optional fields take part in equality as well. A request with executable unset does
            // not equal one where it is set, because the strategy sees null on only one side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "executable", lhsExecutable), LocatorUtils.property(thatLocator, "executable", rhsExecutable), lhsExecutable, rhsExecutable)) {
                return false;
            }
        }
        {
            String lhsSignatureFile;
            lhsSignatureFile = this.getSignatureFile();
            String rhsSignatureFile;
            rhsSignatureFile = that.getSignatureFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "signatureFile", lhsSignatureFile), LocatorUtils.property(thatLocator, "signatureFile", rhsSignatureFile), lhsSignatureFile, rhsSignatureFile)) {
                return false;
            }
        }
        // This line is reached only when all three fields matched. Any new field must be added
        // here and in hashCode to keep the two methods consistent.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators, so no property path is built during the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with 1 and then folded field by field in the same order as equals, so
        // two requests that are equal above hash alike.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theExecutable;
            theExecutable = this.getExecutable();
            // Null optional strings are passed to the strategy as they are, rather than skipped
            // here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "executable", theExecutable), currentHashCode, theExecutable);
        }
        {
            String theSignatureFile;
            theSignatureFile = this.getSignatureFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "signatureFile", theSignatureFile), currentHashCode, theSignatureFile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same default strategy instance as equals(Object), which keeps the pair
        // consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
