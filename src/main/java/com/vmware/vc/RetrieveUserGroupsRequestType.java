/*
 * Holds the eight parameters of a user and group search request: the target object, four optional
 * strings that narrow the search, and three boolean flags. JAXB binds the fields directly and
 * writes them in propOrder, from _this through findGroups. equals walks the properties in that
 * same order and returns false at the first one that differs. hashCode folds each one, in the same
 * sequence, into a running value that starts at 1. Both delegate every step to a jaxb2-commons
 * strategy. Since every setter changes a hashed field, mutating an instance while it is a map key
 * or set member makes it unreachable there.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 * <p>Java class for RetrieveUserGroupsRequestType complex type.
 * 
 * <p>Request wrapper of the RetrieveUserGroups operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveUserGroupsRequestType", propOrder = {
    "_this",
    "domain",
    "searchStr",
    "belongsToGroup",
    "belongsToUser",
    "exactMatch",
    "findUsers",
    "findGroups"
})
public class RetrieveUserGroupsRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serial version rather than one computed from the class's members.
    private final static long serialVersionUID = 1L;
    // Required in the XML binding; setThis does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional string; left null unless set or unmarshalled.
    protected String domain;
    // Optional string like domain; null and an empty string are different values to equals.
    protected String searchStr;
    // Optional, with no required flag in the binding.
    protected String belongsToGroup;
    // Optional, like belongsToGroup.
    protected String belongsToUser;
    // A primitive, so an unset flag reads as false and equals cannot tell it from an explicit
    // false.
    protected boolean exactMatch;
    // Primitive default false, the same as exactMatch.
    protected boolean findUsers;
    // Primitive default false; it is the last property both equals and hashCode visit.
    protected boolean findGroups;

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
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the searchStr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchStr() {
        return searchStr;
    }

    /**
     * Sets the value of the searchStr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchStr(String value) {
        this.searchStr = value;
    }

    /**
     * Gets the value of the belongsToGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBelongsToGroup() {
        return belongsToGroup;
    }

    /**
     * Sets the value of the belongsToGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBelongsToGroup(String value) {
        this.belongsToGroup = value;
    }

    /**
     * Gets the value of the belongsToUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBelongsToUser() {
        return belongsToUser;
    }

    /**
     * Sets the value of the belongsToUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBelongsToUser(String value) {
        this.belongsToUser = value;
    }

    /**
     * Gets the value of the exactMatch property.
     * 
     */
    public boolean isExactMatch() {
        // Boolean getters use the is prefix; equals and hashCode call them rather than reading the
        // fields.
        return exactMatch;
    }

    /**
     * Sets the value of the exactMatch property.
     * 
     */
    public void setExactMatch(boolean value) {
        this.exactMatch = value;
    }

    /**
     * Gets the value of the findUsers property.
     * 
     */
    public boolean isFindUsers() {
        return findUsers;
    }

    /**
     * Sets the value of the findUsers property.
     * 
     */
    public void setFindUsers(boolean value) {
        this.findUsers = value;
    }

    /**
     * Gets the value of the findGroups property.
     * 
     */
    public boolean isFindGroups() {
        return findGroups;
    }

    /**
     * Sets the value of the findGroups property.
     * 
     */
    public void setFindGroups(boolean value) {
        this.findGroups = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(object instanceof RetrieveUserGroupsRequestType)) {
            return false;
        }
        // Identity short-cut; an object is equal to itself without any property being read.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test has already passed.
        final RetrieveUserGroupsRequestType that = ((RetrieveUserGroupsRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // _this is checked first. If it differs, none of the seven later properties is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsDomain;
            lhsDomain = this.getDomain();
            String rhsDomain;
            rhsDomain = that.getDomain();
            // Each string block compares the values as objects through the strategy, so a null on
            // one side and a value on the other are seen as different values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domain", lhsDomain), LocatorUtils.property(thatLocator, "domain", rhsDomain), lhsDomain, rhsDomain)) {
                return false;
            }
        }
        {
            String lhsSearchStr;
            lhsSearchStr = this.getSearchStr();
            String rhsSearchStr;
            rhsSearchStr = that.getSearchStr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchStr", lhsSearchStr), LocatorUtils.property(thatLocator, "searchStr", rhsSearchStr), lhsSearchStr, rhsSearchStr)) {
                return false;
            }
        }
        {
            String lhsBelongsToGroup;
            lhsBelongsToGroup = this.getBelongsToGroup();
            String rhsBelongsToGroup;
            rhsBelongsToGroup = that.getBelongsToGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "belongsToGroup", lhsBelongsToGroup), LocatorUtils.property(thatLocator, "belongsToGroup", rhsBelongsToGroup), lhsBelongsToGroup, rhsBelongsToGroup)) {
                return false;
            }
        }
        {
            String lhsBelongsToUser;
            lhsBelongsToUser = this.getBelongsToUser();
            String rhsBelongsToUser;
            rhsBelongsToUser = that.getBelongsToUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "belongsToUser", lhsBelongsToUser), LocatorUtils.property(thatLocator, "belongsToUser", rhsBelongsToUser), lhsBelongsToUser, rhsBelongsToUser)) {
                return false;
            }
        }
        {
            boolean lhsExactMatch;
            lhsExactMatch = this.isExactMatch();
            boolean rhsExactMatch;
            rhsExactMatch = that.isExactMatch();
            // The boolean blocks follow the four strings. For example, two requests that agree on
            // everything except exactMatch, true on one and false on the other, pass the first
            // five checks and return false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "exactMatch", lhsExactMatch), LocatorUtils.property(thatLocator, "exactMatch", rhsExactMatch), lhsExactMatch, rhsExactMatch)) {
                return false;
            }
        }
        {
            boolean lhsFindUsers;
            lhsFindUsers = this.isFindUsers();
            boolean rhsFindUsers;
            rhsFindUsers = that.isFindUsers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "findUsers", lhsFindUsers), LocatorUtils.property(thatLocator, "findUsers", rhsFindUsers), lhsFindUsers, rhsFindUsers)) {
                return false;
            }
        }
        {
            boolean lhsFindGroups;
            lhsFindGroups = this.isFindGroups();
            boolean rhsFindGroups;
            rhsFindGroups = that.isFindGroups();
            // Last check: a difference in findGroups alone is found only after the seven earlier
            // properties have all matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "findGroups", lhsFindGroups), LocatorUtils.property(thatLocator, "findGroups", rhsFindGroups), lhsFindGroups, rhsFindGroups)) {
                return false;
            }
        }
        // Reached only when all eight properties matched.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Supplies the default JAXB strategy and null locators, so no property path is tracked.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1; each of the eight blocks below passes the previous running value into the
        // strategy, in the same order equals uses.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theDomain;
            theDomain = this.getDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domain", theDomain), currentHashCode, theDomain);
        }
        {
            String theSearchStr;
            theSearchStr = this.getSearchStr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchStr", theSearchStr), currentHashCode, theSearchStr);
        }
        {
            String theBelongsToGroup;
            theBelongsToGroup = this.getBelongsToGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "belongsToGroup", theBelongsToGroup), currentHashCode, theBelongsToGroup);
        }
        {
            String theBelongsToUser;
            theBelongsToUser = this.getBelongsToUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "belongsToUser", theBelongsToUser), currentHashCode, theBelongsToUser);
        }
        {
            boolean theExactMatch;
            theExactMatch = this.isExactMatch();
            // The flags are folded like the other properties, so toggling exactMatch changes the
            // input to the fold even though the other fields stay the same.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "exactMatch", theExactMatch), currentHashCode, theExactMatch);
        }
        {
            boolean theFindUsers;
            theFindUsers = this.isFindUsers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "findUsers", theFindUsers), currentHashCode, theFindUsers);
        }
        {
            boolean theFindGroups;
            theFindGroups = this.isFindGroups();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "findGroups", theFindGroups), currentHashCode, theFindGroups);
        }
        // The result reflects all eight properties; any field added to equals must also be added
        // here so equal objects keep matching hashes.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same default strategy as equals(Object), so the two methods stay consistent.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
