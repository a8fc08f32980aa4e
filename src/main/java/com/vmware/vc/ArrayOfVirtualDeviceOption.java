/*
 * Carries a list of VirtualDeviceOption values as one XML type for JAXB marshalling, plus Java
 * serialization and value-based equals and hashCode. The getter hands out the live list and
 * creates it when absent. The two equality overloads and two hash overloads are paired, with each
 * plain method calling its strategy-based partner. Both normalise an empty list to null before the
 * strategy sees it, so absence and emptiness behave alike.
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
@XmlType(name = "ArrayOfVirtualDeviceOption", propOrder = { "virtualDeviceOption" })
public class ArrayOfVirtualDeviceOption implements
        Serializable,
        Equals,
        HashCode
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this list directly and emits one
    // VirtualDeviceOption element per entry.
    @XmlElement(name = "VirtualDeviceOption")
    protected List<VirtualDeviceOption> virtualDeviceOption;

    // Mutating the returned list changes this object, because no copy is made. An empty list is
    // stored here when the field is null.
    public List<VirtualDeviceOption> getVirtualDeviceOption() {
        if (virtualDeviceOption == null) {
            virtualDeviceOption = new ArrayList<VirtualDeviceOption>();
        }
        return this.virtualDeviceOption;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfVirtualDeviceOption)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualDeviceOption that = ((ArrayOfVirtualDeviceOption) object);
        {
            List<VirtualDeviceOption> lhsVirtualDeviceOption;
            lhsVirtualDeviceOption = (((this.virtualDeviceOption!= null)&&(!this.virtualDeviceOption.isEmpty()))?this.getVirtualDeviceOption():null);
            List<VirtualDeviceOption> rhsVirtualDeviceOption;
            rhsVirtualDeviceOption = (((that.virtualDeviceOption!= null)&&(!that.virtualDeviceOption.isEmpty()))?that.getVirtualDeviceOption():null);
            // Besides the two values, the strategy gets a locator on each side naming the
            // virtualDeviceOption property. Two null values, whether from null fields or empty
            // lists, are passed in the same way.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualDeviceOption", lhsVirtualDeviceOption), LocatorUtils.property(thatLocator, "virtualDeviceOption", rhsVirtualDeviceOption), lhsVirtualDeviceOption, rhsVirtualDeviceOption)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts from 1 and the strategy folds in the normalised list. With only one
    // property, the result is the strategy's mix of 1 and that list, or of 1 and null when the
    // list is absent or empty.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VirtualDeviceOption> theVirtualDeviceOption;
            theVirtualDeviceOption = (((this.virtualDeviceOption!= null)&&(!this.virtualDeviceOption.isEmpty()))?this.getVirtualDeviceOption():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualDeviceOption", theVirtualDeviceOption), currentHashCode, theVirtualDeviceOption);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the field with the given reference without copying. Setting null brings back the
    // lazy creation in the getter.
    public void setVirtualDeviceOption(List<VirtualDeviceOption> value) {
        this.virtualDeviceOption = value;
    }

}
