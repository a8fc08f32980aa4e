/*
 * Represents an array of HttpNfcLeaseManifestEntry values as one JAXB-bound list, read and written
 * by JAXB through the field. Callers get the list from a getter that allocates it when absent, and
 * may replace it through the setter. Value equality and hashing both go through jaxb2-commons
 * strategies and first reduce a null or empty list to null. As a result, an instance with no
 * entries compares and hashes the same whether its list exists or not.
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
@XmlType(name = "ArrayOfHttpNfcLeaseManifestEntry", propOrder = {
    "httpNfcLeaseManifestEntry"
})
public class ArrayOfHttpNfcLeaseManifestEntry implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Every entry is marshalled as a separate element of this name, in list order.
    @XmlElement(name = "HttpNfcLeaseManifestEntry")
    protected List<HttpNfcLeaseManifestEntry> httpNfcLeaseManifestEntry;

    /**
     * Gets the value of the httpNfcLeaseManifestEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHttpNfcLeaseManifestEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HttpNfcLeaseManifestEntry }
     * 
     * 
     */
    public List<HttpNfcLeaseManifestEntry> getHttpNfcLeaseManifestEntry() {
        // Lazy creation means the getter returns a usable list even when JAXB or the setter left
        // the field null.
        if (httpNfcLeaseManifestEntry == null) {
            httpNfcLeaseManifestEntry = new ArrayList<HttpNfcLeaseManifestEntry>();
        }
        return this.httpNfcLeaseManifestEntry;
    }

    // The locators label values for the strategy and may be null; the strategy decides how the
    // lists are compared.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHttpNfcLeaseManifestEntry)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHttpNfcLeaseManifestEntry that = ((ArrayOfHttpNfcLeaseManifestEntry) object);
        {
            List<HttpNfcLeaseManifestEntry> lhsHttpNfcLeaseManifestEntry;
            // For example, this.list = [] and that.list = null both become null, so the strategy
            // compares null with null and the objects count as equal.
            lhsHttpNfcLeaseManifestEntry = ((this.httpNfcLeaseManifestEntry!= null)&&(!this.httpNfcLeaseManifestEntry.isEmpty()) ? this.getHttpNfcLeaseManifestEntry() : null);
            List<HttpNfcLeaseManifestEntry> rhsHttpNfcLeaseManifestEntry;
            rhsHttpNfcLeaseManifestEntry = ((that.httpNfcLeaseManifestEntry!= null)&&(!that.httpNfcLeaseManifestEntry.isEmpty()) ? that.getHttpNfcLeaseManifestEntry() : null);
            // Any mismatch reported by the strategy returns false immediately.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "httpNfcLeaseManifestEntry", lhsHttpNfcLeaseManifestEntry), LocatorUtils.property(rightLocator, "httpNfcLeaseManifestEntry", rhsHttpNfcLeaseManifestEntry), lhsHttpNfcLeaseManifestEntry, rhsHttpNfcLeaseManifestEntry)) {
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
        // Seed passed to the strategy, which combines it with the normalized list.
        int currentHashCode = 1;
        {
            List<HttpNfcLeaseManifestEntry> theHttpNfcLeaseManifestEntry;
            // Reduced the same way as in equals, so equal instances give equal hashes.
            theHttpNfcLeaseManifestEntry = ((this.httpNfcLeaseManifestEntry!= null)&&(!this.httpNfcLeaseManifestEntry.isEmpty()) ? this.getHttpNfcLeaseManifestEntry() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "httpNfcLeaseManifestEntry", theHttpNfcLeaseManifestEntry), currentHashCode, theHttpNfcLeaseManifestEntry);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list object itself. Null clears the field, and the getter later
    // substitutes an empty list.
    public void setHttpNfcLeaseManifestEntry(List<HttpNfcLeaseManifestEntry> value) {
    	this.httpNfcLeaseManifestEntry = value;
    }

}
