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
 * 
 *     Specify the VMotion endpoints on both source and destination hosts.
 *           
 * 
 * <p>Java class for HostVMotionManagerIpAddressSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostVMotionManagerIpAddressSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="srcIp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dstIp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVMotionManagerIpAddressSpec", propOrder = {
    "srcIp",
    "dstIp"
})
public class HostVMotionManagerIpAddressSpec
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Altering this breaks deserialization of instances written with the previous value.
    private static final long serialVersionUID = 1L;
    // Both addresses are required by the schema and marshalled as plain strings. No address format
    // is checked here or in the setters.
    @XmlElement(required = true)
    protected String srcIp;
    @XmlElement(required = true)
    protected String dstIp;

    /**
     * Gets the value of the srcIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcIp() {
        return srcIp;
    }

    /**
     * Sets the value of the srcIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcIp(String value) {
        this.srcIp = value;
    }

    /**
     * Gets the value of the dstIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstIp() {
        return dstIp;
    }

    /**
     * Sets the value of the dstIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstIp(String value) {
        this.dstIp = value;
    }

    // Compares the superclass state before srcIp and dstIp. A mismatch in either address makes the
    // specs unequal, so swapping source and destination gives a different spec. The strategy
    // handles null fields, so an unset address is not an error here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and unrelated types fail here before the cast. Subclass instances pass.
        if (!(object instanceof HostVMotionManagerIpAddressSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostVMotionManagerIpAddressSpec that = ((HostVMotionManagerIpAddressSpec) object);
        {
            String lhsSrcIp;
            lhsSrcIp = this.getSrcIp();
            String rhsSrcIp;
            rhsSrcIp = that.getSrcIp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srcIp", lhsSrcIp), LocatorUtils.property(thatLocator, "srcIp", rhsSrcIp), lhsSrcIp, rhsSrcIp)) {
                return false;
            }
        }
        {
            String lhsDstIp;
            lhsDstIp = this.getDstIp();
            String rhsDstIp;
            rhsDstIp = that.getDstIp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dstIp", lhsDstIp), LocatorUtils.property(thatLocator, "dstIp", rhsDstIp), lhsDstIp, rhsDstIp)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passing null locators skips tracking of property paths during the comparison.
        return equals(null, null, object, strategy);
    }

    // Combines the superclass hash with srcIp and then dstIp. Any field added to equals must also
    // be added here, in the same position.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theSrcIp;
            theSrcIp = this.getSrcIp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srcIp", theSrcIp), currentHashCode, theSrcIp);
        }
        {
            String theDstIp;
            theDstIp = this.getDstIp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dstIp", theDstIp), currentHashCode, theDstIp);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
