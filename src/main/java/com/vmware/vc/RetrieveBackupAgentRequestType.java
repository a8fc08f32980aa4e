/*
 * Request body for the RetrieveBackupAgent call, carrying a single reference in _this. JAXB maps
 * the field directly because access is field-based. The propOrder lists only _this, so that is the
 * one element written. Equality and hashing both look only at _this through jaxb2-commons
 * strategies. The plain equals and hashCode supply null locators and the default JAXB strategies.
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
 * <p>Java class for RetrieveBackupAgentRequestType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="RetrieveBackupAgentRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveBackupAgentRequestType", propOrder = {
    "_this"
})
public class RetrieveBackupAgentRequestType implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized requests stay compatible across rebuilds with an unchanged field
    // layout.
    private final static long serialVersionUID = 1L;
    // Marks _this as required in the XML mapping. Nothing in this class checks it, so the setter
    // still accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns the stored reference directly, null until it is set or unmarshalled.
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
        // Stores the reference as given, without any check or copy.
        this._this = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and objects of any other class before the identity check runs.
        if (!(object instanceof RetrieveBackupAgentRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is guaranteed by the instanceof test above.
        final RetrieveBackupAgentRequestType that = ((RetrieveBackupAgentRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Locators name the _this property on each side so the strategy can report the path of
            // a difference. Because _this is the only field, this single comparison decides
            // equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with no locators and the shared JAXBEqualsStrategy instance.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Hash starts at 1, and the strategy mixes in the _this value.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same defaults as equals(Object), so equal requests hash from the same _this
        // value.
        return hashCode(null, strategy);
    }

}
