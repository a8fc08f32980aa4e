/*
 * Holds a list of DvsHostVNicProfile entries that JAXB maps to the ArrayOfDvsHostVNicProfile XML
 * type, with one DvsHostVNicProfile element per entry. The getter creates the list on first use
 * and returns it live, and the setter replaces it. Equals and hashCode both map a null or empty
 * list to null before delegating, so empty instances compare and hash the same.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDvsHostVNicProfile", propOrder = {
    "dvsHostVNicProfile"
})
public class ArrayOfDvsHostVNicProfile implements Serializable, Equals, HashCode
{

    // The serial version is explicit, so Java serialization does not compute one from the class
    // structure.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly. The value is null until the getter or setter assigns it.
    @XmlElement(name = "DvsHostVNicProfile")
    protected List<DvsHostVNicProfile> dvsHostVNicProfile;

    /**
     * Gets the value of the dvsHostVNicProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDvsHostVNicProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DvsHostVNicProfile }
     * 
     * 
     */
    public List<DvsHostVNicProfile> getDvsHostVNicProfile() {
        // On first access a null field becomes an empty ArrayList. The live list is returned, not
        // a copy, so edits through it change this object.
        if (dvsHostVNicProfile == null) {
            dvsHostVNicProfile = new ArrayList<DvsHostVNicProfile>();
        }
        return this.dvsHostVNicProfile;
    }

    public boolean equals(ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Because this runs before the identity check, a null argument returns false.
        if (!(object instanceof ArrayOfDvsHostVNicProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDvsHostVNicProfile that = ((ArrayOfDvsHostVNicProfile) object);
        {
            List<DvsHostVNicProfile> lhsDvsHostVNicProfile;
            // The fields are tested directly so comparison never allocates. Null or empty maps to
            // null, so an instance with no profiles equals one whose list was never created.
            lhsDvsHostVNicProfile = (((this.dvsHostVNicProfile!= null)&&(!this.dvsHostVNicProfile.isEmpty()))?this.getDvsHostVNicProfile():null);
            List<DvsHostVNicProfile> rhsDvsHostVNicProfile;
            rhsDvsHostVNicProfile = (((that.dvsHostVNicProfile != null)&&(!that.dvsHostVNicProfile.isEmpty()))?that.getDvsHostVNicProfile():null);
            // The strategy compares the lists, and the locators carry the property name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvsHostVNicProfile", lhsDvsHostVNicProfile), LocatorUtils.property(thatLocator, "dvsHostVNicProfile", rhsDvsHostVNicProfile), lhsDvsHostVNicProfile, rhsDvsHostVNicProfile)) {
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
            List<DvsHostVNicProfile> theDvsHostVNicProfile;
            // This repeats the equals normalization, so a null field and an empty list hash
            // identically from the seed of 1.
            theDvsHostVNicProfile = (((this.dvsHostVNicProfile!= null)&&(!this.dvsHostVNicProfile.isEmpty()))?this.getDvsHostVNicProfile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsHostVNicProfile", theDvsHostVNicProfile), currentHashCode, theDvsHostVNicProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public void setDvsHostVNicProfile(List<DvsHostVNicProfile> value) {
        // The caller's list is stored by reference. Null is allowed, and the getter recreates an
        // empty list afterward.
        this.dvsHostVNicProfile = value;
    }

}
