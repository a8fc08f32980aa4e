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
 *         This class is the array representation of the type ProfileExpressionMetadata
 *       
 * 
 * <p>Java class for ArrayOfProfileExpressionMetadata complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileExpressionMetadata", propOrder = {
    "profileExpressionMetadata"
})
public class ArrayOfProfileExpressionMetadata
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 for serialization compatibility with earlier instances.
    private final static long serialVersionUID = 1L;
    // Binds the capitalized XML element to this lowercase field; without it the element name would
    // follow the field name.
    @XmlElement(name = "ProfileExpressionMetadata")
    protected List<ProfileExpressionMetadata> profileExpressionMetadata;

    /**
     * Gets the value of the profileExpressionMetadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileExpressionMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileExpressionMetadata }
     * 
     * 
     */
    public List<ProfileExpressionMetadata> getProfileExpressionMetadata() {
        // Lazy creation means the getter always returns a live, non-null list; a null field and an
        // empty list are indistinguishable to callers.
        if (profileExpressionMetadata == null) {
            profileExpressionMetadata = new ArrayList<ProfileExpressionMetadata>();
        }
        return this.profileExpressionMetadata;
    }

    // Null and empty lists are both mapped to null before the strategy compares them, so the two
    // states are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfProfileExpressionMetadata)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfProfileExpressionMetadata that = ((ArrayOfProfileExpressionMetadata) object);
        {
            List<ProfileExpressionMetadata> lhsProfileExpressionMetadata;
            // The getter is reached only when the field is non-null, so equals never creates a
            // list.
            lhsProfileExpressionMetadata = (((this.profileExpressionMetadata!= null)&&(!this.profileExpressionMetadata.isEmpty()))?this.getProfileExpressionMetadata():null);
            List<ProfileExpressionMetadata> rhsProfileExpressionMetadata;
            rhsProfileExpressionMetadata = (((that.profileExpressionMetadata!= null)&&(!that.profileExpressionMetadata.isEmpty()))?that.getProfileExpressionMetadata():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileExpressionMetadata", lhsProfileExpressionMetadata), LocatorUtils.property(thatLocator, "profileExpressionMetadata", rhsProfileExpressionMetadata), lhsProfileExpressionMetadata, rhsProfileExpressionMetadata)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Same empty-to-null normalization as equals, so equal objects hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ProfileExpressionMetadata> theProfileExpressionMetadata;
            theProfileExpressionMetadata = (((this.profileExpressionMetadata!= null)&&(!this.profileExpressionMetadata.isEmpty()))?this.getProfileExpressionMetadata():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileExpressionMetadata", theProfileExpressionMetadata), currentHashCode, theProfileExpressionMetadata);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy with no locator, paired with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the profileExpressionMetadata property.
     * 
     * @param profileExpressionMetadata
     *     allowed object is a list of
     *     {@link ProfileExpressionMetadata }
     *     
     */
    public void setProfileExpressionMetadata(List<ProfileExpressionMetadata> profileExpressionMetadata) {
        // Keeps the caller's list itself, so outside changes to it are visible here; null becomes
        // an empty list on the next get.
        this.profileExpressionMetadata = profileExpressionMetadata;
    }

}
