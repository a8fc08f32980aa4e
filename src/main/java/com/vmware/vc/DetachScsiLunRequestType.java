/*
 * Holds the two inputs of a request as a JAXB-bound, serializable bean: a managed object reference
 * in _this and a single lunUuid string. JAXB reads and writes the fields directly and writes _this
 * before lunUuid, while Java callers use the getters and setters. equals and hashCode visit the
 * same two fields in the same order through jaxb2-commons strategies, so equal instances produce
 * equal hashes.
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
 * propOrder fixes the XML element order, and JAXB matches its entries to field names, so renaming
 * a field means changing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetachScsiLunRequestType", propOrder = {
    "_this",
    "lunUuid"
})
public class DetachScsiLunRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1; changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required only for the schema mapping; setThis does not check for null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema mapping; setLunUuid stores whatever it is given, including null.
    @XmlElement(required = true)
    protected String lunUuid;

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
     * Gets the value of the lunUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunUuid() {
        return lunUuid;
    }

    /**
     * Sets the value of the lunUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunUuid(String value) {
        this.lunUuid = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof runs first, so a null argument returns false rather than throwing.
        if (!(object instanceof DetachScsiLunRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DetachScsiLunRequestType that = ((DetachScsiLunRequestType) object);
        {
            ManagedObjectReference lhs_this;
            lhs_this = this.getThis();
            ManagedObjectReference rhs_this;
            rhs_this = that.getThis();
            // _this is compared before lunUuid; a mismatch here returns false without looking at
            // lunUuid.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs_this), LocatorUtils.property(thatLocator, "_this", rhs_this), lhs_this, rhs_this)) {
                return false;
            }
        }
        {
            String lhs_lunUuid;
            lhs_lunUuid = this.getLunUuid();
            String rhs_lunUuid;
            rhs_lunUuid = that.getLunUuid();
            // Reached only when the _this references matched; the strategy alone decides whether
            // the two strings count as equal, and both locators are null when entered through
            // equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lunUuid", lhs_lunUuid), LocatorUtils.property(thatLocator, "lunUuid", rhs_lunUuid), lhs_lunUuid, rhs_lunUuid)) {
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
        // Starts at 1, folds in _this, then lunUuid; each strategy call takes the previous running
        // value, so the order changes the final number.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theLunUuid;
            theLunUuid = this.getLunUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lunUuid", theLunUuid), currentHashCode, theLunUuid);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
