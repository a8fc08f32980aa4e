/*
 * Holds the arguments of an ExecuteStep request as a JAXB-bound object: a required managed object
 * reference and an optional context. Field access means JAXB reads and writes the two fields
 * directly, not through the getters, and propOrder emits them as _this then ctxt. Equality and
 * hashing walk the same two fields in the same order through a pluggable strategy. The no-argument
 * equals and hashCode overrides fix that strategy to the JAXB defaults, so a new field must be
 * added to both methods together.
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
 * <p>Java class for ExecuteStepRequestType complex type.
 * 
 * <p>Request wrapper of the ExecuteStep operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteStepRequestType", propOrder = {
    "_this",
    "ctxt"
})
public class ExecuteStepRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so instances serialized before a field change still match this class; changing
    // the value makes streams written earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Only _this is marked required in the XML mapping; ctxt has no such mark, so it may be
    // missing from the XML and then stays null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected Context ctxt;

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
        // Keeps the passed reference itself, not a copy, so later changes to that object show
        // through in this request and in its equals and hashCode results.
        this._this = value;
    }

    /**
     * Gets the value of the ctxt property.
     * 
     * @return
     *     possible object is
     *     {@link Context }
     *     
     */
    public Context getCtxt() {
        return ctxt;
    }

    /**
     * Sets the value of the ctxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Context }
     *     
     */
    public void setCtxt(Context value) {
        this.ctxt = value;
    }

    // The type test runs before the identity check, so null or any object that is not an
    // ExecuteStepRequestType yields false. After that, _this and then ctxt are compared, and the
    // method returns false at the first pair the strategy rejects. The locators only give the
    // strategy a property path and may be null, as the plain equals passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExecuteStepRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExecuteStepRequestType that = ((ExecuteStepRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Values come through the getters, so a subclass that overrides getThis or getCtxt
            // changes what is compared here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            Context lhsCtxt;
            lhsCtxt = this.getCtxt();
            Context rhsCtxt;
            rhsCtxt = that.getCtxt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ctxt", lhsCtxt), LocatorUtils.property(thatLocator, "ctxt", rhsCtxt), lhsCtxt, rhsCtxt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators mean no property path is tracked, and the JAXB default strategy makes this
        // an ordinary field-by-field value comparison.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded at 1, the running code is passed back into the strategy together with each field
        // in turn, first _this and then ctxt, so reordering these blocks can change the result.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            Context theCtxt;
            theCtxt = this.getCtxt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ctxt", theCtxt), currentHashCode, theCtxt);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object) by using the JAXB default strategy family over the same two
        // fields.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
