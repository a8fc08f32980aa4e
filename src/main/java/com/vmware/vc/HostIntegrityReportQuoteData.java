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
 * The data structure to contain the result of a quote.
 * 
 * <p>Java class for HostIntegrityReportQuoteData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostIntegrityReportQuoteData">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="pcrValues" type="{urn:vim25}HostTpmDigestInfo" maxOccurs="unbounded"/>
 *         &lt;element name="quoteInfo" type="{urn:vim25}HostIntegrityReportQuoteInfo"/>
 *         &lt;element name="tpmSignature" type="{urn:vim25}HostSignatureInfo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostIntegrityReportQuoteData", propOrder = {
    "pcrValues",
    "quoteInfo",
    "tpmSignature"
})
public class HostIntegrityReportQuoteData
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so serialized instances stay readable across builds; changing it makes
    // previously serialized data fail to load.
    private final static long serialVersionUID = 1L;
    // All three elements are required by the schema, but nothing here enforces it; a new instance
    // holds null in each field until it is set or unmarshalled.
    @XmlElement(required = true)
    protected List<HostTpmDigestInfo> pcrValues;
    @XmlElement(required = true)
    protected HostIntegrityReportQuoteInfo quoteInfo;
    @XmlElement(required = true)
    protected HostSignatureInfo tpmSignature;

    /**
     * Gets the value of the pcrValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPcrValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostTpmDigestInfo }
     * 
     * 
     */
    public List<HostTpmDigestInfo> getPcrValues() {
        // Created on first access so callers can always add to the result; the list returned is
        // the field itself, not a copy.
        if (pcrValues == null) {
            pcrValues = new ArrayList<HostTpmDigestInfo>();
        }
        return this.pcrValues;
    }

    /**
     * Gets the value of the quoteInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HostIntegrityReportQuoteInfo }
     *     
     */
    public HostIntegrityReportQuoteInfo getQuoteInfo() {
        return quoteInfo;
    }

    /**
     * Sets the value of the quoteInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostIntegrityReportQuoteInfo }
     *     
     */
    public void setQuoteInfo(HostIntegrityReportQuoteInfo value) {
        this.quoteInfo = value;
    }

    /**
     * Gets the value of the tpmSignature property.
     * 
     * @return
     *     possible object is
     *     {@link HostSignatureInfo }
     *     
     */
    public HostSignatureInfo getTpmSignature() {
        return tpmSignature;
    }

    /**
     * Sets the value of the tpmSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostSignatureInfo }
     *     
     */
    public void setTpmSignature(HostSignatureInfo value) {
        this.tpmSignature = value;
    }

    // A null or unrelated object fails the instanceof test before any field is read, and
    // subclasses pass it. Base fields are compared first, then the three fields in schema order.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostIntegrityReportQuoteData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostIntegrityReportQuoteData that = ((HostIntegrityReportQuoteData) object);
        {
            List<HostTpmDigestInfo> lhsPcrValues;
            // Reads the field rather than calling the getter, so comparing never allocates a list,
            // and an empty list counts as null. An instance whose list was never touched therefore
            // equals one whose list was emptied.
            lhsPcrValues = (((this.pcrValues!= null)&&(!this.pcrValues.isEmpty()))?this.getPcrValues():null);
            List<HostTpmDigestInfo> rhsPcrValues;
            rhsPcrValues = (((that.pcrValues!= null)&&(!that.pcrValues.isEmpty()))?that.getPcrValues():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pcrValues", lhsPcrValues), LocatorUtils.property(thatLocator, "pcrValues", rhsPcrValues), lhsPcrValues, rhsPcrValues)) {
                return false;
            }
        }
        {
            HostIntegrityReportQuoteInfo lhsQuoteInfo;
            lhsQuoteInfo = this.getQuoteInfo();
            HostIntegrityReportQuoteInfo rhsQuoteInfo;
            rhsQuoteInfo = that.getQuoteInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "quoteInfo", lhsQuoteInfo), LocatorUtils.property(thatLocator, "quoteInfo", rhsQuoteInfo), lhsQuoteInfo, rhsQuoteInfo)) {
                return false;
            }
        }
        {
            HostSignatureInfo lhsTpmSignature;
            lhsTpmSignature = this.getTpmSignature();
            HostSignatureInfo rhsTpmSignature;
            rhsTpmSignature = that.getTpmSignature();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tpmSignature", lhsTpmSignature), LocatorUtils.property(thatLocator, "tpmSignature", rhsTpmSignature), lhsTpmSignature, rhsTpmSignature)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equals is the locator form with no locators and the shared default strategy, so
        // hashCode() must stay in step with this path.
        return equals(null, null, object, strategy);
    }

    // Starts from the base hash and folds in each field in the same order as equals; reordering
    // the blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<HostTpmDigestInfo> thePcrValues;
            // Uses the same empty-to-null mapping as equals, so equal instances holding a null
            // list and an empty list hash alike.
            thePcrValues = (((this.pcrValues!= null)&&(!this.pcrValues.isEmpty()))?this.getPcrValues():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pcrValues", thePcrValues), currentHashCode, thePcrValues);
        }
        {
            HostIntegrityReportQuoteInfo theQuoteInfo;
            theQuoteInfo = this.getQuoteInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "quoteInfo", theQuoteInfo), currentHashCode, theQuoteInfo);
        }
        {
            HostSignatureInfo theTpmSignature;
            theTpmSignature = this.getTpmSignature();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tpmSignature", theTpmSignature), currentHashCode, theTpmSignature);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list itself with no copy, so later changes by the caller show through. Null
    // is allowed, because the getter replaces it with an empty list.
    public void setPcrValues(List<HostTpmDigestInfo> pcrValues) {
        this.pcrValues = pcrValues;
    }

}
