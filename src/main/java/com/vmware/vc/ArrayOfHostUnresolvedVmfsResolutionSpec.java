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
 * <p>Java class for ArrayOfHostUnresolvedVmfsResolutionSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostUnresolvedVmfsResolutionSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostUnresolvedVmfsResolutionSpec" type="{urn:vim25}HostUnresolvedVmfsResolutionSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostUnresolvedVmfsResolutionSpec", propOrder = {
    "hostUnresolvedVmfsResolutionSpec"
})
public class ArrayOfHostUnresolvedVmfsResolutionSpec
    implements Serializable, Equals, HashCode
{

    // Serialized form is fixed at version 1; changing the fields without bumping it breaks reading
    // of older serialized instances.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB uses this field directly, and this element name sets the XML tag of
    // each entry.
    @XmlElement(name = "HostUnresolvedVmfsResolutionSpec")
    protected List<HostUnresolvedVmfsResolutionSpec> hostUnresolvedVmfsResolutionSpec;

    /**
     * Gets the value of the hostUnresolvedVmfsResolutionSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostUnresolvedVmfsResolutionSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostUnresolvedVmfsResolutionSpec }
     * 
     * 
     */
    public List<HostUnresolvedVmfsResolutionSpec> getHostUnresolvedVmfsResolutionSpec() {
        // The list is created lazily, so it stays null until first requested and the getter never
        // returns null.
        if (hostUnresolvedVmfsResolutionSpec == null) {
            hostUnresolvedVmfsResolutionSpec = new ArrayList<HostUnresolvedVmfsResolutionSpec>();
        }
        return this.hostUnresolvedVmfsResolutionSpec;
    }

    // Empty and null lists are treated as the same value here, so an object that was only read
    // through the getter still equals one never touched.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check and returns false before the identity test.
        if (!(object instanceof ArrayOfHostUnresolvedVmfsResolutionSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostUnresolvedVmfsResolutionSpec that = ((ArrayOfHostUnresolvedVmfsResolutionSpec) object);
        {
            List<HostUnresolvedVmfsResolutionSpec> lhsHostUnresolvedVmfsResolutionSpec;
            // The field is checked directly so that comparing does not allocate a list; the getter
            // runs only for a list with entries.
            lhsHostUnresolvedVmfsResolutionSpec = ((this.hostUnresolvedVmfsResolutionSpec!= null)&&(!this.hostUnresolvedVmfsResolutionSpec.isEmpty()) ? this.getHostUnresolvedVmfsResolutionSpec() : null);
            List<HostUnresolvedVmfsResolutionSpec> rhsHostUnresolvedVmfsResolutionSpec;
            rhsHostUnresolvedVmfsResolutionSpec = ((that.hostUnresolvedVmfsResolutionSpec!= null)&&(!that.hostUnresolvedVmfsResolutionSpec.isEmpty()) ? that.getHostUnresolvedVmfsResolutionSpec() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostUnresolvedVmfsResolutionSpec", lhsHostUnresolvedVmfsResolutionSpec), LocatorUtils.property(thatLocator, "hostUnresolvedVmfsResolutionSpec", rhsHostUnresolvedVmfsResolutionSpec), lhsHostUnresolvedVmfsResolutionSpec, rhsHostUnresolvedVmfsResolutionSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashing folds the one list into a start value of 1, with null and empty hashing alike to
    // keep it consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostUnresolvedVmfsResolutionSpec> theHostUnresolvedVmfsResolutionSpec;
            theHostUnresolvedVmfsResolutionSpec = ((this.hostUnresolvedVmfsResolutionSpec!= null)&&(!this.hostUnresolvedVmfsResolutionSpec.isEmpty()) ? this.getHostUnresolvedVmfsResolutionSpec() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostUnresolvedVmfsResolutionSpec", theHostUnresolvedVmfsResolutionSpec), currentHashCode, theHostUnresolvedVmfsResolutionSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The caller's list is kept by reference, not copied, so changes to it after this call affect
    // this object.
    public void setHostUnresolvedVmfsResolutionSpec(List<HostUnresolvedVmfsResolutionSpec> hostUnresolvedVmfsResolutionSpec) {
        this.hostUnresolvedVmfsResolutionSpec = hostUnresolvedVmfsResolutionSpec;
    }

}
