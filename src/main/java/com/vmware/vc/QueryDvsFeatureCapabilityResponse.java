/*
 * Wraps an optional DVSFeatureCapability as the returnval of a JAXB root element named
 * QueryDvsFeatureCapabilityResponse. JAXB binds the field directly, and the getter and setter are
 * the Java-side access. equals and hashCode both pass returnval, under a locator named for it, to
 * jaxb2-commons strategies, so that one field alone decides equality and hashing.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}DVSFeatureCapability" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "QueryDvsFeatureCapabilityResponse")
public class QueryDvsFeatureCapabilityResponse implements Serializable, Equals, HashCode {

    // Serialization version id. It must change when a field change breaks compatibility with
    // stored instances.
    private final static long serialVersionUID = 1L;
    // Not annotated as required, matching minOccurs 0 above. A null value is left out of the XML
    // when marshalled.
    protected DVSFeatureCapability returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     *         {@link DVSFeatureCapability }
     */
    public DVSFeatureCapability getReturnval() {
        // May return null, because the element is optional and only filled when present in the XML
        // or set by hand.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link DVSFeatureCapability }
     */
    public void setReturnval(DVSFeatureCapability value) {
        this.returnval = value;
    }

    // The instanceof test returns false for null or another type before the identity shortcut is
    // tried. The remaining work is a single strategy comparison of returnval, with each side's
    // locator naming the property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryDvsFeatureCapabilityResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryDvsFeatureCapabilityResponse that = ((QueryDvsFeatureCapabilityResponse) object);
        {
            DVSFeatureCapability lhsReturnval;
            lhsReturnval = this.getReturnval();
            DVSFeatureCapability rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and JAXBEqualsStrategy.INSTANCE, so both equals forms agree.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and lets the strategy combine it with returnval, null included. This
    // mirrors the single field that equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DVSFeatureCapability theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy.INSTANCE with a null locator, the counterpart of equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
