/*
 * Wraps a list of HostDVSPortDeleteSpec objects so JAXB can bind it as one complex type, with each
 * item becoming a HostDVSPortDeleteSpec element. The list field is shared by a lazy getter, a
 * setter that swaps it, and JAXB field access. Equals and hashCode hand the list to jaxb2-commons
 * strategies after mapping an empty list to null.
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
 *  List of HostDVSPortDeleteSpec
 * 
 * 
 * <p>Java class for ArrayOfHostDVSPortDeleteSpec complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDVSPortDeleteSpec", propOrder = {
        "hostDVSPortDeleteSpec"
})
@SuppressWarnings({
    "all"
})
public class ArrayOfHostDVSPortDeleteSpec
    implements Serializable, Equals, HashCode
{

    // Fixed Java serialization version; changing it makes streams written with the old value fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // Null until first use. JAXB fills it directly when unmarshalling because access is by field.
    @XmlElement(name = "HostDVSPortDeleteSpec")
    protected List<HostDVSPortDeleteSpec> hostDVSPortDeleteSpec;

    public ArrayOfHostDVSPortDeleteSpec() {
    }

    /**
     * Gets the value of the hostDVSPortDeleteSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDVSPortDeleteSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDVSPortDeleteSpec }
     * 
     * 
     */
    public List<HostDVSPortDeleteSpec> getHostDVSPortDeleteSpec() {
        // Creates the list only on first access, so a fresh wrapper costs no list until it is
        // needed.
        if (hostDVSPortDeleteSpec == null) {
            hostDVSPortDeleteSpec = new ArrayList<HostDVSPortDeleteSpec>();
        }
        return this.hostDVSPortDeleteSpec;
    }

    
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test too, so equals(null) returns false.
        if (!(object instanceof ArrayOfHostDVSPortDeleteSpec)) {
            return false;
        }
        // Same-instance shortcut; it runs after the type check, which has already ruled out null.
        if (this == object) {
            return true;
        }
        final ArrayOfHostDVSPortDeleteSpec that = ((ArrayOfHostDVSPortDeleteSpec) object);
        {
            List<HostDVSPortDeleteSpec> lhsHostDVSPortDeleteSpec;
            // An empty list and a null list both become null here. Example: one side with [] and
            // the other never touched both give null, and the strategy reports them equal.
            lhsHostDVSPortDeleteSpec = (((this.hostDVSPortDeleteSpec!= null)&&(!this.hostDVSPortDeleteSpec.isEmpty()))?this.getHostDVSPortDeleteSpec():null);
            List<HostDVSPortDeleteSpec> rhsHostDVSPortDeleteSpec;
            rhsHostDVSPortDeleteSpec = (((that.hostDVSPortDeleteSpec!= null)&&(!that.hostDVSPortDeleteSpec.isEmpty()))?that.getHostDVSPortDeleteSpec():null);
            // With only one property, a mismatch here is the only way to return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDVSPortDeleteSpec", lhsHostDVSPortDeleteSpec), LocatorUtils.property(thatLocator, "hostDVSPortDeleteSpec", rhsHostDVSPortDeleteSpec), lhsHostDVSPortDeleteSpec, rhsHostDVSPortDeleteSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The default JAXB strategy is used with null locators, since no property path is being
        // tracked.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostDVSPortDeleteSpec> theHostDVSPortDeleteSpec;
            // Uses the same null-for-empty mapping as equals, so wrappers that compare equal also
            // hash alike.
            theHostDVSPortDeleteSpec = (((this.hostDVSPortDeleteSpec!= null)&&(!this.hostDVSPortDeleteSpec.isEmpty()))?this.getHostDVSPortDeleteSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDVSPortDeleteSpec", theHostDVSPortDeleteSpec), currentHashCode, theHostDVSPortDeleteSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The default JAXB hash strategy is applied, with no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    
    public void setHostDVSPortDeleteSpec(List<HostDVSPortDeleteSpec> hostDVSPortDeleteSpec) {
        // The list is not copied: the wrapper and the caller share one list object from here on.
        this.hostDVSPortDeleteSpec = hostDVSPortDeleteSpec;
    }

}
