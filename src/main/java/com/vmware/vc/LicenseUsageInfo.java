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
 * <p>Java class for LicenseUsageInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LicenseUsageInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="source" type="{urn:vim25}LicenseSource"/&gt;
 *         &lt;element name="sourceAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="reservationInfo" type="{urn:vim25}LicenseReservationInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="featureInfo" type="{urn:vim25}LicenseFeatureInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseUsageInfo", propOrder = {
    "source",
    "sourceAvailable",
    "reservationInfo",
    "featureInfo"
})
public class LicenseUsageInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it makes previously serialized usage info unreadable.
    private static final long serialVersionUID = 1L;
    // The schema requires source, but the setter accepts null and nothing here rejects it.
    @XmlElement(required = true)
    protected LicenseSource source;
    // A primitive, so it is false until set; an unset value cannot be told apart from false.
    protected boolean sourceAvailable;
    // Both lists stay null until a getter or setter is called, and equals and hashCode treat null
    // and empty alike.
    protected List<LicenseReservationInfo> reservationInfo;
    protected List<LicenseFeatureInfo> featureInfo;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseSource }
     *     
     */
    public LicenseSource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseSource }
     *     
     */
    public void setSource(LicenseSource value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceAvailable property.
     * 
     */
    public boolean isSourceAvailable() {
        return sourceAvailable;
    }

    /**
     * Sets the value of the sourceAvailable property.
     * 
     */
    public void setSourceAvailable(boolean value) {
        this.sourceAvailable = value;
    }

    /**
     * Gets the value of the reservationInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReservationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LicenseReservationInfo }
     * 
     * 
     */
    public List<LicenseReservationInfo> getReservationInfo() {
        // Created on first access so the getter never returns null; callers add items to the
        // returned live list.
        if (reservationInfo == null) {
            reservationInfo = new ArrayList<LicenseReservationInfo>();
        }
        return this.reservationInfo;
    }

    /**
     * 
     * 			License Feature information.
     * 		 Gets the value of the featureInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LicenseFeatureInfo }
     * 
     * 
     */
    public List<LicenseFeatureInfo> getFeatureInfo() {
        // Same lazy creation as reservationInfo: never null on return, and changes to the list
        // change this object.
        if (featureInfo == null) {
            featureInfo = new ArrayList<LicenseFeatureInfo>();
        }
        return this.featureInfo;
    }

    @Override
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object rhsObject, EqualsStrategy strategy) {
        if (!(rhsObject instanceof LicenseUsageInfo)) {
            return false;
        }
        if (this == rhsObject) {
            return true;
        }
        if (!super.equals(leftLocator, rightLocator, rhsObject, strategy)) {
            return false;
        }
        final LicenseUsageInfo that = ((LicenseUsageInfo) rhsObject);
        {
            LicenseSource lhsSource;
            lhsSource = this.getSource();
            LicenseSource rhsSource;
            rhsSource = that.getSource();
            // Source is compared before the flag and lists, so a differing source returns false
            // first.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "source", lhsSource), LocatorUtils.property(rightLocator, "source", rhsSource), lhsSource, rhsSource)) {
                return false;
            }
        }
        {
            boolean lhsSourceAvailable;
            lhsSourceAvailable = this.isSourceAvailable();
            boolean rhsSourceAvailable;
            rhsSourceAvailable = that.isSourceAvailable();
            // The boolean is boxed to pass through the locator and strategy like the other
            // properties.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "sourceAvailable", lhsSourceAvailable), LocatorUtils.property(rightLocator, "sourceAvailable", rhsSourceAvailable), lhsSourceAvailable, rhsSourceAvailable)) {
                return false;
            }
        }
        {
            List<LicenseReservationInfo> lhsReservationInfo;
            // Reads the field rather than the getter, so comparing does not create a list as a
            // side effect. Null and empty both become null here, so an instance whose getter was
            // called (empty list) equals one whose getter was never called (null).
            lhsReservationInfo = ((this.reservationInfo != null)&&(!this.reservationInfo.isEmpty())?this.getReservationInfo():null);
            List<LicenseReservationInfo> rhsReservationInfo;
            rhsReservationInfo = ((that.reservationInfo != null)&&(!that.reservationInfo.isEmpty())?that.getReservationInfo():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "reservationInfo", lhsReservationInfo), LocatorUtils.property(rightLocator, "reservationInfo", rhsReservationInfo), lhsReservationInfo, rhsReservationInfo)) {
                return false;
            }
        }
        {
            List<LicenseFeatureInfo> lhsFeatureInfo;
            // Same null-or-empty normalisation as reservationInfo, for the same reason.
            lhsFeatureInfo = ((this.featureInfo != null)&&(!this.featureInfo.isEmpty())?this.getFeatureInfo():null);
            List<LicenseFeatureInfo> rhsFeatureInfo;
            rhsFeatureInfo = ((that.featureInfo != null)&&(!that.featureInfo.isEmpty())?that.getFeatureInfo():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "featureInfo", lhsFeatureInfo), LocatorUtils.property(rightLocator, "featureInfo", rhsFeatureInfo), lhsFeatureInfo, rhsFeatureInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // JAXB default strategy with root locators, matching hashCode() so equal objects hash
        // alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Fields are folded in the order source, sourceAvailable, reservationInfo, featureInfo,
        // after the DynamicData hash; keep these the fields equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LicenseSource theSource;
            theSource = this.getSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "source", theSource), currentHashCode, theSource);
        }
        {
            boolean theSourceAvailable;
            theSourceAvailable = this.isSourceAvailable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceAvailable", theSourceAvailable), currentHashCode, theSourceAvailable);
        }
        {
            List<LicenseReservationInfo> theReservationInfo;
            // Normalised exactly as in equals: a null or empty list both hash as null, so the two
            // cases stay equal and hash the same.
            theReservationInfo = ((this.reservationInfo != null)&&(!this.reservationInfo.isEmpty())?this.getReservationInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reservationInfo", theReservationInfo), currentHashCode, theReservationInfo);
        }
        {
            List<LicenseFeatureInfo> theFeatureInfo;
            // Same normalisation for featureInfo; reading the field avoids creating a list while
            // hashing.
            theFeatureInfo = ((this.featureInfo != null)&&(!this.featureInfo.isEmpty())?this.getFeatureInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureInfo", theFeatureInfo), currentHashCode, theFeatureInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Replaces the reservationInfo list with the given one.
     **/
    public void setReservationInfo(List<LicenseReservationInfo> reservationInfoList) 
    {
        // Stores the caller's list itself, so later changes to that list show up here. A null
        // argument is allowed, and the getter then creates a fresh empty list.
        this.reservationInfo = reservationInfoList;
    }

    /**
     * Replaces the featureInfo list with the given one.
     **/
    public void setFeatureInfo(List<LicenseFeatureInfo> featureInfoList) 
    {
        // Keeps the given reference rather than a copy; passing null makes the next getFeatureInfo
        // call create an empty list.
        this.featureInfo = featureInfoList;
    }
}
