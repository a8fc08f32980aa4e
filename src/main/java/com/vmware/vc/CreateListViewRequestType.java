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
 * <p>Java class for CreateListViewRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateListViewRequestType", propOrder = {
        "_this",
        "obj" })
public class CreateListViewRequestType
        implements Serializable, Equals, HashCode
{

    // Fixed at 1; any change to the serialized fields of this class should come with a new value,
    // or older serialized forms will be read against the wrong shape.
    private final static long serialVersionUID = 1L;
    // Marshalled as the first element, as fixed by propOrder; required means the element is always
    // written, even when the field is null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional repeated element with no required flag; it may stay null until getObj is called or
    // unmarshalling fills it.
    protected List<ManagedObjectReference> obj;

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
     * Gets the value of the obj property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObj().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     *
     *
     */
    public List<ManagedObjectReference> getObj() {
        // Lazily creates the list so that callers always get a live, non-null list they can add
        // to; an unset list and an empty list therefore look the same to callers.
        if (obj == null) {
            obj = new ArrayList<ManagedObjectReference>();
        }
        return this.obj;
    }

    // Compares field by field through the given strategy and stops at the first field that
    // differs; the locators only record the property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // field is read.
        if (!(object instanceof CreateListViewRequestType)) {
            return false;
        }
        // Identity shortcut; it runs after the type test, so it is reached only for instances of
        // this class.
        if (this == object) {
            return true;
        }
        final CreateListViewRequestType that = ((CreateListViewRequestType) object);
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
            List<ManagedObjectReference> lhsObj;
            // A null list and an empty list are both reduced to null here, so a request with no
            // obj entries equals one whose list was never created. Reading the field directly
            // avoids having getObj allocate a list just for a comparison.
            lhsObj = ((this.obj!= null)&&(!this.obj.isEmpty())?this.getObj():null);
            List<ManagedObjectReference> rhsObj;
            rhsObj = ((that.obj!= null)&&(!that.obj.isEmpty())?that.getObj():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "obj", lhsObj), LocatorUtils.property(thatLocator, "obj", rhsObj), lhsObj, rhsObj)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the JAXB default strategy with no locators, so it gives the same result as
    // the strategy form.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field in through the strategy, in propOrder order; changing that
    // order changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<ManagedObjectReference> theObj;
            // Normalised in the same way as equals, so a null list and an empty list give the same
            // hash, which keeps hashCode consistent with equals.
            theObj = ((this.obj!= null)&&(!this.obj.isEmpty())?this.getObj():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obj", theObj), currentHashCode, theObj);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list reference as it is, so later changes the caller makes to that list
    // show up in this object; null is accepted and is treated like an empty list.
    public void setObj(List<ManagedObjectReference> obj) {
        this.obj = obj;
    }

}
