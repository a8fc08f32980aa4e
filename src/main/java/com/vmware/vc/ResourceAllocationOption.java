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
 *             The ResourceAllocationOption data object type describes the
 *             permissible values of the ResourceAllocationInfo data objects
 *             for each resource type for which to configure a resource pool.
 *         
 * 
 * <p>Java class for ResourceAllocationOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceAllocationOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="sharesOption" type="{urn:vim25}SharesOption"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAllocationOption", propOrder = {
    "sharesOption"
})
public class ResourceAllocationOption
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, yet the field itself may still hold null in memory; nothing
    // here enforces it before marshalling.
    @XmlElement(required = true)
    protected SharesOption sharesOption;

    /**
     * Gets the value of the sharesOption property.
     * 
     * @return
     *     possible object is
     *     {@link SharesOption }
     *     
     */
    public SharesOption getSharesOption() {
        return sharesOption;
    }

    /**
     * Sets the value of the sharesOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharesOption }
     *     
     */
    public void setSharesOption(SharesOption value) {
        this.sharesOption = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ResourceAllocationOption)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before sharesOption is looked at, so two instances with equal
        // options but different base data are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ResourceAllocationOption that = ((ResourceAllocationOption) object);
        {
            SharesOption lhsSharesOption;
            lhsSharesOption = this.getSharesOption();
            SharesOption rhsSharesOption;
            rhsSharesOption = that.getSharesOption();
            // Comparison is delegated to the strategy, which handles null on either side and
            // compares nested objects by their own equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharesOption", lhsSharesOption), LocatorUtils.property(thatLocator, "sharesOption", rhsSharesOption), lhsSharesOption, rhsSharesOption)) {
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
        // Folding sharesOption into the superclass hash keeps this consistent with equals, which
        // also checks the superclass first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SharesOption theSharesOption;
            theSharesOption = this.getSharesOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharesOption", theSharesOption), currentHashCode, theSharesOption);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
