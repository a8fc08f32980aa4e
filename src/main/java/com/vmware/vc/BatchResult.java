package com.vmware.vc;

import java.io.Serializable;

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
 * <p>Java class for BatchResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BatchResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hostKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ds" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="fault" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "BatchResult", propOrder = {
    "result",
    "hostKey",
    "ds",
    "fault"
})
public class BatchResult
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed serial version covering the four BatchResult fields; reordering or retyping them
    // breaks older serialized forms.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String result;
    @XmlElement(required = true)
    protected String hostKey;
    // ds and fault are optional in the schema and may be null on any instance, even when result
    // and hostKey are set.
    protected ManagedObjectReference ds;
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the hostKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostKey() {
        return hostKey;
    }

    /**
     * Sets the value of the hostKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostKey(String value) {
        this.hostKey = value;
    }

    /**
     * Gets the value of the ds property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDs() {
        return ds;
    }

    /**
     * Sets the value of the ds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDs(ManagedObjectReference value) {
        this.ds = value;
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

    // The superclass DynamicData state is compared before any local field; then result, hostKey,
    // ds and fault follow in schema order, and the first difference ends the check.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof BatchResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final BatchResult that = ((BatchResult) object);
        {
            String lhs;
            lhs = this.getResult();
            String rhs;
            rhs = that.getResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "result", lhs), LocatorUtils.property(thatLocator, "result", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getHostKey();
            String rhs;
            rhs = that.getHostKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostKey", lhs), LocatorUtils.property(thatLocator, "hostKey", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhs;
            lhs = this.getDs();
            ManagedObjectReference rhs;
            rhs = that.getDs();
            // Two results that both lack ds are equal on this field, because the strategy treats
            // two nulls as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ds", lhs), LocatorUtils.property(thatLocator, "ds", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            LocalizedMethodFault lhs;
            lhs = this.getFault();
            LocalizedMethodFault rhs;
            rhs = that.getFault();
            // The fault is compared by value through its own equals, not by identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fault", lhs), LocatorUtils.property(thatLocator, "fault", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Chained from the superclass hash, with fields folded in the order equals uses; adding a
        // field to one method without the other breaks the hashCode contract.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theResult;
            theResult = this.getResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "result", theResult), currentHashCode, theResult);
        }
        {
            String theHostKey;
            theHostKey = this.getHostKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostKey", theHostKey), currentHashCode, theHostKey);
        }
        {
            ManagedObjectReference theDs;
            theDs = this.getDs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ds", theDs), currentHashCode, theDs);
        }
        {
            LocalizedMethodFault theFault;
            theFault = this.getFault();
            // A null fault still feeds the running hash through the strategy, so present and
            // absent faults usually hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fault", theFault), currentHashCode, theFault);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
