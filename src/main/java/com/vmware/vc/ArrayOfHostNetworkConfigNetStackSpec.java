/*
 * Maps the ArrayOfHostNetworkConfigNetStackSpec XML type to Java as a JAXB wrapper around a list
 * of HostNetworkConfigNetStackSpec items. It supplies equals and hashCode through the
 * jaxb2_commons strategy interfaces. The list field is created lazily by the getter and can be
 * replaced by the setter. The locator-taking overloads compare and hash the list through a
 * strategy, while the plain overloads call them with null locators and the default JAXB
 * strategies. Because both normalise an empty list to null, an absent list and an empty one are
 * indistinguishable to them.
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
 * &lt;complexType name="ArrayOfHostNetworkConfigNetStackSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostNetworkConfigNetStackSpec" type="{urn:vim25}HostNetworkConfigNetStackSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostNetworkConfigNetStackSpec", propOrder = {
    "hostNetworkConfigNetStackSpec"
})
public class ArrayOfHostNetworkConfigNetStackSpec
    implements Serializable, Equals, HashCode
{

    // Constant serialization version; a stream written with a different value cannot be read back
    // into this class.
    private final static long serialVersionUID = 1L;
    // JAXB populates this field directly from HostNetworkConfigNetStackSpec elements under field
    // access, so code reading the field rather than the getter must allow for null.
    @XmlElement(name = "HostNetworkConfigNetStackSpec")
    protected List<HostNetworkConfigNetStackSpec> hostNetworkConfigNetStackSpec;

    /**
     * Gets the value of the hostNetworkConfigNetStackSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostNetworkConfigNetStackSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostNetworkConfigNetStackSpec }
     * 
     * 
     */
    public List<HostNetworkConfigNetStackSpec> getHostNetworkConfigNetStackSpec() {
        // Creates an empty ArrayList on a null field, so every caller of the getter receives a
        // usable list.
        if (hostNetworkConfigNetStackSpec == null) {
            hostNetworkConfigNetStackSpec = new ArrayList<HostNetworkConfigNetStackSpec>();
        }
        return this.hostNetworkConfigNetStackSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostNetworkConfigNetStackSpec)) {
            return false;
        }
        // Reached only for objects of this class, since the type test above has already rejected
        // null and other types. The same instance short-circuits to true.
        if (this == object) {
            return true;
        }
        final ArrayOfHostNetworkConfigNetStackSpec that = ((ArrayOfHostNetworkConfigNetStackSpec) object);
        {
            List<HostNetworkConfigNetStackSpec> lhsHostNetworkConfigNetStackSpec;
            // For example, if one side holds an empty ArrayList and the other has a null field,
            // both become null and the strategy sees them as equal. Non-empty lists are fetched
            // through the getter, which does nothing extra for them.
            lhsHostNetworkConfigNetStackSpec = ((this.hostNetworkConfigNetStackSpec!= null)&&(!this.hostNetworkConfigNetStackSpec.isEmpty()) ? this.getHostNetworkConfigNetStackSpec(): null);
            List<HostNetworkConfigNetStackSpec> rhsHostNetworkConfigNetStackSpec;
            rhsHostNetworkConfigNetStackSpec = ((that.hostNetworkConfigNetStackSpec!= null)&&(!that.hostNetworkConfigNetStackSpec.isEmpty()) ? that.getHostNetworkConfigNetStackSpec(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostNetworkConfigNetStackSpec", lhsHostNetworkConfigNetStackSpec), LocatorUtils.property(thatLocator, "hostNetworkConfigNetStackSpec", rhsHostNetworkConfigNetStackSpec), lhsHostNetworkConfigNetStackSpec, rhsHostNetworkConfigNetStackSpec)) {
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
        // The running hash starts at 1 and the strategy combines it with the normalised list. A
        // null field and an empty list both contribute null and so yield the same hash.
        int currentHashCode = 1;
        {
            List<HostNetworkConfigNetStackSpec> theHostNetworkConfigNetStackSpec;
            theHostNetworkConfigNetStackSpec = ((this.hostNetworkConfigNetStackSpec!= null)&&(!this.hostNetworkConfigNetStackSpec.isEmpty()) ? this.getHostNetworkConfigNetStackSpec(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostNetworkConfigNetStackSpec", theHostNetworkConfigNetStackSpec), currentHashCode, theHostNetworkConfigNetStackSpec);
        }
        return currentHashCode;
    }

    // Default entry point: it uses no locator and the shared JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Replaces the list reference with the caller's own list, with no copy, so later edits on
    // either side are seen by both.
    public void setHostNetworkConfigNetStackSpec(final List<HostNetworkConfigNetStackSpec> hostNetworkConfigNetStackSpec) {
        this.hostNetworkConfigNetStackSpec = hostNetworkConfigNetStackSpec;
    }
}
