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
 * <p>Java class for ModifyListViewRequestType complex type.
 * 
 * <p>Request wrapper of the ModifyListView operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyListViewRequestType", propOrder = {
    "_this",
    "add",
    "remove"
})
public class ModifyListViewRequestType
    implements Serializable, Equals, HashCode
{

    // The value is fixed rather than derived from the class shape, so adding or removing fields
    // does not by itself stop older serialized instances from being read.
    private final static long serialVersionUID = 1L;
    // Required only in the XML schema; the Java field can still be null, and equals and hashCode
    // accept a null here.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // There are no setters for these lists; callers fill them through getAdd() and getRemove(). A
    // null field and an empty list count as the same value in equals and hashCode.
    protected List<ManagedObjectReference> add;
    protected List<ManagedObjectReference> remove;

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
     * Gets the value of the add property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getAdd() {
        // The list is created on first access, so callers can always add to the returned list
        // without a null check.
        if (add == null) {
            add = new ArrayList<ManagedObjectReference>();
        }
        return this.add;
    }

    /**
     * Gets the value of the remove property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemove().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getRemove() {
        if (remove == null) {
            remove = new ArrayList<ManagedObjectReference>();
        }
        return this.remove;
    }

    // Compares _this, add and remove in schema order and returns at the first mismatch. The
    // locators only label property paths for the strategy, and null locators are accepted.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also rejects null, because null is never an instance of any type.
        if (!(object instanceof ModifyListViewRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ModifyListViewRequestType that = ((ModifyListViewRequestType) object);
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
            List<ManagedObjectReference> lhsAdd;
            // Reads the field instead of calling the getter, so comparing never creates a list as
            // a side effect. An empty list is folded to null, so a request whose add list was
            // never touched equals one whose list was fetched but left empty.
            lhsAdd = (((this.add!= null)&&(!this.add.isEmpty()))?this.getAdd():null);
            List<ManagedObjectReference> rhsAdd;
            rhsAdd = (((that.add!= null)&&(!that.add.isEmpty()))?that.getAdd():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "add", lhsAdd), LocatorUtils.property(thatLocator, "add", rhsAdd), lhsAdd, rhsAdd)) {
                return false;
            }
        }
        {
            List<ManagedObjectReference> lhsRemove;
            lhsRemove = (((this.remove!= null)&&(!this.remove.isEmpty()))?this.getRemove():null);
            List<ManagedObjectReference> rhsRemove;
            rhsRemove = (((that.remove!= null)&&(!that.remove.isEmpty()))?that.getRemove():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remove", lhsRemove), LocatorUtils.property(thatLocator, "remove", rhsRemove), lhsRemove, rhsRemove)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Must fold empty lists to null exactly as equals does, or two equal requests could hash
    // differently. Properties are mixed in propOrder sequence, so reordering them changes every
    // hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<ManagedObjectReference> theAdd;
            // Uses the same field read and empty-to-null folding as equals.
            theAdd = (((this.add!= null)&&(!this.add.isEmpty()))?this.getAdd():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "add", theAdd), currentHashCode, theAdd);
        }
        {
            List<ManagedObjectReference> theRemove;
            theRemove = (((this.remove!= null)&&(!this.remove.isEmpty()))?this.getRemove():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remove", theRemove), currentHashCode, theRemove);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
