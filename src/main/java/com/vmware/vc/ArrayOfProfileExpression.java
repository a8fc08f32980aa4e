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
 *         This class is the array representation of the type ProfileExpression
 *       
 * 
 * <p>Java class for ArrayOfProfileExpression complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileExpression", propOrder = {
    "profileExpression"
})
public class ArrayOfProfileExpression
    implements Serializable, Equals, HashCode
{

    // Fixed at 1; changing it makes existing serialized instances incompatible.
    private final static long serialVersionUID = 1L;
    // Binds the capitalized XML element name to this field.
    @XmlElement(name = "ProfileExpression")
    protected List<ProfileExpression> profileExpression;

    /**
     * Gets the value of the profileExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileExpression }
     * 
     * 
     */
    public List<ProfileExpression> getProfileExpression() {
        // Creates the list on first access, so callers can add items without checking for null.
        if (profileExpression == null) {
            profileExpression = new ArrayList<ProfileExpression>();
        }
        return this.profileExpression;
    }

    // Empty and null lists are normalized to null on both sides, so they count as equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfProfileExpression)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfProfileExpression that = ((ArrayOfProfileExpression) object);
        {
            List<ProfileExpression> lhsProfileExpression;
            // The getter runs only on a non-null field, so comparison has no allocation side
            // effect.
            lhsProfileExpression = (((this.profileExpression!= null)&&(!this.profileExpression.isEmpty()))?this.getProfileExpression():null);
            List<ProfileExpression> rhsProfileExpression;
            rhsProfileExpression = (((that.profileExpression!= null)&&(!that.profileExpression.isEmpty()))?that.getProfileExpression():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileExpression", lhsProfileExpression), LocatorUtils.property(thatLocator, "profileExpression", rhsProfileExpression), lhsProfileExpression, rhsProfileExpression)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the same normalization as equals, keeping hashCode consistent with it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ProfileExpression> theProfileExpression;
            theProfileExpression = (((this.profileExpression!= null)&&(!this.profileExpression.isEmpty()))?this.getProfileExpression():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileExpression", theProfileExpression), currentHashCode, theProfileExpression);
        }
        return currentHashCode;
    }

    // Default entry point using the JAXB hash strategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the profileExpression property.
     * 
     * @param profileExpression
     *     allowed object is a list of
     *     {@link ProfileExpression }
     *     
     */
    public void setProfileExpression(List<ProfileExpression> profileExpression) {
        // Stores the reference as given; a null argument is later replaced by an empty list when
        // read.
        this.profileExpression = profileExpression;
    }

}
