/*
 * Wraps the ClusterDasData result of a DAS data retrieval as a JAXB root element, with its single
 * returnval field bound directly. The strategy-based equals and hashCode both read that field
 * through getReturnval and pass it to jaxb2-commons strategies. The Object overloads fill in the
 * default JAXB strategies and null locators. Keeping both methods over the same field keeps them
 * consistent.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveDasDataResponse")
public class RetrieveDasDataResponse
    implements Serializable, Equals, HashCode
{

    // Constant serialization id; a new value would stop earlier serialized forms from loading.
    private final static long serialVersionUID = 1L;
    // Not marked required, so a response may carry no result and this stays null.
    protected ClusterDasData returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterDasData }
     *     
     */
    public ClusterDasData getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterDasData }
     *     
     */
    public void setReturnval(ClusterDasData value) {
        this.returnval = value;
    }

    // The instanceof check handles null and foreign types with false before any cast, and the
    // identity check short-circuits self-comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RetrieveDasDataResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveDasDataResponse that = ((RetrieveDasDataResponse) object);
        {
            ClusterDasData lhsReturnval;
            lhsReturnval = this.getReturnval();
            ClusterDasData rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The strategy gets locators naming the "returnval" property on both sides along with
            // the two values it compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality routes to the strategy version with the shared JAXB strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Accumulates from 1, with the strategy mixing in the returnval hash, the same field that
        // equals examines.
        int currentHashCode = 1;
        {
            ClusterDasData theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Default hash, built with the shared JAXB strategy so it stays consistent with
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
