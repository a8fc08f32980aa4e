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
 * <p>Java class for QueryEventsByIdRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QueryEventsByIdRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="eventIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventsByIdRequestType", propOrder = {
        "_this",
        "eventIds"
})
public class QueryEventsByIdRequestType implements Serializable, Equals, HashCode {

    // Fixed at 1, so serialized instances stay readable only while the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // _this is required; eventIds below may be absent or hold any number of ids.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Tells JAXB to bind each list element as an Integer.
    @XmlElement(type = Integer.class)
    protected List<Integer> eventIds;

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
     * Gets the value of the eventIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getEventIds() {
        // Lazy creation means callers always get a list they can add to, never null.
        if (eventIds == null) {
            eventIds = new ArrayList<Integer>();
        }
        return this.eventIds;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryEventsByIdRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryEventsByIdRequestType that = ((QueryEventsByIdRequestType) object);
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
            List<Integer> lhsEventIds;
            // Reads the field directly so comparing does not create a list; an empty list counts
            // as null, so null and [] are equal.
            lhsEventIds = (((this.eventIds != null)&&(!this.eventIds.isEmpty()))?this.getEventIds():null);
            List<Integer> rhsEventIds;
            // The same rule applies to the other side, so an untouched request equals one with an
            // emptied list.
            rhsEventIds = (((that.eventIds != null)&&(!that.eventIds.isEmpty()))?that.getEventIds():null);
            // Lists compare element by element in order, so [1, 2] and [2, 1] differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventIds", lhsEventIds), LocatorUtils.property(thatLocator, "eventIds", rhsEventIds), lhsEventIds, rhsEventIds)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds _this, then eventIds, in the same order as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<Integer> theEventIds;
            // Empty-as-null here mirrors equals, so null and [] give the same hash.
            theEventIds = (((this.eventIds != null)&&(!this.eventIds.isEmpty()))?this.getEventIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventIds", theEventIds), currentHashCode, theEventIds);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list as is, null included; the getter later replaces null with a new list.
    public void setEventIds(List<Integer> eventIds) {
        this.eventIds = eventIds;
    }

}
