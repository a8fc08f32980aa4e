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
 * <p>Java class for QueryEntryRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QueryEntryRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="hlogFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEntryRequestType", propOrder = {
        "_this",
        "hlogFile"
})
public class QueryEntryRequestType implements Serializable, Equals, HashCode {

    // Fixed at 1, so serialized instances stay readable only while the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // Both fields are required by the schema; a request missing either does not match its type.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String hlogFile;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     *         {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the hlogFile property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getHlogFile() {
        return hlogFile;
    }

    /**
     * Sets the value of the hlogFile property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHlogFile(String value) {
        this.hlogFile = value;
    }

    // Compares _this, then hlogFile, and returns at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or foreign-typed arguments return false before the identity check.
        if (!(object instanceof QueryEntryRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryEntryRequestType that = ((QueryEntryRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Two unset references count as equal under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsHlogFile;
            lhsHlogFile = this.getHlogFile();
            String rhsHlogFile;
            rhsHlogFile = that.getHlogFile();
            // A null hlogFile equals only another null, not an empty string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hlogFile", lhsHlogFile), LocatorUtils.property(thatLocator, "hlogFile", rhsHlogFile), lhsHlogFile, rhsHlogFile)) {
                return false;
            }
        }
        return true;
    }

    // Shared JAXB strategy with null locators keeps this aligned with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds fields in the same order as equals; changing that order changes the hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theHlogFile;
            theHlogFile = this.getHlogFile();
            // The running hash from _this is carried in, so both fields shape the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hlogFile", theHlogFile), currentHashCode, theHlogFile);
        }
        return currentHashCode;
    }

    // Uses the same strategy family as equals(Object) to keep the contract.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
