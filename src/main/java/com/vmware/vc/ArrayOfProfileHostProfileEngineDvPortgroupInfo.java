/*
 * Holds a list of ProfileHostProfileEngineDvPortgroupInfo items, which JAXB binds by field access
 * to repeated ProfileHostProfileEngineDvPortgroupInfo XML elements. The getter creates the list
 * lazily, so a new instance, or one given null through the setter, yields an empty list on first
 * access. Equality and hashing both use jaxb2-commons strategies and first turn an empty list into
 * null, so an unset list and an empty list count as the same value and hash alike. The plain
 * equals and hashCode pass the default JAXB strategies and null locators to the overloads that
 * take them.
 */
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
 * 
 *         This class is the array representation of the type ProfileHostProfileEngineDvPortgroupInfo
 *       
 * 
 * <p>Java class for ArrayOfProfileHostProfileEngineDvPortgroupInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileHostProfileEngineDvPortgroupInfo", propOrder = {
    "profileHostProfileEngineDvPortgroupInfo"
})
public class ArrayOfProfileHostProfileEngineDvPortgroupInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly, one element per list entry,
    // without calling the getter or setter.
    @XmlElement(name = "ProfileHostProfileEngineDvPortgroupInfo")
    protected List<ProfileHostProfileEngineDvPortgroupInfo> profileHostProfileEngineDvPortgroupInfo;

    /**
     * Gets the value of the profileHostProfileEngineDvPortgroupInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileHostProfileEngineDvPortgroupInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileHostProfileEngineDvPortgroupInfo }
     * 
     * 
     */
    public List<ProfileHostProfileEngineDvPortgroupInfo> getProfileHostProfileEngineDvPortgroupInfo() {
        // Null here means the list was never set or was set to null; replacing it means callers
        // never receive null.
        if (profileHostProfileEngineDvPortgroupInfo == null) {
            profileHostProfileEngineDvPortgroupInfo = new ArrayList<ProfileHostProfileEngineDvPortgroupInfo>();
        }
        return this.profileHostProfileEngineDvPortgroupInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here before any field is
        // read.
        if (!(object instanceof ArrayOfProfileHostProfileEngineDvPortgroupInfo)) {
            return false;
        }
        // An identical object would also pass the field comparison, so this check only skips that
        // work.
        if (this == object) {
            return true;
        }
        final ArrayOfProfileHostProfileEngineDvPortgroupInfo that = ((ArrayOfProfileHostProfileEngineDvPortgroupInfo) object);
        {
            List<ProfileHostProfileEngineDvPortgroupInfo> lhsProfileHostProfileEngineDvPortgroupInfo;
            // Empty becomes null, so an instance whose getter was merely called, leaving an empty
            // list, still equals a fresh one. The getter runs only when the field is already
            // non-null, so this never allocates a list as a side effect.
            lhsProfileHostProfileEngineDvPortgroupInfo = (((this.profileHostProfileEngineDvPortgroupInfo!= null)&&(!this.profileHostProfileEngineDvPortgroupInfo.isEmpty()))?this.getProfileHostProfileEngineDvPortgroupInfo():null);
            List<ProfileHostProfileEngineDvPortgroupInfo> rhsProfileHostProfileEngineDvPortgroupInfo;
            rhsProfileHostProfileEngineDvPortgroupInfo = (((that.profileHostProfileEngineDvPortgroupInfo!= null)&&(!that.profileHostProfileEngineDvPortgroupInfo.isEmpty()))?that.getProfileHostProfileEngineDvPortgroupInfo():null);
            // The strategy compares the two normalized values; the property locators only label
            // the path being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileHostProfileEngineDvPortgroupInfo", lhsProfileHostProfileEngineDvPortgroupInfo), LocatorUtils.property(thatLocator, "profileHostProfileEngineDvPortgroupInfo", rhsProfileHostProfileEngineDvPortgroupInfo), lhsProfileHostProfileEngineDvPortgroupInfo, rhsProfileHostProfileEngineDvPortgroupInfo)) {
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
        // Starts from 1 and folds in the single property through the strategy.
        int currentHashCode = 1;
        {
            List<ProfileHostProfileEngineDvPortgroupInfo> theProfileHostProfileEngineDvPortgroupInfo;
            // The same empty-to-null step as in equals keeps objects that are equal on the same
            // hash code, for example an empty list and a null field.
            theProfileHostProfileEngineDvPortgroupInfo = (((this.profileHostProfileEngineDvPortgroupInfo!= null)&&(!this.profileHostProfileEngineDvPortgroupInfo.isEmpty()))?this.getProfileHostProfileEngineDvPortgroupInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileHostProfileEngineDvPortgroupInfo", theProfileHostProfileEngineDvPortgroupInfo), currentHashCode, theProfileHostProfileEngineDvPortgroupInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the profileHostProfileEngineDvPortgroupInfo property.
     * 
     * @param profileHostProfileEngineDvPortgroupInfo
     *     allowed object is a list of
     *     {@link ProfileHostProfileEngineDvPortgroupInfo }
     *     
     */
    public void setProfileHostProfileEngineDvPortgroupInfo(List<ProfileHostProfileEngineDvPortgroupInfo> profileHostProfileEngineDvPortgroupInfo) {
        // Stores the caller's list reference as given, so later changes to that list show through
        // this object; null is accepted, and the next getter call replaces it with an empty list.
        this.profileHostProfileEngineDvPortgroupInfo = profileHostProfileEngineDvPortgroupInfo;
    }

}
