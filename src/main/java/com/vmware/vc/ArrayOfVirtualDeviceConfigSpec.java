/*
 * Wraps a list of VirtualDeviceConfigSpec entries as one JAXB-bound XML type that can also be
 * serialized and compared by value. JAXB writes and reads the field directly. Code creates the
 * list through the getter and edits it in place. Equality and hashing treat a missing list and an
 * empty list as the same value, and both hand the actual list comparison to a jaxb2-basics
 * strategy.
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
@XmlType(name = "ArrayOfVirtualDeviceConfigSpec", propOrder = { "virtualDeviceConfigSpec" })
public class ArrayOfVirtualDeviceConfigSpec implements
        Serializable,
        Equals,
        HashCode
{

    // A fixed serialization version means Java serialization does not derive one from the shape of
    // the class.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualDeviceConfigSpec")
    protected List<VirtualDeviceConfigSpec> virtualDeviceConfigSpec;

    public List<VirtualDeviceConfigSpec> getVirtualDeviceConfigSpec() {
        if (virtualDeviceConfigSpec == null) {
            virtualDeviceConfigSpec = new ArrayList<VirtualDeviceConfigSpec>();
        }
        return this.virtualDeviceConfigSpec;
    }

    // Returns false for null and for objects that are not this type, because instanceof rejects
    // null. Returns true for the same instance. Otherwise the strategy decides, based only on the
    // one list. Instances of subclasses pass the type check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfVirtualDeviceConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualDeviceConfigSpec that = ((ArrayOfVirtualDeviceConfigSpec) object);
        {
            List<VirtualDeviceConfigSpec> lhsVirtualDeviceConfigSpec;
            // A list that is null or empty becomes null on both sides before the strategy sees it.
            // The getter runs only when the field is already set, so this call creates nothing.
            lhsVirtualDeviceConfigSpec = (((this.virtualDeviceConfigSpec!= null)&&(!this.virtualDeviceConfigSpec.isEmpty()))?this.getVirtualDeviceConfigSpec():null);
            List<VirtualDeviceConfigSpec> rhsVirtualDeviceConfigSpec;
            rhsVirtualDeviceConfigSpec = (((that.virtualDeviceConfigSpec!= null)&&(!that.virtualDeviceConfigSpec.isEmpty()))?that.getVirtualDeviceConfigSpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualDeviceConfigSpec", lhsVirtualDeviceConfigSpec), LocatorUtils.property(thatLocator, "virtualDeviceConfigSpec", rhsVirtualDeviceConfigSpec), lhsVirtualDeviceConfigSpec, rhsVirtualDeviceConfigSpec)) {
                return false;
            }
        }
        return true;
    }

    // Plain Java equality uses the shared JAXBEqualsStrategy instance and null locators.
    // hashCode() follows the same pattern, which keeps the pair consistent for hash-based
    // collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VirtualDeviceConfigSpec> theVirtualDeviceConfigSpec;
            theVirtualDeviceConfigSpec = (((this.virtualDeviceConfigSpec!= null)&&(!this.virtualDeviceConfigSpec.isEmpty()))?this.getVirtualDeviceConfigSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualDeviceConfigSpec", theVirtualDeviceConfigSpec), currentHashCode, theVirtualDeviceConfigSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the reference it is given, so later changes to the caller's list show through this
    // object. Passing null is allowed; the getter then starts a new empty list.
    public void setVirtualDeviceConfigSpec(List<VirtualDeviceConfigSpec> value) {
        this.virtualDeviceConfigSpec = value;
    }

}
