/*
 * Carries the two inputs of a composite performance query, the target managed-object reference and
 * the query specification, as a JAXB-bound value object. propOrder fixes _this before querySpec in
 * the marshalled XML. JAXB reads and writes both fields through field access, and callers use the
 * getters and setters. equals and hashCode walk the same two fields in the same order, handing
 * each comparison and hash step to a jaxb2-commons strategy.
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
@XmlType(name = "QueryPerfCompositeRequestType", propOrder = {
    "_this",
    "querySpec"
})
public class QueryPerfCompositeRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Both fields are marked required in the XML mapping, yet the setters accept null, so either
    // may be null on an object built in code.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected PerfQuerySpec querySpec;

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
     * Gets the value of the querySpec property.
     * 
     * @return
     *     possible object is
     *     {@link PerfQuerySpec }
     *     
     */
    public PerfQuerySpec getQuerySpec() {
        return querySpec;
    }

    /**
     * Sets the value of the querySpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerfQuerySpec }
     *     
     */
    public void setQuerySpec(PerfQuerySpec value) {
        this.querySpec = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-typed argument fails here before any field is read.
        if (!(object instanceof QueryPerfCompositeRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryPerfCompositeRequestType that = ((QueryPerfCompositeRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Fields are compared in declaration order and the first mismatch returns false; for
            // example, two requests sharing a target but holding different query specs pass this
            // block and fail at the querySpec block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            PerfQuerySpec lhsQuerySpec;
            lhsQuerySpec = this.getQuerySpec();
            PerfQuerySpec rhsQuerySpec;
            rhsQuerySpec = that.getQuerySpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "querySpec", lhsQuerySpec), LocatorUtils.property(thatLocator, "querySpec", rhsQuerySpec), lhsQuerySpec, rhsQuerySpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy with null locators, so Object.equals and the locator form
        // agree.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in _this, then querySpec; the order matters
        // because each step takes the running value as input.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            PerfQuerySpec theQuerySpec;
            theQuerySpec = this.getQuerySpec();
            // Any new field must be added here and in the equals method alike, or objects that
            // compare equal could hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "querySpec", theQuerySpec), currentHashCode, theQuerySpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
