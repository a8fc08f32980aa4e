/*
 * Maps repeated HttpNfcLeaseDeviceUrl elements onto one list field for JAXB. It provides a lazily
 * created list, a setter that replaces it, and value equality and hashing built on jaxb2-commons
 * strategies. Both equals and hashCode see a null list and an empty list as the same, so the pair
 * stays consistent.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHttpNfcLeaseDeviceUrl", propOrder = {
    "httpNfcLeaseDeviceUrl"
})
public class ArrayOfHttpNfcLeaseDeviceUrl implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each HttpNfcLeaseDeviceUrl entry is its own element of this name, with no enclosing wrapper
    // element.
    @XmlElement(name = "HttpNfcLeaseDeviceUrl")
    protected List<HttpNfcLeaseDeviceUrl> httpNfcLeaseDeviceUrl;

    /**
     * Gets the value of the httpNfcLeaseDeviceUrl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHttpNfcLeaseDeviceUrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HttpNfcLeaseDeviceUrl }
     * 
     * 
     */
    public List<HttpNfcLeaseDeviceUrl> getHttpNfcLeaseDeviceUrl() {
        // After this check the field is non-null, so code using the getter never needs a null
        // test.
        if (httpNfcLeaseDeviceUrl == null) {
            httpNfcLeaseDeviceUrl = new ArrayList<HttpNfcLeaseDeviceUrl>();
        }
        return this.httpNfcLeaseDeviceUrl;
    }

    // Checks type, then identity, then the one list property under the supplied strategy.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHttpNfcLeaseDeviceUrl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHttpNfcLeaseDeviceUrl that = ((ArrayOfHttpNfcLeaseDeviceUrl) object);
        {
            List<HttpNfcLeaseDeviceUrl> lhsHttpNfcLeaseDeviceUrl;
            // A list that is null or has no items becomes null here. With one side [] and the
            // other null, both become null and compare equal.
            lhsHttpNfcLeaseDeviceUrl = ((this.httpNfcLeaseDeviceUrl!= null)&&(!this.httpNfcLeaseDeviceUrl.isEmpty()) ? this.getHttpNfcLeaseDeviceUrl() : null);
            List<HttpNfcLeaseDeviceUrl> rhsHttpNfcLeaseDeviceUrl;
            rhsHttpNfcLeaseDeviceUrl = ((that.httpNfcLeaseDeviceUrl!= null)&&(!that.httpNfcLeaseDeviceUrl.isEmpty()) ? that.getHttpNfcLeaseDeviceUrl() : null);
            // LocatorUtils.property tags each value with the property name below the given
            // locator, which stays null when called from equals(Object).
            if (!strategy.equals(LocatorUtils.property(leftLocator, "httpNfcLeaseDeviceUrl", lhsHttpNfcLeaseDeviceUrl), LocatorUtils.property(rightLocator, "httpNfcLeaseDeviceUrl", rhsHttpNfcLeaseDeviceUrl), lhsHttpNfcLeaseDeviceUrl, rhsHttpNfcLeaseDeviceUrl)) {
                return false;
            }
        }
        return true;
    }

    // Standard equals path: shared JAXB strategy, null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1, and the strategy folds in the normalized list, so null and [] hash the
        // same, as equals requires.
        int currentHashCode = 1;
        {
            List<HttpNfcLeaseDeviceUrl> theHttpNfcLeaseDeviceUrl;
            theHttpNfcLeaseDeviceUrl = ((this.httpNfcLeaseDeviceUrl!= null)&&(!this.httpNfcLeaseDeviceUrl.isEmpty()) ? this.getHttpNfcLeaseDeviceUrl() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "httpNfcLeaseDeviceUrl", theHttpNfcLeaseDeviceUrl), currentHashCode, theHttpNfcLeaseDeviceUrl);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the argument itself, so the object and the caller share one list. Null resets it, and
    // the next get creates an empty list.
    public void setHttpNfcLeaseDeviceUrl(List<HttpNfcLeaseDeviceUrl> value) {
    	this.httpNfcLeaseDeviceUrl = value;
    }

}
