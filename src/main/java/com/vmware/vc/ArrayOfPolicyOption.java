/*
 * Holds one list of PolicyOption items and binds it to a sequence of XML elements through JAXB
 * field access. The getter creates the list on first use, so callers usually fill it in place
 * rather than calling the setter. Equality and hashing go through the jaxb2-basics strategy
 * interfaces. Both treat a null list and an empty list as the same value, which keeps equals and
 * hashCode consistent with each other.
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
 * JAXB reads and writes the field directly instead of going through the getter, so marshalling
 * never creates the list as a side effect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPolicyOption", propOrder = {
    "policyOption"
})
public class ArrayOfPolicyOption implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stays null until the getter or setter runs. Each entry maps to one PolicyOption element.
    @XmlElement(name = "PolicyOption")
    protected List<PolicyOption> policyOption;

    // Returns the live list, not a copy, so adding to it changes this object. A first call on a
    // null field stores a new empty list there.
    public List<PolicyOption> getPolicyOption() {
        if (policyOption == null) {
            policyOption = new ArrayList<PolicyOption>();
        }
        return this.policyOption;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfPolicyOption)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPolicyOption that = ((ArrayOfPolicyOption) object);
        {
            List<PolicyOption> lhsPolicyOption;
            // Null and empty both become null here. For example, an object whose getter was never
            // called equals one whose list was created but left empty.
            lhsPolicyOption = (((this.policyOption!= null)&&(!this.policyOption.isEmpty()))?this.getPolicyOption():null);
            List<PolicyOption> rhsPolicyOption;
            rhsPolicyOption = (((that.policyOption!= null)&&(!that.policyOption.isEmpty()))?that.getPolicyOption():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "policyOption", lhsPolicyOption), LocatorUtils.property(thatLocator, "policyOption", rhsPolicyOption), lhsPolicyOption, rhsPolicyOption)) {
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
            List<PolicyOption> theIntfType;
            theIntfType = (((this.policyOption!= null)&&(!this.policyOption.isEmpty()))?this.getPolicyOption():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "policyOption", theIntfType), currentHashCode, theIntfType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the policyOption property.
     */
    public void setPolicyOption(List<PolicyOption> policyOption) {
        this.policyOption = policyOption;
    }

}
