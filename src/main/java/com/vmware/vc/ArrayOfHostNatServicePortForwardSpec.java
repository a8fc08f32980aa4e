/*
 * Holds a list of HostNatServicePortForwardSpec items as the JAXB form of the
 * ArrayOfHostNatServicePortForwardSpec XML type, with value-based equals and hashCode built on the
 * jaxb2_commons strategy interfaces. One field carries the list: the getter creates it lazily, and
 * the setter swaps it for a caller's list. The plain equals and hashCode supply null locators and
 * the shared default JAXB strategies to the locator-taking forms, which do the comparison and
 * hashing. In both, a missing list counts the same as an empty one.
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
 * 
 *         <pre>
 * &lt;complexType name="ArrayOfHostNatServicePortForwardSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostNatServicePortForwardSpec" type="{urn:vim25}HostNatServicePortForwardSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostNatServicePortForwardSpec", propOrder = {
    "hostNatServicePortForwardSpec"
})
public class ArrayOfHostNatServicePortForwardSpec
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version for this class. If a stream's stored value differs,
    // deserialization fails.
    private final static long serialVersionUID = 1L;
    // JAXB writes this field straight from the HostNatServicePortForwardSpec elements because
    // access is by field, so the getter's lazy setup is bypassed and the field may be null.
    @XmlElement(name = "HostNatServicePortForwardSpec")
    protected List<HostNatServicePortForwardSpec> hostNatServicePortForwardSpec;

    /**
     * Gets the value of the hostNatServicePortForwardSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostNatServicePortForwardSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostNatServicePortForwardSpec }
     * 
     * 
     */
    public List<HostNatServicePortForwardSpec> getHostNatServicePortForwardSpec() {
        // Guarantees a non-null, modifiable list after the first call by creating an empty
        // ArrayList when none is set.
        if (hostNatServicePortForwardSpec == null) {
            hostNatServicePortForwardSpec = new ArrayList<HostNatServicePortForwardSpec>();
        }
        return this.hostNatServicePortForwardSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of another class fails this test and yields false before
        // the identity shortcut below is tried.
        if (!(object instanceof ArrayOfHostNatServicePortForwardSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostNatServicePortForwardSpec that = ((ArrayOfHostNatServicePortForwardSpec) object);
        {
            List<HostNatServicePortForwardSpec> lhsHostNatServicePortForwardSpec;
            // Each side is reduced to null when its list is null or has no items. For example, a
            // side with zero elements and a side never initialised both hand null to the strategy
            // and so compare equal. The getter runs only for non-empty lists and never creates one
            // here.
            lhsHostNatServicePortForwardSpec = ((this.hostNatServicePortForwardSpec!= null)&&(!this.hostNatServicePortForwardSpec.isEmpty()) ? this.getHostNatServicePortForwardSpec(): null);
            List<HostNatServicePortForwardSpec> rhsHostNatServicePortForwardSpec;
            rhsHostNatServicePortForwardSpec = ((that.hostNatServicePortForwardSpec!= null)&&(!that.hostNatServicePortForwardSpec.isEmpty()) ? that.getHostNatServicePortForwardSpec(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostNatServicePortForwardSpec", lhsHostNatServicePortForwardSpec), LocatorUtils.property(thatLocator, "hostNatServicePortForwardSpec", rhsHostNatServicePortForwardSpec), lhsHostNatServicePortForwardSpec, rhsHostNatServicePortForwardSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Top-level call: it uses no parent locators and the default JAXB equality strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostNatServicePortForwardSpec> theHostNatServicePortForwardSpec;
            theHostNatServicePortForwardSpec = ((this.hostNatServicePortForwardSpec!= null)&&(!this.hostNatServicePortForwardSpec.isEmpty()) ? this.getHostNatServicePortForwardSpec(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostNatServicePortForwardSpec", theHostNatServicePortForwardSpec), currentHashCode, theHostNatServicePortForwardSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Keeps the caller's list object itself rather than a copy, so the caller and this wrapper
    // share one list from then on.
    public void setHostNatServicePortForwardSpec(final List<HostNatServicePortForwardSpec> hostNatServicePortForwardSpec) {
        this.hostNatServicePortForwardSpec = hostNatServicePortForwardSpec;
    }
}
