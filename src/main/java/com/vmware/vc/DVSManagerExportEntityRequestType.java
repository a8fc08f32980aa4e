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
 * <p>Java class for DVSManagerExportEntityRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVSManagerExportEntityRequestType", propOrder = {
    "_this",
    "selectionSet"
})
public class DVSManagerExportEntityRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serial version; serialized form depends on the field set staying compatible.
    private static final long serialVersionUID = 1L;
    // Required in the schema, but nothing here enforces it; it stays null until set.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected List<SelectionSet> selectionSet;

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
        // Lazy creation means the getter never returns null; the returned list is the live backing
        // list.
        if (selectionSet == null) {
            selectionSet = new ArrayList<SelectionSet>();
        }
        return this.selectionSet;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the type test and returns false before any cast.
        if (!(object instanceof DVSManagerExportEntityRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DVSManagerExportEntityRequestType that = ((DVSManagerExportEntityRequestType) object);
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
            // Empty and null lists are folded to null so they compare equal; the field check
            // avoids creating a list as a side effect.
            lhsSelectionSet = ((this.selectionSet != null)&&(!this.selectionSet.isEmpty()) ? this.getSelectionSet(): null);
            List<SelectionSet> rhsSelectionSet;
            rhsSelectionSet = ((that.selectionSet != null)&&(!that.selectionSet.isEmpty()) ? that.getSelectionSet(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectionSet", lhsSelectionSet), LocatorUtils.property(thatLocator, "selectionSet", rhsSelectionSet), lhsSelectionSet, rhsSelectionSet)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // No superclass here, so the hash starts from a fixed seed of 1 and each property is mixed
        // in turn.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<SelectionSet> theSelectionSet;
            // Must fold empty to null exactly as equals does, so equal objects share a hash code.
            theSelectionSet = ((this.selectionSet != null)&&(!this.selectionSet.isEmpty()) ? this.getSelectionSet(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectionSet", theSelectionSet), currentHashCode, theSelectionSet);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list itself; passing null makes the next getSelectionSet call create a
    // fresh empty list.
    public void setSelectionSet(List<SelectionSet> aSelectionSet) {
        this.selectionSet = aSelectionSet;
    }

}
