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
 * <p>Java class for FetchDvsOpaqueDataRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FetchDvsOpaqueDataRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="selectionSet" type="{urn:vim25}SelectionSet" maxOccurs="unbounded"/&gt;
 *         &lt;element name="isRuntime" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchDvsOpaqueDataRequestType", propOrder = {"_this", "selectionSet", "isRuntime"})
public class FetchDvsOpaqueDataRequestType implements Serializable, Equals, HashCode {

    // Holds the serialized form steady; field changes without updating this break older serialized
    // data.
    private static final long serialVersionUID = 1L;
    // Required by the schema, yet may be null in memory until set before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema needs at least one entry, but the field itself can be null or empty until filled.
    @XmlElement(required = true)
    protected List<SelectionSet> selectionSet;
    // Primitive, so an unset flag reads as false, the same as one set to false.
    protected boolean isRuntime;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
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
     * Gets the value of the selectionSet property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectionSet().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectionSet }
     */
    public List<SelectionSet> getSelectionSet() {
        // Never returns null; reading the list attaches an empty one to this object.
        if (selectionSet == null) {
            selectionSet = new ArrayList<SelectionSet>();
        }
        return this.selectionSet;
    }

    /**
     * Gets the value of the isRuntime property.
     */
    public boolean isIsRuntime() {
        return isRuntime;
    }

    /**
     * Sets the value of the isRuntime property.
     */
    public void setIsRuntime(boolean value) {
        this.isRuntime = value;
    }

    // Compares fields in schema order and stops at the first difference; null or another type
    // gives false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FetchDvsOpaqueDataRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FetchDvsOpaqueDataRequestType that = ((FetchDvsOpaqueDataRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis),
                    LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<SelectionSet> lhsSelectionSet;
            // An empty list is treated as null so untouched and merely read objects stay equal.
            lhsSelectionSet = (((this.selectionSet != null) && (!this.selectionSet.isEmpty()))?this.getSelectionSet():null);
            List<SelectionSet> rhsSelectionSet;
            rhsSelectionSet = (((that.selectionSet != null) && (!that.selectionSet.isEmpty()))?that.getSelectionSet():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectionSet", lhsSelectionSet),
                    LocatorUtils.property(thatLocator, "selectionSet", rhsSelectionSet), lhsSelectionSet, rhsSelectionSet)) {
                return false;
            }
        }
        {
            boolean lhsIsRuntime;
            lhsIsRuntime = this.isIsRuntime();
            boolean rhsIsRuntime;
            rhsIsRuntime = that.isIsRuntime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isRuntime", lhsIsRuntime),
                    LocatorUtils.property(thatLocator, "isRuntime", rhsIsRuntime), lhsIsRuntime, rhsIsRuntime)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXB strategy and no locators, matching the four-argument form.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Must mirror equals field for field, including the empty-list rule, to keep the hash
    // contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<SelectionSet> theSelectionSet;
            // Empty collapses to null exactly as in equals.
            theSelectionSet = (((this.selectionSet != null) && (!this.selectionSet.isEmpty()))?this.getSelectionSet():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectionSet", theSelectionSet), currentHashCode, theSelectionSet);
        }
        {
            boolean theIsRuntime;
            theIsRuntime = this.isIsRuntime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRuntime", theIsRuntime), currentHashCode, theIsRuntime);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list by reference; a stored null comes back as a new empty list from the
    // getter.
    public void setSelectionSet(List<SelectionSet> selectionSet) {
        this.selectionSet = selectionSet;
    }
}
