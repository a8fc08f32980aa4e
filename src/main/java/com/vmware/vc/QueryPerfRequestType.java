package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * Wire order is _this, then querySpec. querySpec is required in the schema, but an empty list
 * still passes through here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPerfRequestType", propOrder = {
    "_this",
    "querySpec"
})
public class QueryPerfRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The element repeats once per list entry, so a list with entries A and B writes two querySpec
    // elements.
    @XmlElement(required = true)
    protected List<PerfQuerySpec> querySpec;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuerySpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerfQuerySpec }
     * 
     * 
     */
    public List<PerfQuerySpec> getQuerySpec() {
        // The list is created lazily and never returned as null. Adding specs goes straight into
        // this object.
        if (querySpec == null) {
            querySpec = new ArrayList<PerfQuerySpec>();
        }
        return this.querySpec;
    }

    // Fields are compared in propOrder order, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryPerfRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryPerfRequestType that = ((QueryPerfRequestType) object);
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
            List<PerfQuerySpec> lhsQuerySpec;
            // An empty spec list and a null one are the same for equality because both become
            // null.
            lhsQuerySpec = (((this.querySpec != null)&&(!this.querySpec.isEmpty()))?this.getQuerySpec():null);
            List<PerfQuerySpec> rhsQuerySpec;
            rhsQuerySpec = (((that.querySpec != null)&&(!that.querySpec.isEmpty()))?that.getQuerySpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "querySpec", lhsQuerySpec), LocatorUtils.property(thatLocator, "querySpec", rhsQuerySpec), lhsQuerySpec, rhsQuerySpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // _this is hashed before querySpec. Empty and null spec lists hash alike, which keeps this
    // consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<PerfQuerySpec> theQuerySpec;
            theQuerySpec = (((this.querySpec != null)&&(!this.querySpec.isEmpty()))?this.getQuerySpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "querySpec", theQuerySpec), currentHashCode, theQuerySpec);
        }
        return currentHashCode;
    }

    // The locator is null because no path tracking is needed for plain hashing.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	/**
     * Sets the value of the querySpec property.
     * 
     */
    public void setQuerySpec(List<PerfQuerySpec> querySpec) {
        // The list is stored by reference, not copied.
        this.querySpec = querySpec;
    }

}
