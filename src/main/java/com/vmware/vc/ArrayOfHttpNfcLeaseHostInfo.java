/*
 * Turns the repeated HttpNfcLeaseHostInfo elements of an array type into one Java list that JAXB
 * fills through the field. Access goes through a getter that creates the list when missing and a
 * setter that replaces it. equals and hashCode hand the list to jaxb2-commons strategies after
 * reducing null or empty to null, which keeps the two in agreement.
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
@XmlType(name = "ArrayOfHttpNfcLeaseHostInfo", propOrder = {
    "httpNfcLeaseHostInfo"
})
public class ArrayOfHttpNfcLeaseHostInfo implements Serializable, Equals, HashCode
{

    // Constant serialization version for this Serializable type.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HttpNfcLeaseHostInfo")
    protected List<HttpNfcLeaseHostInfo> httpNfcLeaseHostInfo;

    /**
     * Gets the value of the httpNfcLeaseHostInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHttpNfcLeaseHostInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HttpNfcLeaseHostInfo }
     * 
     * 
     */
    public List<HttpNfcLeaseHostInfo> getHttpNfcLeaseHostInfo() {
        // Allocates only on the first call when the field is null, then keeps the list for later
        // calls.
        if (httpNfcLeaseHostInfo == null) {
            httpNfcLeaseHostInfo = new ArrayList<HttpNfcLeaseHostInfo>();
        }
        return this.httpNfcLeaseHostInfo;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // Type test first: null or a different class returns false before the cast below.
        if (!(object instanceof ArrayOfHttpNfcLeaseHostInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHttpNfcLeaseHostInfo that = ((ArrayOfHttpNfcLeaseHostInfo) object);
        {
            List<HttpNfcLeaseHostInfo> lhsHttpNfcLeaseHostInfo;
            // Normalizes both sides the same way, so an empty list equals a missing one. The
            // getter is only reached when the list already has items, so nothing is allocated.
            lhsHttpNfcLeaseHostInfo = ((this.httpNfcLeaseHostInfo!= null)&&(!this.httpNfcLeaseHostInfo.isEmpty()) ? this.getHttpNfcLeaseHostInfo() : null);
            List<HttpNfcLeaseHostInfo> rhsHttpNfcLeaseHostInfo;
            rhsHttpNfcLeaseHostInfo = ((that.httpNfcLeaseHostInfo!= null)&&(!that.httpNfcLeaseHostInfo.isEmpty()) ? that.getHttpNfcLeaseHostInfo() : null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "httpNfcLeaseHostInfo", lhsHttpNfcLeaseHostInfo), LocatorUtils.property(rightLocator, "httpNfcLeaseHostInfo", rhsHttpNfcLeaseHostInfo), lhsHttpNfcLeaseHostInfo, rhsHttpNfcLeaseHostInfo)) {
                return false;
            }
        }
        // True only after the single property matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 goes to the strategy along with the normalized list.
        int currentHashCode = 1;
        {
            List<HttpNfcLeaseHostInfo> theHttpNfcLeaseHostInfo;
            // Null and empty give the same input here, matching equals.
            theHttpNfcLeaseHostInfo = ((this.httpNfcLeaseHostInfo!= null)&&(!this.httpNfcLeaseHostInfo.isEmpty()) ? this.getHttpNfcLeaseHostInfo() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "httpNfcLeaseHostInfo", theHttpNfcLeaseHostInfo), currentHashCode, theHttpNfcLeaseHostInfo);
        }
        return currentHashCode;
    }

    // Plain hashCode uses the shared JAXB strategy and no locator, in step with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigns the reference directly with no copy. Null is allowed, and the getter will later
    // create an empty list.
    public void setHttpNfcLeaseHostInfo(List<HttpNfcLeaseHostInfo> value) {
    	this.httpNfcLeaseHostInfo = value;
    }

}
