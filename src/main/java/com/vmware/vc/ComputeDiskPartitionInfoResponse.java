/*
 * Holds the single result returned by the compute-disk-partition-info call, a
 * HostDiskPartitionInfo carried in the returnval element, and is the JAXB root element of that
 * reply. JAXB reads and writes the field directly because of field access. equals and both
 * hashCode methods compare and hash that one field through jaxb2-basics strategies, so two replies
 * that carry equal results count as equal.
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}HostDiskPartitionInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ComputeDiskPartitionInfoResponse")
public class ComputeDiskPartitionInfoResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the bound schema, but the setter does no
    // check, so returnval can still be null in memory.
    @XmlElement(required = true)
    protected HostDiskPartitionInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostDiskPartitionInfo }
     *     
     */
    public HostDiskPartitionInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDiskPartitionInfo }
     *     
     */
    public void setReturnval(HostDiskPartitionInfo value) {
        this.returnval = value;
    }

    // Checks the type first, then identity, then hands both returnval values to the strategy; the
    // locators only tag the property path that the strategy can report.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ComputeDiskPartitionInfoResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ComputeDiskPartitionInfoResponse that = ((ComputeDiskPartitionInfoResponse) object);
        {
            HostDiskPartitionInfo lhsReturnval;
            lhsReturnval = this.getReturnval();
            HostDiskPartitionInfo rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The instanceof test comes before the call, so an object of another type returns false
        // without entering the locator-based comparison; null locators are passed because plain
        // equals has no path to report.
        return ((object instanceof ComputeDiskPartitionInfoResponse)&&equals(null, null, object, strategy));
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 because there is no inherited state to fold in; a field added to this
        // class must be folded in here and also compared in equals.
        int currentHashCode = 1;
        {
            HostDiskPartitionInfo theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default strategy family as equals(Object), so replies that are equal also
        // hash alike.
        return this.hashCode(null, strategy);
    }

}
