/*
 * Carries a list of HostSystemSwapConfigurationSystemSwapOption entries so JAXB can map it to and
 * from the XML type ArrayOfHostSystemSwapConfigurationSystemSwapOption, where each entry is a
 * HostSystemSwapConfigurationSystemSwapOption element. The list is reached through a getter that
 * creates it on demand and is replaced through a setter. Comparison and hashing go through
 * jaxb2_commons strategies that look only at this one property and treat null and empty the same.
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
@XmlType(name = "ArrayOfHostSystemSwapConfigurationSystemSwapOption", propOrder = {
    "hostSystemSwapConfigurationSystemSwapOption"
})
public class ArrayOfHostSystemSwapConfigurationSystemSwapOption
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each list entry is written under the element name given here. Because of field access, JAXB
    // binds this field directly.
    @XmlElement(name = "HostSystemSwapConfigurationSystemSwapOption")
    protected List<HostSystemSwapConfigurationSystemSwapOption> hostSystemSwapConfigurationSystemSwapOption;

    // Returns the stored list itself, creating an empty ArrayList the first time the field is
    // null. An object unmarshalled with no entries therefore still yields a usable list.
    public List<HostSystemSwapConfigurationSystemSwapOption> getHostSystemSwapConfigurationSystemSwapOption() {
        if (hostSystemSwapConfigurationSystemSwapOption == null) {
            hostSystemSwapConfigurationSystemSwapOption = new ArrayList<HostSystemSwapConfigurationSystemSwapOption>();
        }
        return this.hostSystemSwapConfigurationSystemSwapOption;
    }

    // Returns false for null or any non-matching type and true for the same reference. Otherwise
    // it compares the normalized lists.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostSystemSwapConfigurationSystemSwapOption)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostSystemSwapConfigurationSystemSwapOption that = ((ArrayOfHostSystemSwapConfigurationSystemSwapOption) object);
        {
            List<HostSystemSwapConfigurationSystemSwapOption> lhsHostSystemSwapConfigurationSystemSwapOption;
            // An empty list is turned into null. For example, one object whose list was read empty
            // and another whose list was never touched both hand null to the strategy, so they
            // compare equal.
            lhsHostSystemSwapConfigurationSystemSwapOption = (((this.hostSystemSwapConfigurationSystemSwapOption!= null)&&(!this.hostSystemSwapConfigurationSystemSwapOption.isEmpty()))?this.getHostSystemSwapConfigurationSystemSwapOption():null);
            List<HostSystemSwapConfigurationSystemSwapOption> rhsHostSystemSwapConfigurationSystemSwapOption;
            rhsHostSystemSwapConfigurationSystemSwapOption = (((that.hostSystemSwapConfigurationSystemSwapOption!= null)&&(!that.hostSystemSwapConfigurationSystemSwapOption.isEmpty()))?that.getHostSystemSwapConfigurationSystemSwapOption():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostSystemSwapConfigurationSystemSwapOption", lhsHostSystemSwapConfigurationSystemSwapOption), LocatorUtils.property(thatLocator, "hostSystemSwapConfigurationSystemSwapOption", rhsHostSystemSwapConfigurationSystemSwapOption), lhsHostSystemSwapConfigurationSystemSwapOption, rhsHostSystemSwapConfigurationSystemSwapOption)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy.INSTANCE with null locators, pairing with hashCode(), which uses
    // JAXBHashCodeStrategy.INSTANCE.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostSystemSwapConfigurationSystemSwapOption> theHostSystemSwapConfigurationSystemSwapOption;
            // Normalized exactly as in equals. Without this, a null list and an empty one could
            // hash differently while being equal.
            theHostSystemSwapConfigurationSystemSwapOption = (((this.hostSystemSwapConfigurationSystemSwapOption!= null)&&(!this.hostSystemSwapConfigurationSystemSwapOption.isEmpty()))?this.getHostSystemSwapConfigurationSystemSwapOption():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostSystemSwapConfigurationSystemSwapOption", theHostSystemSwapConfigurationSystemSwapOption), currentHashCode, theHostSystemSwapConfigurationSystemSwapOption);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference without copying, so later edits to that list show through this
    // object and its getter.
    public void setHostSystemSwapConfigurationSystemSwapOption(List<HostSystemSwapConfigurationSystemSwapOption> value) {
        this.hostSystemSwapConfigurationSystemSwapOption = value;
    }

}
