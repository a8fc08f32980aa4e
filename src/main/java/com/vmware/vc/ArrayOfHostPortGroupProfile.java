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
 * Binds the XML type ArrayOfHostPortGroupProfile to one repeated HostPortGroupProfile element.
 * Field access makes the field itself the binding point, so any renaming must keep the XmlElement
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostPortGroupProfile", propOrder = {
    "hostPortGroupProfile"
})
public class ArrayOfHostPortGroupProfile
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostPortGroupProfile")
    protected List<HostPortGroupProfile> hostPortGroupProfile;

    /**
     * Gets the value of the hostPortGroupProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostPortGroupProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostPortGroupProfile }
     * 
     * 
     */
    public List<HostPortGroupProfile> getHostPortGroupProfile() {
        // Lazily allocates, so callers never see null and may add to the returned list directly.
        if (hostPortGroupProfile == null) {
            hostPortGroupProfile = new ArrayList<HostPortGroupProfile>();
        }
        return this.hostPortGroupProfile;
    }

    // A non-matching type or a null argument returns false before the identity shortcut is tried.
    // The only compared property is the list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostPortGroupProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostPortGroupProfile that = ((ArrayOfHostPortGroupProfile) object);
        {
            List<HostPortGroupProfile> lhsHostPortGroupProfile;
            // Treats a null field and an empty list alike by turning both into null. Going through
            // the field rather than the getter avoids allocating a list while comparing.
            lhsHostPortGroupProfile = (((this.hostPortGroupProfile!= null)&&(!this.hostPortGroupProfile.isEmpty()))?this.getHostPortGroupProfile():null);
            List<HostPortGroupProfile> rhsHostPortGroupProfile;
            rhsHostPortGroupProfile = (((that.hostPortGroupProfile!= null)&&(!that.hostPortGroupProfile.isEmpty()))?that.getHostPortGroupProfile():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostPortGroupProfile", lhsHostPortGroupProfile), LocatorUtils.property(thatLocator, "hostPortGroupProfile", rhsHostPortGroupProfile), lhsHostPortGroupProfile, rhsHostPortGroupProfile)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the list after the same null-or-empty collapse as equals, so
    // empty and unset objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostPortGroupProfile> theHostPortGroupProfile;
            theHostPortGroupProfile = (((this.hostPortGroupProfile!= null)&&(!this.hostPortGroupProfile.isEmpty()))?this.getHostPortGroupProfile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostPortGroupProfile", theHostPortGroupProfile), currentHashCode, theHostPortGroupProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostPortGroupProfile property.
     * 
     * @param hostPortGroupProfile
     *     allowed object is a list of
     *     {@link HostPortGroupProfile }
     *     
     */
    public void setHostPortGroupProfile(List<HostPortGroupProfile> hostPortGroupProfile) {
        // Stores the passed list itself. Outside changes to it remain visible here, and null
        // becomes an empty list on the next get.
        this.hostPortGroupProfile = hostPortGroupProfile;
    }

}
