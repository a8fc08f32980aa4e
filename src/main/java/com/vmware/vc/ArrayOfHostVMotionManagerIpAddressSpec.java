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
 * <p>Java class for ArrayOfHostVMotionManagerIpAddressSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostVMotionManagerIpAddressSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostVMotionManagerIpAddressSpec" type="{urn:vim25}HostVMotionManagerIpAddressSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVMotionManagerIpAddressSpec", propOrder = {
    "hostVMotionManagerIpAddressSpec"
})
public class ArrayOfHostVMotionManagerIpAddressSpec
    implements Serializable, Equals, HashCode
{

    // Serialized form is fixed at version 1; changing the fields without bumping it breaks reading
    // of older serialized instances.
    private final static long serialVersionUID = 1L;
    // Field access makes JAXB use this field directly, with this element name as the XML tag for
    // each address spec.
    @XmlElement(name = "HostVMotionManagerIpAddressSpec")
    protected List<HostVMotionManagerIpAddressSpec> hostVMotionManagerIpAddressSpec;

    /**
     * Gets the value of the hostVMotionManagerIpAddressSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostVMotionManagerIpAddressSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVMotionManagerIpAddressSpec }
     * 
     * 
     */
    public List<HostVMotionManagerIpAddressSpec> getHostVMotionManagerIpAddressSpec() {
        // The list is created on first access, so the field may be null until then, but this
        // getter never returns null.
        if (hostVMotionManagerIpAddressSpec == null) {
            hostVMotionManagerIpAddressSpec = new ArrayList<HostVMotionManagerIpAddressSpec>();
        }
        return this.hostVMotionManagerIpAddressSpec;
    }

    // A null list and an empty list compare equal, because both are reduced to null before the
    // strategy call.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false before the identity check.
        if (!(object instanceof ArrayOfHostVMotionManagerIpAddressSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostVMotionManagerIpAddressSpec that = ((ArrayOfHostVMotionManagerIpAddressSpec) object);
        {
            List<HostVMotionManagerIpAddressSpec> lhsHostVMotionManagerIpAddressSpec;
            // The field is read directly so that comparing does not allocate a list; the getter is
            // used only when entries exist.
            lhsHostVMotionManagerIpAddressSpec = ((this.hostVMotionManagerIpAddressSpec!= null)&&(!this.hostVMotionManagerIpAddressSpec.isEmpty()) ? this.getHostVMotionManagerIpAddressSpec() : null);
            List<HostVMotionManagerIpAddressSpec> rhsHostVMotionManagerIpAddressSpec;
            rhsHostVMotionManagerIpAddressSpec = ((that.hostVMotionManagerIpAddressSpec!= null)&&(!that.hostVMotionManagerIpAddressSpec.isEmpty()) ? that.getHostVMotionManagerIpAddressSpec() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostVMotionManagerIpAddressSpec", lhsHostVMotionManagerIpAddressSpec), LocatorUtils.property(thatLocator, "hostVMotionManagerIpAddressSpec", rhsHostVMotionManagerIpAddressSpec), lhsHostVMotionManagerIpAddressSpec, rhsHostVMotionManagerIpAddressSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashing starts at 1 and folds in the list, with null and empty giving the same hash to stay
    // consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostVMotionManagerIpAddressSpec> theHostVMotionManagerIpAddressSpec;
            theHostVMotionManagerIpAddressSpec = ((this.hostVMotionManagerIpAddressSpec!= null)&&(!this.hostVMotionManagerIpAddressSpec.isEmpty()) ? this.getHostVMotionManagerIpAddressSpec() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostVMotionManagerIpAddressSpec", theHostVMotionManagerIpAddressSpec), currentHashCode, theHostVMotionManagerIpAddressSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The given list is stored by reference, so the caller's later edits affect this object;
    // passing null clears it.
    public void setHostVMotionManagerIpAddressSpec(List<HostVMotionManagerIpAddressSpec> hostVMotionManagerIpAddressSpec) {
        this.hostVMotionManagerIpAddressSpec = hostVMotionManagerIpAddressSpec;
    }

}
