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
 * JAXB binds the fields directly, not the getters, so lazy creation in getList does not run during
 * marshalling, and a list that was never touched is written as absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveIntoResourcePoolRequestType", propOrder = {
    "_this",
    "list"
})
public class MoveIntoResourcePoolRequestType
    implements Serializable, Equals, HashCode
{

    // This stays fixed while the serialized form is unchanged. Renaming or retyping a field
    // without raising it breaks reading instances that are already serialized.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The element is marked required, but nothing here rejects a null or empty list. Any such
    // check happens only through schema validation, if at all.
    @XmlElement(required = true)
    protected List<ManagedObjectReference> list;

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
     * Gets the value of the list property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * </p>
     * 
     * 
     */
    public List<ManagedObjectReference> getList() {
        // The field is created on first read, so callers never see null. A list assigned through
        // setList is returned as-is, not copied.
        if (list == null) {
            list = new ArrayList<ManagedObjectReference>();
        }
        return this.list;
    }

    // The type check comes before the identity check, so null and other types return false.
    // Properties are compared in schema order and the method stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MoveIntoResourcePoolRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MoveIntoResourcePoolRequestType that = ((MoveIntoResourcePoolRequestType) object);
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
            List<ManagedObjectReference> lhsList;
            // A null list and an empty list count as equal here: both become null before
            // comparison. This avoids calling getList, which would allocate a list on the other
            // object as a side effect.
            lhsList = ((this.list!= null)&&(!this.list.isEmpty()))?this.getList():null;
            List<ManagedObjectReference> rhsList;
            rhsList = ((that.list!= null)&&(!that.list.isEmpty()))?that.getList():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "list", lhsList), LocatorUtils.property(thatLocator, "list", rhsList), lhsList, rhsList)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy, so this agrees with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each property folds into the running value in the same order as equals, starting from 1.
    // Keeping the order and the null-for-empty rule matched with equals keeps equal objects'
    // hashes equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<ManagedObjectReference> theList;
            // As in equals, an empty list hashes like a null one, so objects that compare equal
            // also hash the same.
            theList = ((this.list!= null)&&(!this.list.isEmpty()))?this.getList():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "list", theList), currentHashCode, theList);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's reference, so later changes to that list show up here, and null clears
    // it until the next getList.
    public void setList(List<ManagedObjectReference> list) {
        this.list = list;
    }

}
