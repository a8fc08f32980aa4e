/*
 * Wraps the reply to a VMCP DAS reconfigure check as the root element
 * CheckReconfigureDasVmcpResponse. Its single returnval is optional in the schema (minOccurs 0),
 * so it may legitimately be null after unmarshalling. Equality and hashing rest on returnval alone
 * through jaxb2-commons strategies, with null results compared and hashed like any other value.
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ClusterDasVmcpPrecheckResult" minOccurs="0"/>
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
@XmlRootElement(name = "CheckReconfigureDasVmcpResponse")
public class CheckReconfigureDasVmcpResponse implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances remain compatible across rebuilds.
    private final static long serialVersionUID = 1L;
    // Not marked required, matching minOccurs 0; when the element is absent from the reply the
    // field stays null, so callers of getReturnval must handle null.
    protected ClusterDasVmcpPrecheckResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterDasVmcpPrecheckResult }
     *     
     */
    public ClusterDasVmcpPrecheckResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterDasVmcpPrecheckResult }
     *     
     */
    public void setReturnval(ClusterDasVmcpPrecheckResult value) {
        this.returnval = value;
    }

    // Returns false for null or a different class, true for the same instance, and otherwise
    // whatever the strategy decides for returnval, including when either side is null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CheckReconfigureDasVmcpResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckReconfigureDasVmcpResponse that = ((CheckReconfigureDasVmcpResponse) object);
        {
            ClusterDasVmcpPrecheckResult lhsReturnval;
            lhsReturnval = this.getReturnval();
            ClusterDasVmcpPrecheckResult rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and folds in returnval only; two responses that both lack a result produce the
    // same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ClusterDasVmcpPrecheckResult theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Same strategy pairing as equals(Object), keeping the two methods consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
