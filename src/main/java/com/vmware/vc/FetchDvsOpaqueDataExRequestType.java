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
 * <p>Java class for FetchDvsOpaqueDataExRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FetchDvsOpaqueDataExRequestType"&gt;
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
@XmlType(name = "FetchDvsOpaqueDataExRequestType", propOrder = {"_this", "selectionSet", "isRuntime"})
public class FetchDvsOpaqueDataExRequestType implements Serializable, Equals, HashCode {

    // Holds the serialized form steady across builds; changing the fields without changing this
    // value lets old streams deserialize into a mismatched shape.
    private static final long serialVersionUID = 1L;
    // Required by the schema, but nothing here stops it from being null; a missing reference only
    // matters when the object is marshalled or sent.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema demands at least one entry, yet the field may still be null or empty until a
    // caller fills it through the getter or the setter.
    @XmlElement(required = true)
    protected List<SelectionSet> selectionSet;
    // A primitive, so an unset value reads as false and cannot be told apart from an explicit
    // false in equals or hashCode.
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
        // Lazy creation means the getter never returns null, and reading the list is enough to
        // attach a new empty list to this object.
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

    // Fields are compared in schema order and the method returns at the first mismatch; a null or
    // foreign object gives false before any field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FetchDvsOpaqueDataExRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FetchDvsOpaqueDataExRequestType that = ((FetchDvsOpaqueDataExRequestType) object);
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
            // A null list and an empty list count as the same value here, so an object whose
            // getter was only read still equals one that was never touched.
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

    // Uses the shared JAXB strategy with no locators, so plain equals and the four-argument form
    // agree for the same inputs.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Must fold in the same fields, with the same empty-list-as-null rule, as equals, or equal
    // objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<SelectionSet> theSelectionSet;
            // Same collapse of empty to null as in equals, which keeps hashCode consistent with
            // it.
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

    // Stores the caller's list itself, so later changes to that list show up in this object, and a
    // null here is turned back into an empty list by the getter.
    public void setSelectionSet(List<SelectionSet> selectionSet) {
        this.selectionSet = selectionSet;
    }
}
