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
 * Fields are bound directly, and propOrder puts _this before the queries elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCmmdsRequestType", propOrder = {
    "_this",
    "queries"
})
public class QueryCmmdsRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The list is marked mandatory, but the field stays null until getQueries or setQueries
    // assigns it.
    @XmlElement(required = true)
    protected List<HostVsanInternalSystemCmmdsQuery> queries;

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
     * Gets the value of the queries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVsanInternalSystemCmmdsQuery }
     * 
     * 
     */
    public List<HostVsanInternalSystemCmmdsQuery> getQueries() {
        // The list is created lazily, so getQueries never returns null. The first call replaces a
        // null field with an empty list.
        if (queries == null) {
            queries = new ArrayList<HostVsanInternalSystemCmmdsQuery>();
        }
        return this.queries;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryCmmdsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryCmmdsRequestType that = ((QueryCmmdsRequestType) object);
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
            List<HostVsanInternalSystemCmmdsQuery> lhsQueries;
            // The field is read directly, so equals does not create a list. Null and empty both
            // map to null, so an object holding an empty list equals one that was never given a
            // list.
            lhsQueries = ((this.queries!= null)&&(!this.queries.isEmpty()))?this.getQueries():null;
            List<HostVsanInternalSystemCmmdsQuery> rhsQueries;
            rhsQueries = ((that.queries!= null)&&(!that.queries.isEmpty()))?that.getQueries():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "queries", lhsQueries), LocatorUtils.property(thatLocator, "queries", rhsQueries), lhsQueries, rhsQueries)) {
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
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<HostVsanInternalSystemCmmdsQuery> theQueries;
            // This uses the same null/empty mapping as equals, which keeps the hash consistent
            // with equality when one side has an empty list and the other has none.
            theQueries = ((this.queries!= null)&&(!this.queries.isEmpty()))?this.getQueries():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "queries", theQueries), currentHashCode, theQueries);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The caller's list reference is stored as is, so later changes to that list show up here.
    // Passing null is allowed, and the next getQueries call replaces it with a new empty list.
    public void setQueries(List<HostVsanInternalSystemCmmdsQuery> _queries) {
        this.queries = _queries;
    }


}
