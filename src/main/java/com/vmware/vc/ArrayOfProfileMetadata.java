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
 *         This class is the array representation of the type ProfileMetadata
 *       
 * 
 * <p>Java class for ArrayOfProfileMetadata complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileMetadata", propOrder = {
    "profileMetadata"
})
public class ArrayOfProfileMetadata
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 to keep serialized forms compatible.
    private final static long serialVersionUID = 1L;
    // Maps the capitalized XML element onto this field.
    @XmlElement(name = "ProfileMetadata")
    protected List<ProfileMetadata> profileMetadata;

    /**
     * Gets the value of the profileMetadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileMetadata }
     * 
     * 
     */
    public List<ProfileMetadata> getProfileMetadata() {
        // Lazily creates the list, so the getter never returns null.
        if (profileMetadata == null) {
            profileMetadata = new ArrayList<ProfileMetadata>();
        }
        return this.profileMetadata;
    }

    // Null and empty lists normalize to null, so they compare as equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfProfileMetadata)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfProfileMetadata that = ((ArrayOfProfileMetadata) object);
        {
            List<ProfileMetadata> lhsProfileMetadata;
            // The getter runs only on a non-null field, so equals causes no allocation.
            lhsProfileMetadata = (((this.profileMetadata!= null)&&(!this.profileMetadata.isEmpty()))?this.getProfileMetadata():null);
            List<ProfileMetadata> rhsProfileMetadata;
            rhsProfileMetadata = (((that.profileMetadata!= null)&&(!that.profileMetadata.isEmpty()))?that.getProfileMetadata():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileMetadata", lhsProfileMetadata), LocatorUtils.property(thatLocator, "profileMetadata", rhsProfileMetadata), lhsProfileMetadata, rhsProfileMetadata)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the same normalization as equals, so hashing stays consistent with it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ProfileMetadata> theProfileMetadata;
            theProfileMetadata = (((this.profileMetadata!= null)&&(!this.profileMetadata.isEmpty()))?this.getProfileMetadata():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileMetadata", theProfileMetadata), currentHashCode, theProfileMetadata);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the profileMetadata property.
     * 
     * @param profileMetadata
     *     allowed object is a list of
     *     {@link ProfileMetadata }
     *     
     */
    public void setProfileMetadata(List<ProfileMetadata> profileMetadata) {
        // Keeps the given reference as is; null becomes an empty list on the next get.
        this.profileMetadata = profileMetadata;
    }

}
