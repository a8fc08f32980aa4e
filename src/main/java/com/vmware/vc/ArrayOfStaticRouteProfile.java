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
 * <p>ArrayOfStaticRouteProfile complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfStaticRouteProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StaticRouteProfile" type="{urn:vim25}StaticRouteProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStaticRouteProfile", propOrder = {"staticRouteProfile"})
public class ArrayOfStaticRouteProfile implements Serializable, Equals, HashCode {

    // Kept at 1L so streams serialized earlier still deserialize; changing it makes existing
    // serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB fills this field directly, so it stays null when the XML holds no
    // StaticRouteProfile elements.
    @XmlElement(name = "StaticRouteProfile")
    protected List<StaticRouteProfile> staticRouteProfile;

    /**
     * Gets the value of the staticRouteProfile property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaticRouteProfile().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaticRouteProfile }
     *
     *
     */
    public List<StaticRouteProfile> getStaticRouteProfile() {
        // Lazy creation means this getter never returns null, even on an instance built empty or
        // unmarshalled with zero elements.
        if (staticRouteProfile == null) {
            staticRouteProfile = new ArrayList<StaticRouteProfile>();
        }
        return this.staticRouteProfile;
    }

    // A null list and an empty list compare equal here, because both sides are normalised to null
    // before the strategy compares them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity so a null argument or a foreign type returns false without a
        // cast.
        if (!(object instanceof ArrayOfStaticRouteProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfStaticRouteProfile that = ((ArrayOfStaticRouteProfile) object);
        {
            List<StaticRouteProfile> lhsStaticRouteProfile;
            // The field is read directly first so that checking it does not trigger the lazy
            // allocation in the getter.
            lhsStaticRouteProfile = (((this.staticRouteProfile!= null)&&(!this.staticRouteProfile.isEmpty()))?this.getStaticRouteProfile():null);
            List<StaticRouteProfile> rhsStaticRouteProfile;
            rhsStaticRouteProfile = (((that.staticRouteProfile!= null)&&(!that.staticRouteProfile.isEmpty()))?that.getStaticRouteProfile():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "staticRouteProfile", lhsStaticRouteProfile), LocatorUtils.property(thatLocator, "staticRouteProfile", rhsStaticRouteProfile), lhsStaticRouteProfile, rhsStaticRouteProfile)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equality needs no property path.
        return equals(null, null, object, strategy);
    }

    // Must normalise empty to null exactly as equals does, or equal objects would hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1 is combined by the strategy with the list's hash.
        int currentHashCode = 1;
        {
            List<StaticRouteProfile> theStaticRouteProfile;
            theStaticRouteProfile = (((this.staticRouteProfile!= null)&&(!this.staticRouteProfile.isEmpty()))?this.getStaticRouteProfile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "staticRouteProfile", theStaticRouteProfile), currentHashCode, theStaticRouteProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * Sets the value of the staticRouteProfile property.
     * 
     * @param staticRouteProfile
     *     allowed object is a
     *     {@link List} of {@link StaticRouteProfile}
     */
    public void setStaticRouteProfile(List<StaticRouteProfile> staticRouteProfile) {
        // Stores the caller's reference as given; null is accepted and later read back as an empty
        // list by the getter.
        this.staticRouteProfile = staticRouteProfile;
    }

}
