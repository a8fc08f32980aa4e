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
 * <p>Java class for ArrayOfHostVMotionManagerReparentSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostVMotionManagerReparentSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostVMotionManagerReparentSpec" type="{urn:vim25}HostVMotionManagerReparentSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVMotionManagerReparentSpec", propOrder = {
    "hostVMotionManagerReparentSpec"
})
public class ArrayOfHostVMotionManagerReparentSpec
    implements Serializable, Equals, HashCode
{

    // Declared so the serialized form stays compatible; changing it breaks deserialization of
    // streams written with this value.
    private final static long serialVersionUID = 1L;
    // The element name must match the schema's HostVMotionManagerReparentSpec element, or items
    // are dropped when unmarshalling.
    @XmlElement(name = "HostVMotionManagerReparentSpec")
    protected List<HostVMotionManagerReparentSpec> hostVMotionManagerReparentSpec;

    /**
     * Gets the value of the hostVMotionManagerReparentSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostVMotionManagerReparentSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVMotionManagerReparentSpec }
     * 
     * 
     */
    public List<HostVMotionManagerReparentSpec> getHostVMotionManagerReparentSpec() {
        // The field stays null until first read, so callers never get null from this getter, and
        // an unread property stays null.
        if (hostVMotionManagerReparentSpec == null) {
            hostVMotionManagerReparentSpec = new ArrayList<HostVMotionManagerReparentSpec>();
        }
        // The live list is returned, not a copy, so changes made through it change this object.
        return this.hostVMotionManagerReparentSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostVMotionManagerReparentSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof test above has already rejected null and other types, so this cast cannot
        // fail.
        final ArrayOfHostVMotionManagerReparentSpec that = ((ArrayOfHostVMotionManagerReparentSpec) object);
        {
            List<HostVMotionManagerReparentSpec> lhsHostVMotionManagerReparentSpec;
            // A null list and an empty list both compare as null, so an object whose getter was
            // only read still equals one never touched.
            lhsHostVMotionManagerReparentSpec = (((this.hostVMotionManagerReparentSpec!= null)&&(!this.hostVMotionManagerReparentSpec.isEmpty()))?this.getHostVMotionManagerReparentSpec():null);
            List<HostVMotionManagerReparentSpec> rhsHostVMotionManagerReparentSpec;
            // The same rule applies to the other side, so null on one side and empty on the other
            // still counts as equal.
            rhsHostVMotionManagerReparentSpec = (((that.hostVMotionManagerReparentSpec!= null)&&(!that.hostVMotionManagerReparentSpec.isEmpty()))?that.getHostVMotionManagerReparentSpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostVMotionManagerReparentSpec", lhsHostVMotionManagerReparentSpec), LocatorUtils.property(thatLocator, "hostVMotionManagerReparentSpec", rhsHostVMotionManagerReparentSpec), lhsHostVMotionManagerReparentSpec, rhsHostVMotionManagerReparentSpec)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy form with null locators, so plain equals and hashCode use the same
    // empty-equals-null rule.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostVMotionManagerReparentSpec> theHostVMotionManagerReparentSpec;
            // Empty is hashed as null to match equals, so equal objects always get the same hash
            // code.
            theHostVMotionManagerReparentSpec = (((this.hostVMotionManagerReparentSpec!= null)&&(!this.hostVMotionManagerReparentSpec.isEmpty()))?this.getHostVMotionManagerReparentSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostVMotionManagerReparentSpec", theHostVMotionManagerReparentSpec), currentHashCode, theHostVMotionManagerReparentSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The given list is stored by reference, and null is accepted; the next getter call then
    // replaces null with a fresh empty list.
    public void setHostVMotionManagerReparentSpec(List<HostVMotionManagerReparentSpec> value) {
        this.hostVMotionManagerReparentSpec = value;
    }

}
