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
 * <p>Java class for ArrayOfPnicUplinkProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPnicUplinkProfile", propOrder = {
    "pnicUplinkProfile"
})
public class ArrayOfPnicUplinkProfile
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The element name's capital letter must stay as the schema has it.
    @XmlElement(name = "PnicUplinkProfile")
    protected List<PnicUplinkProfile> pnicUplinkProfile;

    /**
     * Gets the value of the pnicUplinkProfile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPnicUplinkProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PnicUplinkProfile }
     * 
     * 
     */
    public List<PnicUplinkProfile> getPnicUplinkProfile() {
        // Created on demand, so callers can add items without a null check.
        if (pnicUplinkProfile == null) {
            pnicUplinkProfile = new ArrayList<PnicUplinkProfile>();
        }
        return this.pnicUplinkProfile;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for null.
        if (!(object instanceof ArrayOfPnicUplinkProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPnicUplinkProfile that = ((ArrayOfPnicUplinkProfile) object);
        {
            List<PnicUplinkProfile> thisPnicUplinkProfile;
            // Collapsing empty to null makes a fresh instance equal to one holding an empty list.
            // The field is read first so the comparison does not allocate.
            thisPnicUplinkProfile = ((this.pnicUplinkProfile!= null)&&(!this.pnicUplinkProfile.isEmpty()) ? this.getPnicUplinkProfile(): null);
            List<PnicUplinkProfile> thatPnicUplinkProfile;
            thatPnicUplinkProfile = ((that.pnicUplinkProfile!= null)&&(!that.pnicUplinkProfile.isEmpty()) ? that.getPnicUplinkProfile(): null);
            // Any difference in the normalised lists makes the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pnicUplinkProfile", thisPnicUplinkProfile), LocatorUtils.property(thatLocator, "pnicUplinkProfile", thatPnicUplinkProfile), thisPnicUplinkProfile, thatPnicUplinkProfile)) {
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
        int currentHashCode = 1;
        {
            List<PnicUplinkProfile> thePnicUplinkProfile;
            // The same null/empty rule as equals, required for the hash contract.
            thePnicUplinkProfile = ((this.pnicUplinkProfile!= null)&&(!this.pnicUplinkProfile.isEmpty()) ? this.getPnicUplinkProfile(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pnicUplinkProfile", thePnicUplinkProfile), currentHashCode, thePnicUplinkProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Default JAXB hashing with no locator path.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the pnicUplinkProfile property.
     * 
     * @param pnicUplinkProfile
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setPnicUplinkProfile(List<PnicUplinkProfile> pnicUplinkProfile) {
        // The caller's list becomes the live list; null is accepted and later replaced by an empty
        // one.
        this.pnicUplinkProfile = pnicUplinkProfile;
    }

}
