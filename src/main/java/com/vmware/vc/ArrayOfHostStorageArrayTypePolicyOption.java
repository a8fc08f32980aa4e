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
 *         Data object type describing an array of HostStorageArrayTypePolicyOption
 *         objects.
 *       
 * 
 * <p>Java class for ArrayOfHostStorageArrayTypePolicyOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostStorageArrayTypePolicyOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostStorageArrayTypePolicyOption" type="{urn:vim25}HostStorageArrayTypePolicyOption" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostStorageArrayTypePolicyOption", propOrder = {
    "hostStorageArrayTypePolicyOption"
})
public class ArrayOfHostStorageArrayTypePolicyOption implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances stay compatible while the field set is unchanged; update
    // it if the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostStorageArrayTypePolicyOption")
    protected List<HostStorageArrayTypePolicyOption> hostStorageArrayTypePolicyOption;

    /**
     * Gets the value of the hostStorageArrayTypePolicyOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostStorageArrayTypePolicyOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostStorageArrayTypePolicyOption }
     * 
     * 
     */
    public List<HostStorageArrayTypePolicyOption> getHostStorageArrayTypePolicyOption() {
        // The list is created lazily, so the field may be null until this getter is called; code
        // reading the field directly must handle null.
        if (hostStorageArrayTypePolicyOption == null) {
            hostStorageArrayTypePolicyOption = new ArrayList<HostStorageArrayTypePolicyOption>();
        }
        return this.hostStorageArrayTypePolicyOption;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) returns false before the list is
        // examined.
        if (!(object instanceof ArrayOfHostStorageArrayTypePolicyOption)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostStorageArrayTypePolicyOption that = ((ArrayOfHostStorageArrayTypePolicyOption) object);
        {
            List<HostStorageArrayTypePolicyOption> lhsHostStorageArrayTypePolicyOption;
            // Null and empty lists are both turned into null, so an object with no policy options
            // equals one holding an empty list. For example, a new instance and one after
            // getHostStorageArrayTypePolicyOption() with nothing added compare equal. The getter
            // is reached only for a non-null field, so no list is allocated here.
            lhsHostStorageArrayTypePolicyOption = (((this.hostStorageArrayTypePolicyOption!= null)&&(!this.hostStorageArrayTypePolicyOption.isEmpty()))?this.getHostStorageArrayTypePolicyOption():null);
            List<HostStorageArrayTypePolicyOption> rhsHostStorageArrayTypePolicyOption;
            rhsHostStorageArrayTypePolicyOption = (((that.hostStorageArrayTypePolicyOption!= null)&&(!that.hostStorageArrayTypePolicyOption.isEmpty()))?that.getHostStorageArrayTypePolicyOption():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostStorageArrayTypePolicyOption", lhsHostStorageArrayTypePolicyOption), LocatorUtils.property(thatLocator, "hostStorageArrayTypePolicyOption", rhsHostStorageArrayTypePolicyOption), lhsHostStorageArrayTypePolicyOption, rhsHostStorageArrayTypePolicyOption)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with null locators; must agree with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostStorageArrayTypePolicyOption> theHostStorageArrayTypePolicyOption;
            // Mirrors the null-or-empty mapping in equals, keeping equal objects' hash codes
            // equal.
            theHostStorageArrayTypePolicyOption = (((this.hostStorageArrayTypePolicyOption!= null)&&(!this.hostStorageArrayTypePolicyOption.isEmpty()))?this.getHostStorageArrayTypePolicyOption():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostStorageArrayTypePolicyOption", theHostStorageArrayTypePolicyOption), currentHashCode, theHostStorageArrayTypePolicyOption);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference without copying, so later edits to the caller's list show here;
    // null is accepted and later replaced by the getter.
    public void setHostStorageArrayTypePolicyOption(List<HostStorageArrayTypePolicyOption> value) {
        this.hostStorageArrayTypePolicyOption = value;
    }

}
