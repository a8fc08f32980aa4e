/*
 * Wraps a single CustomizationSpecItem result as the root element GetCustomizationSpecResponse, so
 * JAXB can unmarshal it directly as a top-level element. The anonymous type name means the
 * element's content has no separate schema type name of its own. equals and hashCode each look
 * only at returnval, through the jaxb2-commons strategies, so the result item alone decides
 * identity.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "GetCustomizationSpecResponse")
public class GetCustomizationSpecResponse implements Serializable, Equals, HashCode {

    // Fixed serial version. Altering it breaks deserialization of previously stored instances.
    private final static long serialVersionUID = 1L;
    // The element is required in the binding metadata, but setReturnval stores null without
    // complaint.
    @XmlElement(required = true)
    protected CustomizationSpecItem returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link CustomizationSpecItem }
     *     
     */
    public CustomizationSpecItem getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomizationSpecItem }
     *     
     */
    public void setReturnval(CustomizationSpecItem value) {
        this.returnval = value;
    }

    // A non-matching or null argument fails the type test and returns false before anything else
    // is checked. An identical reference returns true without consulting the strategy. Otherwise
    // the strategy compares the two items, with locators labelled returnval.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetCustomizationSpecResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetCustomizationSpecResponse that = ((GetCustomizationSpecResponse) object);
        {
            CustomizationSpecItem lhsReturnval;
            lhsReturnval = this.getReturnval();
            CustomizationSpecItem rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Supplies null locators and the shared JAXB equality strategy to the four-argument form.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            CustomizationSpecItem theReturnval;
            theReturnval = this.getReturnval();
            // Starts from 1 and folds in the returnval hash through the strategy. That hash
            // depends on how CustomizationSpecItem itself is hashed.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB hash strategy with a null locator, matching the strategy family
        // that equals uses.
        return this.hashCode(null, strategy);
    }

}
