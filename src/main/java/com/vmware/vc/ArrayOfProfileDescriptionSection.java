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
 *         This class is the array representation of the type ProfileDescriptionSection
 *       
 * 
 * <p>Java class for ArrayOfProfileDescriptionSection complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileDescriptionSection", propOrder = {
    "profileDescriptionSection"
})
public class ArrayOfProfileDescriptionSection
    implements Serializable, Equals, HashCode
{

    // Kept at 1 so that serialized forms stay compatible; changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is capitalized in the XML while the Java field is not, so this annotation
    // is what ties the two together when marshalling and unmarshalling.
    @XmlElement(name = "ProfileDescriptionSection")
    protected List<ProfileDescriptionSection> profileDescriptionSection;

    /**
     * Gets the value of the profileDescriptionSection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileDescriptionSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileDescriptionSection }
     * 
     * 
     */
    public List<ProfileDescriptionSection> getProfileDescriptionSection() {
        // Lazily creates the list, so callers never get null and can add items directly; a null
        // field and an empty list therefore look the same through this getter.
        if (profileDescriptionSection == null) {
            profileDescriptionSection = new ArrayList<ProfileDescriptionSection>();
        }
        return this.profileDescriptionSection;
    }

    // A null or empty list on either side is treated as null before comparing, so an instance
    // whose list was never created equals one holding an empty list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfProfileDescriptionSection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfProfileDescriptionSection that = ((ArrayOfProfileDescriptionSection) object);
        {
            List<ProfileDescriptionSection> lhsProfileDescriptionSection;
            // The getter is called only when the field is non-null, so comparing never creates a
            // list as a side effect.
            lhsProfileDescriptionSection = (((this.profileDescriptionSection!= null)&&(!this.profileDescriptionSection.isEmpty()))?this.getProfileDescriptionSection():null);
            List<ProfileDescriptionSection> rhsProfileDescriptionSection;
            rhsProfileDescriptionSection = (((that.profileDescriptionSection!= null)&&(!that.profileDescriptionSection.isEmpty()))?that.getProfileDescriptionSection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileDescriptionSection", lhsProfileDescriptionSection), LocatorUtils.property(thatLocator, "profileDescriptionSection", rhsProfileDescriptionSection), lhsProfileDescriptionSection, rhsProfileDescriptionSection)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with no locators, so equality is decided element by element on
    // the list contents.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Normalizes an empty list to null just as equals does, so instances that compare equal also
    // hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ProfileDescriptionSection> theProfileDescriptionSection;
            theProfileDescriptionSection = (((this.profileDescriptionSection!= null)&&(!this.profileDescriptionSection.isEmpty()))?this.getProfileDescriptionSection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileDescriptionSection", theProfileDescriptionSection), currentHashCode, theProfileDescriptionSection);
        }
        return currentHashCode;
    }

    // Must stay consistent with equals; both rely on the same JAXB strategy family and the same
    // empty-to-null rule.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the profileDescriptionSection property.
     * 
     * @param profileDescriptionSection
     *     allowed object is a list of
     *     {@link ProfileDescriptionSection }
     *     
     */
    public void setProfileDescriptionSection(List<ProfileDescriptionSection> profileDescriptionSection) {
        // Stores the given list itself, so later changes the caller makes to that list show up in
        // this object; null is accepted and replaced by an empty list on the next get.
        this.profileDescriptionSection = profileDescriptionSection;
    }

}
