/*
 * Carries the inputs of a query for available switch specs: a required _this reference and an
 * optional recommended flag, bound by JAXB straight to the fields and written in propOrder
 * sequence. No root element is declared, so the type appears as content of another element. equals
 * and hashCode run both properties, in that order, through jaxb2-commons strategies, and the plain
 * forms use the default JAXB ones.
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
@XmlType(name = "QueryAvailableDvsSpecRequestType", propOrder = {
    "_this",
    "recommended"
})
public class QueryAvailableDvsSpecRequestType
    implements Serializable, Equals, HashCode
{

    // A fixed serial version keeps Java serialization from deriving one from the field layout.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A Boolean rather than a boolean, so it has three states: null when unset or absent from the
    // XML, TRUE and FALSE. A caller that unboxes the result of isRecommended gets a
    // NullPointerException when it is null.
    protected Boolean recommended;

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
     * Gets the value of the recommended property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRecommended() {
        return recommended;
    }

    /**
     * Sets the value of the recommended property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRecommended(Boolean value) {
        this.recommended = value;
    }

    // Null or a non-matching type gives false, and the same instance gives true. Otherwise _this
    // and then recommended go through the strategy with locators named after each property, and
    // the first unequal pair returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryAvailableDvsSpecRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryAvailableDvsSpecRequestType that = ((QueryAvailableDvsSpecRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            // Null and FALSE reach the strategy as distinct values; no default is applied before
            // comparing.
            Boolean lhs;
            lhs = this.isRecommended();
            Boolean rhs;
            rhs = that.isRecommended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recommended", lhs), LocatorUtils.property(thatLocator, "recommended", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and feeds the running value into each strategy call, _this before recommended,
    // so reordering the blocks changes the hash. A null recommended is passed through unchanged.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            Boolean theRecommended;
            theRecommended = this.isRecommended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recommended", theRecommended), currentHashCode, theRecommended);
        }
        return currentHashCode;
    }

    // Kept in step with equals(Object): both use the default JAXB strategies over the same two
    // properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
