/*
 * Carries the answer to a component-health query about a peer VM in one JAXB-bound field,
 * returnval, of type HostFaultToleranceManagerComponentHealthInfo. Unlike the other replies, this
 * one wraps a structured health record rather than an object reference. Field access lets JAXB
 * populate returnval directly when it unmarshals the root element named in the annotation.
 * Equality and hash codes run through the jaxb2-commons strategies. The plain overrides choose the
 * JAXB defaults and defer to the locator-taking overloads, which look only at returnval.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}HostFaultToleranceManagerComponentHealthInfo"/>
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
@XmlRootElement(name = "FTManagerGetPeerVMCompHealthResponse")
public class FTManagerGetPeerVMCompHealthResponse
    implements Serializable, Equals, HashCode
{

    // Serialization version; changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The schema demands this element, yet the setter accepts null and the field starts as null.
    @XmlElement(required = true)
    protected HostFaultToleranceManagerComponentHealthInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostFaultToleranceManagerComponentHealthInfo }
     *     
     */
    public HostFaultToleranceManagerComponentHealthInfo getReturnval() {
        // Returns the stored health record itself, or null if none was set or unmarshalled.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostFaultToleranceManagerComponentHealthInfo }
     *     
     */
    public void setReturnval(HostFaultToleranceManagerComponentHealthInfo value) {
        this.returnval = value;
    }

    // Returns false for null or another type, because instanceof fails, then true on identity.
    // Otherwise it hands the two health records to the strategy, so the result depends on how that
    // strategy compares HostFaultToleranceManagerComponentHealthInfo values, under locators named
    // returnval.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FTManagerGetPeerVMCompHealthResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FTManagerGetPeerVMCompHealthResponse that = ((FTManagerGetPeerVMCompHealthResponse) object);
        {
            HostFaultToleranceManagerComponentHealthInfo lhsReturnval;
            lhsReturnval = this.getReturnval();
            HostFaultToleranceManagerComponentHealthInfo rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Compares with the default JAXB strategy and null locators, so no property path is recorded.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold in the health record. Because equals also compares
    // only returnval, any new field must go into both methods to keep equal objects hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            HostFaultToleranceManagerComponentHealthInfo theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Hashes with the default JAXB strategy and no locator, pairing with the plain equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
