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
 * <p>Java class for UpdateDvsOpaqueDataExRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDvsOpaqueDataExRequestType", propOrder = {
    "_this",
    "selectionSet",
    "opaqueDataSpec",
    "isRuntime"
})
public class UpdateDvsOpaqueDataExRequestType
    implements Serializable, Equals, HashCode
{

    // Keep this value at 1. Changing it makes instances serialized under the current value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // required only marks the elements as mandatory in the schema. _this can still be null, and
    // the two lists stay null until a getter or setter runs.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected List<SelectionSet> selectionSet;
    @XmlElement(required = true)
    protected List<DVSOpaqueConfigSpec> opaqueDataSpec;
    // Primitive, so it cannot be absent. A value never set reads as false, and it always takes
    // part in equals and hashCode.
    protected boolean isRuntime;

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
     * Gets the value of the selectionSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectionSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectionSet }
     * 
     * 
     */
    public List<SelectionSet> getSelectionSet() {
        // Creates the list on first access, so this getter never returns null and items added to
        // the result land directly in this request.
        if (selectionSet == null) {
            selectionSet = new ArrayList<SelectionSet>();
        }
        return this.selectionSet;
    }

    /**
     * Gets the value of the opaqueDataSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpaqueDataSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DVSOpaqueConfigSpec }
     * 
     * 
     */
    public List<DVSOpaqueConfigSpec> getOpaqueDataSpec() {
        // Creates the list on first access, so this getter never returns null and items added to
        // the result land directly in this request.
        if (opaqueDataSpec == null) {
            opaqueDataSpec = new ArrayList<DVSOpaqueConfigSpec>();
        }
        return this.opaqueDataSpec;
    }

    /**
     * Gets the value of the isRuntime property.
     * 
     */
    public boolean isIsRuntime() {
        return isRuntime;
    }

    /**
     * Sets the value of the isRuntime property.
     * 
     */
    public void setIsRuntime(boolean value) {
        this.isRuntime = value;
    }

    // Compares _this, selectionSet, opaqueDataSpec and isRuntime in propOrder sequence, and
    // returns false at the first mismatch. A null or foreign-typed argument fails the instanceof
    // test first.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateDvsOpaqueDataExRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateDvsOpaqueDataExRequestType that = ((UpdateDvsOpaqueDataExRequestType) object);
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
            List<SelectionSet> lhsSelectionSet;
            // Reads the field directly instead of calling the getter, so comparing never creates a
            // list. Null and empty both become null here. As a result, a request whose list was
            // never touched equals one whose list was fetched but left empty.
            lhsSelectionSet = ((this.selectionSet!= null)&&(!this.selectionSet.isEmpty()) ?this.getSelectionSet(): null);
            List<SelectionSet> rhsSelectionSet;
            rhsSelectionSet = ((that.selectionSet!= null)&&(!that.selectionSet.isEmpty())?that.getSelectionSet(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectionSet", lhsSelectionSet), LocatorUtils.property(thatLocator, "selectionSet", rhsSelectionSet), lhsSelectionSet, rhsSelectionSet)) {
                return false;
            }
        }
        {
            List<DVSOpaqueConfigSpec> lhsOpaqueDataSpec;
            lhsOpaqueDataSpec = ((this.opaqueDataSpec!= null)&&(!this.opaqueDataSpec.isEmpty()) ?this.getOpaqueDataSpec(): null);
            List<DVSOpaqueConfigSpec> rhsOpaqueDataSpec;
            rhsOpaqueDataSpec = ((that.opaqueDataSpec!= null)&&(!that.opaqueDataSpec.isEmpty())?that.getOpaqueDataSpec(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opaqueDataSpec", lhsOpaqueDataSpec), LocatorUtils.property(thatLocator, "opaqueDataSpec", rhsOpaqueDataSpec), lhsOpaqueDataSpec, rhsOpaqueDataSpec)) {
                return false;
            }
        }
        {
            boolean lhsIsRuntime;
            lhsIsRuntime = this.isIsRuntime();
            boolean rhsIsRuntime;
            rhsIsRuntime = that.isIsRuntime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isRuntime", lhsIsRuntime), LocatorUtils.property(thatLocator, "isRuntime", rhsIsRuntime), lhsIsRuntime, rhsIsRuntime)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the four fields in the same order equals compares them. A field
    // added here must also be added to equals, and the reverse.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<SelectionSet> theSelectionSet;
            // Uses the same null-or-empty normalization as equals, so two requests that compare
            // equal also hash equally. If one of the two methods stops doing this, the contract
            // breaks.
            theSelectionSet = ((this.selectionSet!= null)&&(!this.selectionSet.isEmpty()) ?this.getSelectionSet(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectionSet", theSelectionSet), currentHashCode, theSelectionSet);
        }
        {
            List<DVSOpaqueConfigSpec> theOpaqueDataSpec;
            theOpaqueDataSpec = ((this.opaqueDataSpec!= null)&&(!this.opaqueDataSpec.isEmpty()) ?this.getOpaqueDataSpec(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opaqueDataSpec", theOpaqueDataSpec), currentHashCode, theOpaqueDataSpec);
        }
        {
            boolean theIsRuntime;
            theIsRuntime = this.isIsRuntime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRuntime", theIsRuntime), currentHashCode, theIsRuntime);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the selectionSet property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link SelectionSet }
     *     
     */
    public void setSelectionSet(List<SelectionSet> value) {
        // Stores the given list itself, so later changes the caller makes to it show up in this
        // request. Passing null makes the next getSelectionSet call start a new empty list.
        this.selectionSet = value;
    }

    /**
     * Sets the value of the opaqueDataSpec property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link DVSOpaqueConfigSpec }
     *     
     */
    public void setOpaqueDataSpec(List<DVSOpaqueConfigSpec> value) {
        // Stores the given list itself, so later changes by the caller show up here. Passing null
        // makes the next getOpaqueDataSpec call start a new empty list.
        this.opaqueDataSpec = value;
    }

}
