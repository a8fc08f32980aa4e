package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for EventFilterSpecByUsername complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventFilterSpecByUsername">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="systemUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="userList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventFilterSpecByUsername", propOrder = {
    "systemUser",
    "userList"
})
public class EventFilterSpecByUsername
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // A primitive, so systemUser is never null and defaults to false when not set.
    protected boolean systemUser;
    // Stays null until getUserList or setUserList is called; an absent list and an empty list are
    // treated as equal.
    protected List<String> userList;

    /**
     * Gets the value of the systemUser property.
     * 
     */
    public boolean isSystemUser() {
        return systemUser;
    }

    /**
     * Sets the value of the systemUser property.
     * 
     */
    public void setSystemUser(boolean value) {
        this.systemUser = value;
    }

    /**
     * Gets the value of the userList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUserList() {
        // Creates the list lazily so callers can add to it directly; the returned list is the live
        // field.
        if (userList == null) {
            userList = new ArrayList<String>();
        }
        return this.userList;
    }

    // Checks type, identity and base fields before comparing systemUser and userList.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EventFilterSpecByUsername)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EventFilterSpecByUsername that = ((EventFilterSpecByUsername) object);
        {
            boolean lhsSystemUser;
            lhsSystemUser = this.isSystemUser();
            boolean rhsSystemUser;
            rhsSystemUser = that.isSystemUser();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemUser", lhsSystemUser), LocatorUtils.property(thatLocator, "systemUser", rhsSystemUser), lhsSystemUser, rhsSystemUser)) {
                return false;
            }
        }
        {
            List<String> lhsUserList;
            // An empty list is mapped to null here, so an empty list equals a list that was never
            // created; reading the field directly avoids creating a list just to compare.
            lhsUserList = ((userList!= null)&&(!userList.isEmpty()) ? this.getUserList() : null);
            List<String> rhsUserList;
            // The same null-or-empty rule is applied to the other object so both sides are
            // normalised alike.
            rhsUserList = ((that.userList!= null)&&(!that.userList.isEmpty()) ? that.getUserList() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userList", lhsUserList), LocatorUtils.property(thatLocator, "userList", rhsUserList), lhsUserList, rhsUserList)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theSystemUser;
            theSystemUser = this.isSystemUser();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemUser", theSystemUser), currentHashCode, theSystemUser);
        }
        {
            List<String> theUserList;
            // Normalises an empty list to null exactly as equals does, so objects that compare
            // equal also hash alike.
            theUserList = ((userList!= null)&&(!userList.isEmpty()) ? this.getUserList() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userList", theUserList), currentHashCode, theUserList);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the userList property.
     * 
     * @param userList
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserList(List<String> userList) {
        // Stores the given list itself, not a copy, so later changes by the caller show in this
        // object; null is accepted.
        this.userList = userList;
    }

}
