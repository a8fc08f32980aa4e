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
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPermissionProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PermissionProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPermissionProfile", propOrder = {
    "permissionProfile"
})
public class ArrayOfPermissionProfile implements Serializable, Equals, HashCode
{

    // Fixed at 1 so previously serialized instances keep deserializing; changing it makes the old
    // serialized form unreadable.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "PermissionProfile")
    protected List<PermissionProfile> permissionProfile;

    /**
     * Gets the value of the permissionProfile property.
     * 
     * <p>
     *  This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermissionProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermissionProfile }
     * 
     * 
     * @return
     *     The value of the permissionProfile property.
     */
    public List<PermissionProfile> getPermissionProfile() {
        // Lazily creates the list so the getter never returns null and adding to the returned list
        // updates this object directly.
        if (permissionProfile == null) {
            permissionProfile = new ArrayList<PermissionProfile>();
        }
        return this.permissionProfile;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first and also rejects null; subclasses pass it too, since
        // instanceof is used rather than a class comparison.
        if (!(object instanceof ArrayOfPermissionProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPermissionProfile that = ((ArrayOfPermissionProfile) object);
        {
            List<PermissionProfile> lhsPermissionProfile;
            // Null and empty are both turned into null before comparing, so an instance with no
            // list equals one with an empty list; the getter is reached only when the list is
            // non-empty, so comparing never allocates a list.
            lhsPermissionProfile = ((this.permissionProfile != null)&&(!this.permissionProfile.isEmpty()) ? this.getPermissionProfile(): null);
            List<PermissionProfile> rhsPermissionProfile;
            rhsPermissionProfile = ((that.permissionProfile != null)&&(!that.permissionProfile.isEmpty()) ? that.getPermissionProfile(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permissionProfile", lhsPermissionProfile), LocatorUtils.property(thatLocator, "permissionProfile", rhsPermissionProfile), lhsPermissionProfile, rhsPermissionProfile)) {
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
        int currentHashCode = 1;
        {
            List<PermissionProfile> thePermissionProfile;
            // Uses the same null-or-empty folding as equals, so objects that compare equal also
            // hash equal; the seed 1 is the strategy's starting accumulator.
            thePermissionProfile = ((this.permissionProfile != null)&&(!this.permissionProfile.isEmpty()) ? this.getPermissionProfile(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permissionProfile", thePermissionProfile), currentHashCode, thePermissionProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the permissionProfile property.
     * 
     * @param permissionProfile
     *     Allowed object is
     *     a list of {@link PermissionProfile }
     *     
     */
    public void setPermissionProfile(List<PermissionProfile> permissionProfile) {
        // Keeps the given list reference without copying; passing null resets the property, and
        // the next get call replaces it with an empty list.
        this.permissionProfile = permissionProfile;
    }

}
