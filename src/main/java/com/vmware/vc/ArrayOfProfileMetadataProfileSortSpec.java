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
 *         This class is the array representation of the type ProfileMetadataProfileSortSpec
 *       
 * 
 * <p>Java class for ArrayOfProfileMetadataProfileSortSpec complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileMetadataProfileSortSpec", propOrder = {
    "profileMetadataProfileSortSpec"
})
public class ArrayOfProfileMetadataProfileSortSpec
    implements Serializable, Equals, HashCode
{

    // Fixed at 1; changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Binds the capitalized XML element name to this field; the element name on the wire depends
    // on it.
    @XmlElement(name = "ProfileMetadataProfileSortSpec")
    protected List<ProfileMetadataProfileSortSpec> profileMetadataProfileSortSpec;

    /**
     * Gets the value of the profileMetadataProfileSortSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileMetadataProfileSortSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileMetadataProfileSortSpec }
     * 
     * 
     */
    public List<ProfileMetadataProfileSortSpec> getProfileMetadataProfileSortSpec() {
        // Creates the list on first access, so callers can add to it directly and a null field
        // looks like an empty list.
        if (profileMetadataProfileSortSpec == null) {
            profileMetadataProfileSortSpec = new ArrayList<ProfileMetadataProfileSortSpec>();
        }
        return this.profileMetadataProfileSortSpec;
    }

    // Null and empty lists on either side are treated as null, so they are equal for comparison
    // purposes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfProfileMetadataProfileSortSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfProfileMetadataProfileSortSpec that = ((ArrayOfProfileMetadataProfileSortSpec) object);
        {
            List<ProfileMetadataProfileSortSpec> lhsProfileMetadataProfileSortSpec;
            // The getter is called only for a non-null field, so comparison does not create lists.
            lhsProfileMetadataProfileSortSpec = (((this.profileMetadataProfileSortSpec!= null)&&(!this.profileMetadataProfileSortSpec.isEmpty()))?this.getProfileMetadataProfileSortSpec():null);
            List<ProfileMetadataProfileSortSpec> rhsProfileMetadataProfileSortSpec;
            rhsProfileMetadataProfileSortSpec = (((that.profileMetadataProfileSortSpec!= null)&&(!that.profileMetadataProfileSortSpec.isEmpty()))?that.getProfileMetadataProfileSortSpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileMetadataProfileSortSpec", lhsProfileMetadataProfileSortSpec), LocatorUtils.property(thatLocator, "profileMetadataProfileSortSpec", rhsProfileMetadataProfileSortSpec), lhsProfileMetadataProfileSortSpec, rhsProfileMetadataProfileSortSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Applies the same empty-to-null rule as equals, keeping equal instances at the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ProfileMetadataProfileSortSpec> theProfileMetadataProfileSortSpec;
            theProfileMetadataProfileSortSpec = (((this.profileMetadataProfileSortSpec!= null)&&(!this.profileMetadataProfileSortSpec.isEmpty()))?this.getProfileMetadataProfileSortSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileMetadataProfileSortSpec", theProfileMetadataProfileSortSpec), currentHashCode, theProfileMetadataProfileSortSpec);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy with no locator, the counterpart of equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the profileMetadataProfileSortSpec property.
     * 
     * @param profileMetadataProfileSortSpec
     *     allowed object is a list of
     *     {@link ProfileMetadataProfileSortSpec }
     *     
     */
    public void setProfileMetadataProfileSortSpec(List<ProfileMetadataProfileSortSpec> profileMetadataProfileSortSpec) {
        // Stores the caller's list without copying, so later changes to it are visible here; null
        // reads back as an empty list.
        this.profileMetadataProfileSortSpec = profileMetadataProfileSortSpec;
    }

}
