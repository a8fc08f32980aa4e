/*
 * Base result type for the digest operations: it carries the device spec the result refers to and
 * an optional fault. Through @XmlSeeAlso, a JAXB context built for this class also learns four
 * related result classes. The result classes that extend it call the equals and hashCode here
 * before handling their own fields. The locator-based forms hold the logic, and the Object
 * overrides only choose the JAXB strategies and delegate.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>Java class for CbrcDigestOperationResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CbrcDigestOperationResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="spec" type="{urn:vim25}CbrcDeviceSpec"/&gt;
 *         &lt;element name="fault" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CbrcDigestOperationResult", propOrder = {
    "spec",
    "fault"
})
@XmlSeeAlso({
    // Listing these classes lets a JAXB context built for this type also bind them, so an element
    // carrying one of those types can unmarshal to the matching class instead of this base.
    CbrcDigestInfoResult.class,
    CbrcDigestRuntimeInfoResult.class,
    CbrcDigestRecomputeResult.class,
    CbrcDigestConfigureResult.class
})
@SuppressWarnings("all")
public class CbrcDigestOperationResult
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Required by the schema but, like any reference field, null until set or unmarshalled.
    @XmlElement(required = true)
    protected CbrcDeviceSpec spec;
    // Optional in the schema; null when the element is absent, and equals and hashCode hand that
    // null to the strategy.
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link CbrcDeviceSpec }
     *     
     */
    public CbrcDeviceSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link CbrcDeviceSpec }
     *     
     */
    public void setSpec(CbrcDeviceSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Subclass instances pass this check, so comparing a base instance with, say, a
        // CbrcDigestInfoResult looks only at the inherited properties, spec and fault.
        if (!(object instanceof CbrcDigestOperationResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CbrcDigestOperationResult that = ((CbrcDigestOperationResult) object);
        {
            CbrcDeviceSpec lhsSpec;
            lhsSpec = this.getSpec();
            CbrcDeviceSpec rhsSpec;
            rhsSpec = that.getSpec();
            // Spec is compared before fault, and the method returns at the first difference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        {
            LocalizedMethodFault lhsFault;
            lhsFault = this.getFault();
            LocalizedMethodFault rhsFault;
            rhsFault = that.getFault();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fault", lhsFault), LocatorUtils.property(thatLocator, "fault", rhsFault), lhsFault, rhsFault)) {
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
        // Subclasses seed their own hash with this value, so spec and fault feed into every
        // subclass hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CbrcDeviceSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        {
            LocalizedMethodFault theFault;
            theFault = this.getFault();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fault", theFault), currentHashCode, theFault);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
