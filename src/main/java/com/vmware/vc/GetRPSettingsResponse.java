/*
 * Wraps the reply to a resource-pool settings query as a JAXB root element. Its one optional
 * child, returnval, holds a ResourceConfigSpec. Field access lets the unmarshaller write returnval
 * directly, and callers read it through getReturnval. Both the strategy-based equals and hashCode
 * visit that single property, so the plain overrides stay consistent only while they keep covering
 * the same fields.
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
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ResourceConfigSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "GetRPSettingsResponse")
public class GetRPSettingsResponse implements Serializable
    , Equals
    , HashCode
{

    // Pinned at 1 so that serialized instances stay readable after recompiling. Changing it makes
    // previously serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The schema gives this element minOccurs 0, so the field stays null when a reply carries no
    // returnval, and readers of getReturnval must allow for that.
    protected ResourceConfigSpec returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceConfigSpec }
     *     
     */
    public ResourceConfigSpec getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceConfigSpec }
     *     
     */
    public void setReturnval(ResourceConfigSpec value) {
        this.returnval = value;
    }

    // The instanceof test comes before the identity test, so a null or differently typed argument
    // returns false at once. Each locator names the returnval property on its own side, so the
    // strategy can report where values differ; the plain equals passes null locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetRPSettingsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetRPSettingsResponse that = ((GetRPSettingsResponse) object);
        {
            ResourceConfigSpec lhsReturnval;
            lhsReturnval = this.getReturnval();
            ResourceConfigSpec rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy instance and no locators, which keeps this
    // result in step with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold returnval into that running value. Any added field
    // must be folded in here and also compared in equals, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ResourceConfigSpec theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy family as equals(Object), so two objects it calls equal get the
    // same hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
