/*
 * Wraps one list of ProfileDeferredPolicyOptionParameter entries as an XML type that JAXB binds
 * through its field. The getter creates the list when it is first asked for, and the caller then
 * fills it. The setter replaces the whole reference instead. equals and hashCode each delegate to
 * a jaxb2-basics strategy and pass a property locator named after the field. Before delegating,
 * both collapse an empty list to null so that the two methods agree on which objects match.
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

/**
 * Field-level binding means JAXB fills and reads the list field without calling the getter or
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileDeferredPolicyOptionParameter", propOrder = {
    "profileDeferredPolicyOptionParameter"
})
public class ArrayOfProfileDeferredPolicyOptionParameter implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null until first access. Each entry becomes one ProfileDeferredPolicyOptionParameter element
    // in the XML.
    @XmlElement(name = "ProfileDeferredPolicyOptionParameter")
    protected List<ProfileDeferredPolicyOptionParameter> profileDeferredPolicyOptionParameter;

    // The first call on a null field stores and returns a new ArrayList. Every later call returns
    // that same list, so appending to it updates this object.
    public List<ProfileDeferredPolicyOptionParameter> getProfileDeferredPolicyOptionParameter() {
        if (profileDeferredPolicyOptionParameter == null) {
            profileDeferredPolicyOptionParameter = new ArrayList<ProfileDeferredPolicyOptionParameter>();
        }
        return this.profileDeferredPolicyOptionParameter;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfProfileDeferredPolicyOptionParameter)) {
            return false;
        }
        // Checked only after the type test has ruled out null and other classes. A match returns
        // true without comparing the list.
        if (this == object) {
            return true;
        }
        final ArrayOfProfileDeferredPolicyOptionParameter that = ((ArrayOfProfileDeferredPolicyOptionParameter) object);
        {
            List<ProfileDeferredPolicyOptionParameter> lhsProfileDeferredPolicyOptionParameter;
            // This side becomes null unless its list has items. For example, a null list against
            // an empty list reaches the strategy as two nulls and counts as equal.
            lhsProfileDeferredPolicyOptionParameter = (((this.profileDeferredPolicyOptionParameter!= null)&&(!this.profileDeferredPolicyOptionParameter.isEmpty()))?this.getProfileDeferredPolicyOptionParameter():null);
            List<ProfileDeferredPolicyOptionParameter> rhsProfileDeferredPolicyOptionParameter;
            rhsProfileDeferredPolicyOptionParameter = (((that.profileDeferredPolicyOptionParameter!= null)&&(!that.profileDeferredPolicyOptionParameter.isEmpty()))?that.getProfileDeferredPolicyOptionParameter():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileDeferredPolicyOptionParameter", lhsProfileDeferredPolicyOptionParameter), LocatorUtils.property(thatLocator, "profileDeferredPolicyOptionParameter", rhsProfileDeferredPolicyOptionParameter), lhsProfileDeferredPolicyOptionParameter, rhsProfileDeferredPolicyOptionParameter)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equals uses JAXBEqualsStrategy.INSTANCE and passes null for both locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ProfileDeferredPolicyOptionParameter> theIntfType;
            theIntfType = (((this.profileDeferredPolicyOptionParameter!= null)&&(!this.profileDeferredPolicyOptionParameter.isEmpty()))?this.getProfileDeferredPolicyOptionParameter():null);
            // Combines the seed of 1 with the normalized list. Two objects that differ only by
            // null versus empty therefore hash the same, as equals requires.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileDeferredPolicyOptionParameter", theIntfType), currentHashCode, theIntfType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the profileDeferredPolicyOptionParameter property.
     */
    public void setProfileDeferredPolicyOptionParameter(List<ProfileDeferredPolicyOptionParameter> profileDeferredPolicyOptionParameter) {
        // Keeps the caller's list reference without copying it. Passing null returns the field to
        // its unset state.
        this.profileDeferredPolicyOptionParameter = profileDeferredPolicyOptionParameter;
    }

}
