/*
 * Represents a list of ProfileApplyProfileProperty items bound to XML through JAXB, with the list
 * as the sole field. Callers get the list from the getter, which creates it if absent, and add
 * entries to it directly. They can also swap in another list with the setter. The equals and
 * hashCode pairs each have a convenience overload that supplies default jaxb2-basics strategies
 * and null locators. Both pairs compare an empty list as if it were absent.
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
@XmlType(name = "ArrayOfProfileApplyProfileProperty", propOrder = {
    "profileApplyProfileProperty"
})
public class ArrayOfProfileApplyProfileProperty implements Serializable, Equals, HashCode
{

    // Keeping this constant unchanged lets Java serialization accept instances written before the
    // class was rebuilt.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ProfileApplyProfileProperty")
    protected List<ProfileApplyProfileProperty> profileApplyProfileProperty;

    // Never returns null, and returns the stored list rather than a copy. Callers that hold the
    // result see later changes, and their changes land here.
    public List<ProfileApplyProfileProperty> getProfileApplyProfileProperty() {
        if (profileApplyProfileProperty == null) {
            profileApplyProfileProperty = new ArrayList<ProfileApplyProfileProperty>();
        }
        return this.profileApplyProfileProperty;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfProfileApplyProfileProperty)) {
            return false;
        }
        // The same instance short-circuits to true without touching the list.
        if (this == object) {
            return true;
        }
        final ArrayOfProfileApplyProfileProperty that = ((ArrayOfProfileApplyProfileProperty) object);
        {
            List<ProfileApplyProfileProperty> lhsProfileApplyProfileProperty;
            // Reading the field and not calling the getter first keeps equals from changing state.
            // The getter is called only once the list is known to be non-empty.
            lhsProfileApplyProfileProperty = (((this.profileApplyProfileProperty!= null)&&(!this.profileApplyProfileProperty.isEmpty()))?this.getProfileApplyProfileProperty():null);
            List<ProfileApplyProfileProperty> rhsProfileApplyProfileProperty;
            rhsProfileApplyProfileProperty = (((that.profileApplyProfileProperty!= null)&&(!that.profileApplyProfileProperty.isEmpty()))?that.getProfileApplyProfileProperty():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileApplyProfileProperty", lhsProfileApplyProfileProperty), LocatorUtils.property(thatLocator, "profileApplyProfileProperty", rhsProfileApplyProfileProperty), lhsProfileApplyProfileProperty, rhsProfileApplyProfileProperty)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Entry point for ordinary equals calls. It supplies the default strategy and no locator
        // path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ProfileApplyProfileProperty> theIntfType;
            theIntfType = (((this.profileApplyProfileProperty!= null)&&(!this.profileApplyProfileProperty.isEmpty()))?this.getProfileApplyProfileProperty():null);
            // An empty list contributes the same value as a null one, which matches how equals
            // treats them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileApplyProfileProperty", theIntfType), currentHashCode, theIntfType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the profileApplyProfileProperty property.
     */
    public void setProfileApplyProfileProperty(List<ProfileApplyProfileProperty> profileApplyProfileProperty) {
        // Stores the given reference as is, null included. A null makes the next getter call
        // create a new empty list.
        this.profileApplyProfileProperty = profileApplyProfileProperty;
    }

}
