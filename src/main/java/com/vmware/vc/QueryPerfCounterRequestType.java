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
 * propOrder fixes the element order on the wire: _this first, then counterId. Reordering the
 * fields does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPerfCounterRequestType", propOrder = {
    "_this",
    "counterId"
})
public class QueryPerfCounterRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // _this is required in the schema, but nothing here stops it from being null in memory.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The type attribute makes each list entry bind as an Integer element.
    @XmlElement(type = Integer.class)
    protected List<Integer> counterId;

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
     * Gets the value of the counterId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCounterId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getCounterId() {
        // The list is created lazily, so getCounterId never returns null. Requesting no ids leaves
        // the list empty.
        if (counterId == null) {
            counterId = new ArrayList<Integer>();
        }
        return this.counterId;
    }

    // Properties are compared in propOrder order, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryPerfCounterRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryPerfCounterRequestType that = ((QueryPerfCounterRequestType) object);
        {
            ManagedObjectReference lhsThis;
            // _this goes to the strategy as is, so two null references compare equal.
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<Integer> lhsCounterId;
            // An empty counterId list and a null one are treated as the same value.
            lhsCounterId = (((this.counterId != null)&&(!this.counterId.isEmpty()))?this.getCounterId():null);
            List<Integer> rhsCounterId;
            rhsCounterId = (((that.counterId != null)&&(!that.counterId.isEmpty()))?that.getCounterId():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "counterId", lhsCounterId), LocatorUtils.property(thatLocator, "counterId", rhsCounterId), lhsCounterId, rhsCounterId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The order of the steps matters. Each property's hash is folded into the running value, so
    // swapping the blocks changes the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<Integer> theCounterId;
            // Collapsing empty to null keeps this hash consistent with equals.
            theCounterId = (((this.counterId != null)&&(!this.counterId.isEmpty()))?this.getCounterId():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "counterId", theCounterId), currentHashCode, theCounterId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	/**
     * Sets the value of the counterId property.
     * 
     */
    public void setCounterId(List<Integer> counterId) {
        // The given list is stored as is, without copying, and a null is replaced by a new list on
        // the next get.
        this.counterId = counterId;
    }

}
