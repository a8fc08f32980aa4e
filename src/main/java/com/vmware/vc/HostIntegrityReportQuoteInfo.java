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
 * The metadata for a quote.
 * 
 * <p>Java class for HostIntegrityReportQuoteInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostIntegrityReportQuoteInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="versionMajor" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="versionMinor" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="versionRevMajor" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="versionRevMinor" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="fixed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="digestValue" type="{http://www.w3.org/2001/XMLSchema}byte" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="externalData" type="{http://www.w3.org/2001/XMLSchema}byte" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostIntegrityReportQuoteInfo", propOrder = {
    "versionMajor",
    "versionMinor",
    "versionRevMajor",
    "versionRevMinor",
    "fixed",
    "digestValue",
    "externalData"
})
public class HostIntegrityReportQuoteInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so serialized instances stay readable across builds; changing it makes
    // previously serialized data fail to load.
    private final static long serialVersionUID = 1L;
    // Primitive bytes default to 0, so an unset version field cannot be told apart from an
    // explicit 0, and all four always take part in equals and hashCode. Both xsd:byte and Java
    // byte span -128 to 127, so schema values map without widening.
    protected byte versionMajor;
    protected byte versionMinor;
    protected byte versionRevMajor;
    protected byte versionRevMinor;
    // fixed is the only element marked required here; the four byte elements are also required by
    // the schema, but as primitives they always carry a value.
    @XmlElement(required = true)
    protected String fixed;
    // Each entry maps to one xsd:byte element. Both lists may be absent (minOccurs 0), and the
    // field then stays null until the getter or setter assigns it.
    @XmlElement(type = Byte.class)
    protected List<Byte> digestValue;
    @XmlElement(type = Byte.class)
    protected List<Byte> externalData;

    /**
     * Gets the value of the versionMajor property.
     * 
     */
    public byte getVersionMajor() {
        return versionMajor;
    }

    /**
     * Sets the value of the versionMajor property.
     * 
     */
    public void setVersionMajor(byte value) {
        this.versionMajor = value;
    }

    /**
     * Gets the value of the versionMinor property.
     * 
     */
    public byte getVersionMinor() {
        return versionMinor;
    }

    /**
     * Sets the value of the versionMinor property.
     * 
     */
    public void setVersionMinor(byte value) {
        this.versionMinor = value;
    }

    /**
     * Gets the value of the versionRevMajor property.
     * 
     */
    public byte getVersionRevMajor() {
        return versionRevMajor;
    }

    /**
     * Sets the value of the versionRevMajor property.
     * 
     */
    public void setVersionRevMajor(byte value) {
        this.versionRevMajor = value;
    }

    /**
     * Gets the value of the versionRevMinor property.
     * 
     */
    public byte getVersionRevMinor() {
        return versionRevMinor;
    }

    /**
     * Sets the value of the versionRevMinor property.
     * 
     */
    public void setVersionRevMinor(byte value) {
        this.versionRevMinor = value;
    }

    /**
     * Gets the value of the fixed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixed() {
        // Null until set or unmarshalled, even though the schema requires the element.
        return fixed;
    }

    /**
     * Sets the value of the fixed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixed(String value) {
        this.fixed = value;
    }

    /**
     * Gets the value of the digestValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDigestValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Byte }
     * 
     * 
     */
    public List<Byte> getDigestValue() {
        // Created on first access so callers can always add to the result; the list returned is
        // the field itself, not a copy.
        if (digestValue == null) {
            digestValue = new ArrayList<Byte>();
        }
        return this.digestValue;
    }

    /**
     * Gets the value of the externalData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Byte }
     * 
     * 
     */
    public List<Byte> getExternalData() {
        // Created on first access so callers can always add to the result; the list returned is
        // the field itself, not a copy.
        if (externalData == null) {
            externalData = new ArrayList<Byte>();
        }
        return this.externalData;
    }

    // A null or unrelated object fails the instanceof test before any field is read, and
    // subclasses pass it. Base fields are compared first, then the seven fields in schema order,
    // stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostIntegrityReportQuoteInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostIntegrityReportQuoteInfo that = ((HostIntegrityReportQuoteInfo) object);
        {
            // Compared by value, so an instance whose version was never set equals one set to 0.
            byte lhsVersionMajor;
            lhsVersionMajor = this.getVersionMajor();
            byte rhsVersionMajor;
            rhsVersionMajor = that.getVersionMajor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versionMajor", lhsVersionMajor), LocatorUtils.property(thatLocator, "versionMajor", rhsVersionMajor), lhsVersionMajor, rhsVersionMajor)) {
                return false;
            }
        }
        {
            byte lhsVersionMinor;
            lhsVersionMinor = this.getVersionMinor();
            byte rhsVersionMinor;
            rhsVersionMinor = that.getVersionMinor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versionMinor", lhsVersionMinor), LocatorUtils.property(thatLocator, "versionMinor", rhsVersionMinor), lhsVersionMinor, rhsVersionMinor)) {
                return false;
            }
        }
        {
            byte lhsVersionRevMajor;
            lhsVersionRevMajor = this.getVersionRevMajor();
            byte rhsVersionRevMajor;
            rhsVersionRevMajor = that.getVersionRevMajor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versionRevMajor", lhsVersionRevMajor), LocatorUtils.property(thatLocator, "versionRevMajor", rhsVersionRevMajor), lhsVersionRevMajor, rhsVersionRevMajor)) {
                return false;
            }
        }
        {
            byte lhsVersionRevMinor;
            lhsVersionRevMinor = this.getVersionRevMinor();
            byte rhsVersionRevMinor;
            rhsVersionRevMinor = that.getVersionRevMinor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versionRevMinor", lhsVersionRevMinor), LocatorUtils.property(thatLocator, "versionRevMinor", rhsVersionRevMinor), lhsVersionRevMinor, rhsVersionRevMinor)) {
                return false;
            }
        }
        {
            String lhsFixed;
            lhsFixed = this.getFixed();
            String rhsFixed;
            rhsFixed = that.getFixed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fixed", lhsFixed), LocatorUtils.property(thatLocator, "fixed", rhsFixed), lhsFixed, rhsFixed)) {
                return false;
            }
        }
        {
            List<Byte> lhsDigestValue;
            // Reads the field rather than calling the getter, so comparing never allocates a list,
            // and an empty list counts as null. For example, a list never touched and a list
            // cleared to size 0 compare equal.
            lhsDigestValue = (((this.digestValue!= null)&&(!this.digestValue.isEmpty()))?this.getDigestValue():null);
            List<Byte> rhsDigestValue;
            rhsDigestValue = (((that.digestValue!= null)&&(!that.digestValue.isEmpty()))?that.getDigestValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "digestValue", lhsDigestValue), LocatorUtils.property(thatLocator, "digestValue", rhsDigestValue), lhsDigestValue, rhsDigestValue)) {
                return false;
            }
        }
        {
            List<Byte> lhsExternalData;
            // Same empty-to-null mapping as digestValue, so an absent list and an empty one
            // compare equal.
            lhsExternalData = (((this.externalData!= null)&&(!this.externalData.isEmpty()))?this.getExternalData():null);
            List<Byte> rhsExternalData;
            rhsExternalData = (((that.externalData!= null)&&(!that.externalData.isEmpty()))?that.getExternalData():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "externalData", lhsExternalData), LocatorUtils.property(thatLocator, "externalData", rhsExternalData), lhsExternalData, rhsExternalData)) {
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
    // the blocks changes every hash value, though equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            byte theVersionMajor;
            theVersionMajor = this.getVersionMajor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionMajor", theVersionMajor), currentHashCode, theVersionMajor);
        }
        {
            byte theVersionMinor;
            theVersionMinor = this.getVersionMinor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionMinor", theVersionMinor), currentHashCode, theVersionMinor);
        }
        {
            byte theVersionRevMajor;
            theVersionRevMajor = this.getVersionRevMajor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionRevMajor", theVersionRevMajor), currentHashCode, theVersionRevMajor);
        }
        {
            byte theVersionRevMinor;
            theVersionRevMinor = this.getVersionRevMinor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionRevMinor", theVersionRevMinor), currentHashCode, theVersionRevMinor);
        }
        {
            String theFixed;
            theFixed = this.getFixed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fixed", theFixed), currentHashCode, theFixed);
        }
        {
            List<Byte> theDigestValue;
            // Uses the same empty-to-null mapping as equals, so equal instances holding a null
            // list and an empty list hash alike.
            theDigestValue = (((this.digestValue!= null)&&(!this.digestValue.isEmpty()))?this.getDigestValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "digestValue", theDigestValue), currentHashCode, theDigestValue);
        }
        {
            List<Byte> theExternalData;
            // Same mapping as digestValue; dropping it here alone would let equal instances hash
            // differently.
            theExternalData = (((this.externalData!= null)&&(!this.externalData.isEmpty()))?this.getExternalData():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "externalData", theExternalData), currentHashCode, theExternalData);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list itself with no copy, so later changes by the caller show through. Null
    // is allowed, because the getter replaces it with an empty list.
    public void setDigestValue(List<Byte> digestValue) {
        this.digestValue = digestValue;
    }

    // Stores the given list itself with no copy; null is allowed, because the getter replaces it
    // with an empty list.
    public void setExternalData(List<Byte> externalData) {
        this.externalData = externalData;
    }

}
