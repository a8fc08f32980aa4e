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
 * propOrder writes _this, then userName, then each group entry, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckGroupMembershipRequestType", propOrder = {
    "_this",
    "userName",
    "group"
})
public class CheckGroupMembershipRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, but the setter still accepts null.
    @XmlElement(required = true)
    protected String userName;
    // Required list held in a field that JAXB fills directly. It stays null until getGroup runs or
    // a list is set.
    @XmlElement(required = true)
    protected List<String> group;

    public CheckGroupMembershipRequestType() {
        // required for JAXB, do not delete
    }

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
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroup() {
        // Lazy creation means the getter never returns null, so callers can add to the returned
        // list directly.
        if (group == null) {
            group = new ArrayList<String>();
        }
        return this.group;
    }

    // The type test comes first, so null returns false. Fields are compared in propOrder, and the
    // first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CheckGroupMembershipRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckGroupMembershipRequestType that = ((CheckGroupMembershipRequestType) object);
        {
            ManagedObjectReference lhs = this.getThis();
            ManagedObjectReference rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs = this.getUserName();
            String rhs = that.getUserName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userName", lhs), LocatorUtils.property(thatLocator, "userName", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            // A null group and an empty group both become null here, so they compare equal. The
            // fields are read directly so that comparing never allocates a list.
            List<String> lhs;
            lhs = ((this.group == null)||this.group.isEmpty())?null:this.getGroup();
            List<String> rhs;
            rhs = ((that.group == null)||that.group.isEmpty())?null:that.getGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhs), LocatorUtils.property(thatLocator, "group", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in _this, userName and group in that order. Reordering them changes
    // every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theUserName;
            theUserName = this.getUserName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userName", theUserName), currentHashCode, theUserName);
        }
        {
            // Uses the same null-or-empty folding as equals, so the two cases hash alike.
            List<String> theGroup;
            theGroup = ((this.group == null)||this.group.isEmpty())?null:this.getGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list itself rather than a copy, so later outside changes show through
    // getGroup. Passing null falls back to a lazily created list.
    public void setGroup(List<String> group) {
        this.group = group;
    }

}
