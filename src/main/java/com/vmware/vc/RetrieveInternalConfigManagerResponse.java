/*
 * Carries one result object under the root element named in the annotation, with JAXB binding the
 * field directly to an anonymous schema type. The object may be null until it is set or
 * unmarshalled. equals and hashCode consult only that result, through jaxb2-basics strategies. The
 * no-argument versions supply the default singleton strategy and null locators, then delegate to
 * the locator-aware versions.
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
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}HostInternalConfigManager"/>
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
@XmlRootElement(name = "RetrieveInternalConfigManagerResponse")
public class RetrieveInternalConfigManagerResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The field starts as null; only setReturnval or unmarshalling gives it a value.
    protected HostInternalConfigManager returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostInternalConfigManager }
     *     
     */
    public HostInternalConfigManager getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostInternalConfigManager }
     *     
     */
    public void setReturnval(HostInternalConfigManager value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Testing the type first means null and unrelated objects return false before any cast. A
        // subclass instance gets through.
        if (!(object instanceof RetrieveInternalConfigManagerResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveInternalConfigManagerResponse that = ((RetrieveInternalConfigManagerResponse) object);
        {
            HostInternalConfigManager lhsReturnval;
            lhsReturnval = this.getReturnval();
            HostInternalConfigManager rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Both result objects, null or not, go to the strategy with "returnval" locators.
            // Whatever the strategy decides about the nested object is the final answer.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Fills in the default strategy and null locators, so ordinary equals calls match the
    // overload's behaviour.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy merges in the result's hash, or its handling of
        // null, so equal instances hash identically.
        int currentHashCode = 1;
        {
            HostInternalConfigManager theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // The null locator means no property path is recorded. The default strategy keeps this
    // consistent with the equals above.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
