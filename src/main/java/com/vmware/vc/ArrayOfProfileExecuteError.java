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
 *         This class is the array representation of the type ProfileExecuteError
 *       
 * 
 * <p>Java class for ArrayOfProfileExecuteError complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileExecuteError", propOrder = {
    "profileExecuteError"
})
public class ArrayOfProfileExecuteError
    implements Serializable, Equals, HashCode
{

    // Kept at 1 so that serialized forms stay compatible; changing it breaks deserialization of
    // earlier data.
    private final static long serialVersionUID = 1L;
    // Maps the capitalized XML element onto the lowercase field; removing the annotation would
    // change the element name on the wire.
    @XmlElement(name = "ProfileExecuteError")
    protected List<ProfileExecuteError> profileExecuteError;

    /**
     * Gets the value of the profileExecuteError property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileExecuteError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileExecuteError }
     * 
     * 
     */
    public List<ProfileExecuteError> getProfileExecuteError() {
        // Lazily creates the list, so the getter never returns null; a null field and an empty
        // list look the same to callers.
        if (profileExecuteError == null) {
            profileExecuteError = new ArrayList<ProfileExecuteError>();
        }
        return this.profileExecuteError;
    }

    // A null list and an empty list are both treated as null, so they compare equal here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfProfileExecuteError)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfProfileExecuteError that = ((ArrayOfProfileExecuteError) object);
        {
            List<ProfileExecuteError> lhsProfileExecuteError;
            // The getter is called only on a non-null field, so comparing never allocates a list.
            lhsProfileExecuteError = (((this.profileExecuteError!= null)&&(!this.profileExecuteError.isEmpty()))?this.getProfileExecuteError():null);
            List<ProfileExecuteError> rhsProfileExecuteError;
            rhsProfileExecuteError = (((that.profileExecuteError!= null)&&(!that.profileExecuteError.isEmpty()))?that.getProfileExecuteError():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileExecuteError", lhsProfileExecuteError), LocatorUtils.property(thatLocator, "profileExecuteError", rhsProfileExecuteError), lhsProfileExecuteError, rhsProfileExecuteError)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Applies the same empty-to-null rule as equals, so equal instances produce the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ProfileExecuteError> theProfileExecuteError;
            theProfileExecuteError = (((this.profileExecuteError!= null)&&(!this.profileExecuteError.isEmpty()))?this.getProfileExecuteError():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileExecuteError", theProfileExecuteError), currentHashCode, theProfileExecuteError);
        }
        return currentHashCode;
    }

    // Delegates to the JAXB hash strategy with no locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the profileExecuteError property.
     * 
     * @param profileExecuteError
     *     allowed object is a list of
     *     {@link ProfileExecuteError }
     *     
     */
    public void setProfileExecuteError(List<ProfileExecuteError> profileExecuteError) {
        // Keeps a reference to the caller's list rather than copying it; null is allowed and
        // becomes an empty list on the next get.
        this.profileExecuteError = profileExecuteError;
    }

}
