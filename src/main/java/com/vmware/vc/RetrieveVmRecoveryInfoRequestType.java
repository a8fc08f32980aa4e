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
 * <p>Java class for RetrieveVmRecoveryInfoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveVmRecoveryInfoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vmPathName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveVmRecoveryInfoRequestType", propOrder = {
    "_this",
    "vmPathName"
})
public class RetrieveVmRecoveryInfoRequestType
    implements Serializable, Equals, HashCode
{

    // Serialized forms stay compatible only while this stays 1L; changing the field set without
    // changing it can break reading of stored instances.
    private final static long serialVersionUID = 1L;
    // Marked required, so the schema expects the element, but JAXB leaves the field null if it is
    // absent on input; nothing here rejects null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String vmPathName;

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
     * Gets the value of the vmPathName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmPathName() {
        return vmPathName;
    }

    /**
     * Sets the value of the vmPathName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmPathName(String value) {
        this.vmPathName = value;
    }

    // Compares every field in schema order and stops at the first mismatch; the strategy decides
    // how nulls and nested types compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof RetrieveVmRecoveryInfoRequestType)) {
            return false;
        }
        // The identity shortcut comes after the type check, so it never runs for a mismatched
        // type.
        if (this == object) {
            return true;
        }
        final RetrieveVmRecoveryInfoRequestType that = ((RetrieveVmRecoveryInfoRequestType) object);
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
            String lhsVmPathName;
            lhsVmPathName = this.getVmPathName();
            String rhsVmPathName;
            rhsVmPathName = that.getVmPathName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmPathName", lhsVmPathName), LocatorUtils.property(thatLocator, "vmPathName", rhsVmPathName), lhsVmPathName, rhsVmPathName)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators, which keeps equals consistent with
    // hashCode below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running hash in the same order as equals; both methods must cover
    // the same fields or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 means an instance with every field null still produces a value from the
        // strategy, not a plain constant.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theVmPathName;
            theVmPathName = this.getVmPathName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmPathName", theVmPathName), currentHashCode, theVmPathName);
        }
        return currentHashCode;
    }

    // Must use the same strategy family as equals(Object) so that equal objects hash equal.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
