/*
 * Wraps a list of option elements as one XML complex type for JAXB, with value-based equality and
 * hashing built on the jaxb2-commons strategy interfaces. JAXB reads and writes the list field
 * directly. The getter creates an empty list on first use, so callers add to the live list. Both
 * equals and hashCode map a null list and an empty list to null before handing off to the
 * strategy, so an untouched instance and an emptied one compare equal and hash alike. The plain
 * equals and hashCode pass the default JAXB strategy singletons and null locators to the
 * locator-taking versions.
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
 * <p>Java class for ArrayOfHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption" type="{urn:vim25}HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption", propOrder = {
    "hostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption"
})
public class ArrayOfHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption
    implements Serializable, Equals, HashCode
{

    // Fixed serial version for Java serialization; changing it makes streams written with the old
    // value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each list entry maps to one repeated child element of this name. The field stays null until
    // the getter, the setter or unmarshalling assigns it.
    @XmlElement(name = "HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption")
    protected List<HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption> hostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption;

    /**
     * Gets the value of the hostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption }
     * 
     * 
     */
    public List<HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption> getHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption() {
        // Creating the list here means the getter never returns null, but the first call changes
        // the field from null to an empty list; equality and hashing treat those two states the
        // same.
        if (hostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption == null) {
            hostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption = new ArrayList<HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption>();
        }
        return this.hostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption;
    }

    // The locators and the strategy come from the caller; LocatorUtils.property extends each
    // locator with the property name for the single field compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or a different type yields false; a
        // subclass instance still passes.
        if (!(object instanceof ArrayOfHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption)) {
            return false;
        }
        // Identical references need no list comparison.
        if (this == object) {
            return true;
        }
        final ArrayOfHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption that = ((ArrayOfHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption) object);
        {
            List<HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption> lhsHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption;
            // The getter is only reached when the field is already non-null, so comparing never
            // allocates a list on either object. For example, an empty list here and a null list
            // on the other side both become null and compare equal.
            lhsHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption = ((this.hostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption!= null)&&(!this.hostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption.isEmpty())?this.getHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption():null);
            List<HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption> rhsHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption;
            rhsHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption = ((that.hostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption!= null)&&(!that.hostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption.isEmpty())?that.getHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption():null);
            // The strategy compares the two normalized lists, which may be null; any mismatch ends
            // the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption", lhsHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption), LocatorUtils.property(thatLocator, "hostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption", rhsHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption), lhsHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption, rhsHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB default strategy with no locators, matching what hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value that the strategy combines with the one property.
        int currentHashCode = 1;
        {
            List<HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption> theHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption;
            // Same empty-to-null normalization as in equals, so objects that compare equal also
            // hash equal.
            theHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption = ((this.hostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption!= null)&&(!this.hostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption.isEmpty())?this.getHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption", theHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption), currentHashCode, theHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption);
        }
        return currentHashCode;
    }

    // Default hashing via the JAXB strategy singleton and a null root locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list reference as is, so the caller's later changes to that list show
    // through this object. Passing null clears it, and the next getter call creates a fresh empty
    // list.
    public void setHostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption(List<HostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption> hostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption) {
        this.hostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption = hostVFlashManagerVFlashCacheConfigInfoVFlashModuleConfigOption;
    }

}
