/*
 * Carries the optional disk number attached to a VimFault-derived SOAP fault, mapped to and from
 * XML by JAXB through its fields. Equality and hashing go through the jaxb2-basics strategy
 * methods, which first defer to the inherited VimFault state and then to diskId, so both keep the
 * same fields in the same order.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for ShrinkDiskFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShrinkDiskFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="diskId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShrinkDiskFault", propOrder = {
    "diskId"
})
public class ShrinkDiskFault
    extends VimFault
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized forms stay readable across builds; changing it makes earlier
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Boxed so an absent diskId element (minOccurs 0) stays null instead of becoming 0; with field
    // access JAXB reads and writes this field directly.
    protected Integer diskId;

    /**
     * Default no-arg constructor
     * 
     */
    public ShrinkDiskFault() {
        super();
    }

    /**
     * Gets the value of the diskId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiskId() {
        return diskId;
    }

    /**
     * Sets the value of the diskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiskId(Integer value) {
        this.diskId = value;
    }

    // Null and unrelated types fail the instanceof test and return false, while a subclass
    // instance passes it. The inherited VimFault comparison runs before diskId, and the first
    // mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ShrinkDiskFault)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ShrinkDiskFault that = ((ShrinkDiskFault) object);
        {
            Integer lhsDiskId;
            lhsDiskId = this.getDiskId();
            Integer rhsDiskId;
            rhsDiskId = that.getDiskId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskId", lhsDiskId), LocatorUtils.property(thatLocator, "diskId", rhsDiskId), lhsDiskId, rhsDiskId)) {
                return false;
            }
        }
        return true;
    }

    // Runs the locator-based comparison with no locators and the shared JAXBEqualsStrategy, so
    // Object.equals and the strategy form agree.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the VimFault hash lets inherited fields feed the result, matching equals,
        // which also checks the superclass first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Integer theDiskId;
            theDiskId = this.getDiskId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskId", theDiskId), currentHashCode, theDiskId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
