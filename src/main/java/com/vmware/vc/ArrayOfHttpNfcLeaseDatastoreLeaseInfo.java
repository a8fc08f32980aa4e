/*
 * Carries a sequence of HttpNfcLeaseDatastoreLeaseInfo elements as a single JAXB-bound list
 * property. Data enters in three ways: JAXB writing the field, the setter, or adding to the list
 * the getter hands out. The getter allocates only when the field is null. equals and hashCode both
 * reduce a null or empty list to null before consulting the jaxb2-commons strategy, so they agree
 * on what counts as the same value.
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
 * Field access lets JAXB bypass the getter, so the field stays null until something assigns it or
 * the getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHttpNfcLeaseDatastoreLeaseInfo", propOrder = {
    "httpNfcLeaseDatastoreLeaseInfo"
})
public class ArrayOfHttpNfcLeaseDatastoreLeaseInfo implements Serializable, Equals, HashCode
{

    // Serialization version kept constant so stored instances stay readable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HttpNfcLeaseDatastoreLeaseInfo")
    protected List<HttpNfcLeaseDatastoreLeaseInfo> httpNfcLeaseDatastoreLeaseInfo;

    /**
     * Gets the value of the httpNfcLeaseDatastoreLeaseInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHttpNfcLeaseDatastoreLeaseInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HttpNfcLeaseDatastoreLeaseInfo }
     * 
     * 
     */
    public List<HttpNfcLeaseDatastoreLeaseInfo> getHttpNfcLeaseDatastoreLeaseInfo() {
        // This null check makes the getter the single place a missing list turns into an empty
        // one.
        if (httpNfcLeaseDatastoreLeaseInfo == null) {
            httpNfcLeaseDatastoreLeaseInfo = new ArrayList<HttpNfcLeaseDatastoreLeaseInfo>();
        }
        return this.httpNfcLeaseDatastoreLeaseInfo;
    }

    // Strategy-driven comparison; null locators are accepted and only affect how the compared
    // values are labeled.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHttpNfcLeaseDatastoreLeaseInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHttpNfcLeaseDatastoreLeaseInfo that = ((ArrayOfHttpNfcLeaseDatastoreLeaseInfo) object);
        {
            List<HttpNfcLeaseDatastoreLeaseInfo> lhsHttpNfcLeaseDatastoreLeaseInfo;
            // Tests the field rather than calling the getter, so comparing never creates a list;
            // an empty list is treated like a missing one.
            lhsHttpNfcLeaseDatastoreLeaseInfo = ((this.httpNfcLeaseDatastoreLeaseInfo!= null)&&(!this.httpNfcLeaseDatastoreLeaseInfo.isEmpty()) ? this.getHttpNfcLeaseDatastoreLeaseInfo() : null);
            List<HttpNfcLeaseDatastoreLeaseInfo> rhsHttpNfcLeaseDatastoreLeaseInfo;
            rhsHttpNfcLeaseDatastoreLeaseInfo = ((that.httpNfcLeaseDatastoreLeaseInfo!= null)&&(!that.httpNfcLeaseDatastoreLeaseInfo.isEmpty()) ? that.getHttpNfcLeaseDatastoreLeaseInfo() : null);
            // The strategy receives the two normalized lists along with locators naming the
            // property, and any difference ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "httpNfcLeaseDatastoreLeaseInfo", lhsHttpNfcLeaseDatastoreLeaseInfo), LocatorUtils.property(rightLocator, "httpNfcLeaseDatastoreLeaseInfo", rhsHttpNfcLeaseDatastoreLeaseInfo), lhsHttpNfcLeaseDatastoreLeaseInfo, rhsHttpNfcLeaseDatastoreLeaseInfo)) {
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
        // Hash seed; the strategy combines it with the normalized list.
        int currentHashCode = 1;
        {
            List<HttpNfcLeaseDatastoreLeaseInfo> theHttpNfcLeaseDatastoreLeaseInfo;
            // Empty and null give one hash input, which equals requires since it treats them as
            // equal.
            theHttpNfcLeaseDatastoreLeaseInfo = ((this.httpNfcLeaseDatastoreLeaseInfo!= null)&&(!this.httpNfcLeaseDatastoreLeaseInfo.isEmpty()) ? this.getHttpNfcLeaseDatastoreLeaseInfo() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "httpNfcLeaseDatastoreLeaseInfo", theHttpNfcLeaseDatastoreLeaseInfo), currentHashCode, theHttpNfcLeaseDatastoreLeaseInfo);
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXB hash strategy and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHttpNfcLeaseDatastoreLeaseInfo(List<HttpNfcLeaseDatastoreLeaseInfo> value) {
    	this.httpNfcLeaseDatastoreLeaseInfo = value;
    }

}
