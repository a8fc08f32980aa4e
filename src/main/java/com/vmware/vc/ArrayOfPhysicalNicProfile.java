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
 * <p>Java class for ArrayOfPhysicalNicProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPhysicalNicProfile", propOrder = {
    "physicalNicProfile"
})
public class ArrayOfPhysicalNicProfile
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The element name must match the schema's capitalised name for marshalling.
    @XmlElement(name = "PhysicalNicProfile")
    protected List<PhysicalNicProfile> physicalNicProfile;

    /**
     * Gets the value of the physicalNicProfile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalNicProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PhysicalNicProfile }
     * 
     * 
     */
    public List<PhysicalNicProfile> getPhysicalNicProfile() {
        // Lazy creation means the getter never returns null and the list it returns is live.
        if (physicalNicProfile == null) {
            physicalNicProfile = new ArrayList<PhysicalNicProfile>();
        }
        return this.physicalNicProfile;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument yields false.
        if (!(object instanceof ArrayOfPhysicalNicProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPhysicalNicProfile that = ((ArrayOfPhysicalNicProfile) object);
        {
            List<PhysicalNicProfile> thisPhysicalNicProfile;
            // Null and empty collapse to null, so a never-initialised list equals an empty one.
            // The field is tested before the getter is called, so no list is allocated during
            // comparison.
            thisPhysicalNicProfile = ((this.physicalNicProfile!= null)&&(!this.physicalNicProfile.isEmpty()) ? this.getPhysicalNicProfile(): null);
            List<PhysicalNicProfile> thatPhysicalNicProfile;
            thatPhysicalNicProfile = ((that.physicalNicProfile!= null)&&(!that.physicalNicProfile.isEmpty()) ? that.getPhysicalNicProfile(): null);
            // A mismatch on this single property decides the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalNicProfile", thisPhysicalNicProfile), LocatorUtils.property(thatLocator, "physicalNicProfile", thatPhysicalNicProfile), thisPhysicalNicProfile, thatPhysicalNicProfile)) {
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
            List<PhysicalNicProfile> thePhysicalNicProfile;
            // The same null/empty normalisation as equals keeps equal objects at equal hash codes.
            thePhysicalNicProfile = ((this.physicalNicProfile!= null)&&(!this.physicalNicProfile.isEmpty()) ? this.getPhysicalNicProfile(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalNicProfile", thePhysicalNicProfile), currentHashCode, thePhysicalNicProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB strategy with no locator.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the physicalNicProfile property.
     * 
     * @param physicalNicProfile
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setPhysicalNicProfile(List<PhysicalNicProfile> physicalNicProfile) {
        // Stores the caller's list itself; later changes made through either reference show up in
        // both.
        this.physicalNicProfile = physicalNicProfile;
    }

}
