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
 * <p>Java class for ArrayOfApplyProfile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfApplyProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplyProfile" type="{urn:vim25}ApplyProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplyProfile", propOrder = {
    "applyProfile"
})
@SuppressWarnings("all") public class ArrayOfApplyProfile implements Serializable, Equals, HashCode
{

    // Fixed at 1, so serialized instances stay readable across rebuilds only while the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    // The XML element is named ApplyProfile with a capital letter, while the Java property and the
    // propOrder entry use applyProfile.
    @XmlElement(name = "ApplyProfile")
    protected List<ApplyProfile> applyProfile;

    /**
     * Gets the value of the applyProfile property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApplyProfile().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplyProfile }
     *
     *
     */
    public List<ApplyProfile> getApplyProfile() {
        // Lazily creates the list so callers can add items without a null check; the returned list
        // is the live stored one.
        if (applyProfile == null) {
            applyProfile = new ArrayList<ApplyProfile>();
        }
        return this.applyProfile;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfApplyProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfApplyProfile that = ((ArrayOfApplyProfile) object);
        {
            List<ApplyProfile> lhsApplyProfile;
            // An empty list is turned into null before comparing, so an unset list and an emptied
            // list are equal; element comparison is left to the strategy.
            lhsApplyProfile = (((this.applyProfile!= null)&&(!this.applyProfile.isEmpty()))?this.getApplyProfile():null);
            List<ApplyProfile> rhsApplyProfile;
            rhsApplyProfile = (((that.applyProfile!= null)&&(!that.applyProfile.isEmpty()))?that.getApplyProfile():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applyProfile", lhsApplyProfile), LocatorUtils.property(thatLocator, "applyProfile", rhsApplyProfile), lhsApplyProfile, rhsApplyProfile)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed since no property path is needed for a plain equality check.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ApplyProfile> theApplyProfile;
            // Folds empty to null the same way equals does, so equal objects always produce the
            // same hash.
            theApplyProfile = (((this.applyProfile!= null)&&(!this.applyProfile.isEmpty()))?this.getApplyProfile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applyProfile", theApplyProfile), currentHashCode, theApplyProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setApplyProfile(List<ApplyProfile> value) {
        // Keeps the given reference without copying; null makes the next getter call create a
        // fresh empty list.
        this.applyProfile = value;
    }

}
