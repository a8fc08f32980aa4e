/*
 * Wraps the single returnval element of the HbrQueryReplicationStateResponse root element, an
 * HbrManagerReplicationVmInfo, so JAXB can bind it to and from XML through field access. Equality
 * and hashing are value-based and cover only returnval. The one-argument equals and the
 * no-argument hashCode pass null locators and the shared JAXB strategy instances to the
 * locator-taking forms, which do the actual work. The getter and setter read and store the field
 * reference directly.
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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}HbrManagerReplicationVmInfo"/>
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
@XmlRootElement(name = "HbrQueryReplicationStateResponse")
public class HbrQueryReplicationStateResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema binding, yet the field stays null until a setter call or
    // unmarshalling fills it; equals and hashCode pass that null on to the strategy.
    @XmlElement(required = true)
    protected HbrManagerReplicationVmInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HbrManagerReplicationVmInfo }
     *     
     */
    public HbrManagerReplicationVmInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HbrManagerReplicationVmInfo }
     *     
     */
    public void setReturnval(HbrManagerReplicationVmInfo value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so a null argument or an object of another type yields
        // false; subclass instances pass this check.
        if (!(object instanceof HbrQueryReplicationStateResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HbrQueryReplicationStateResponse that = ((HbrQueryReplicationStateResponse) object);
        {
            HbrManagerReplicationVmInfo lhsReturnval;
            lhsReturnval = this.getReturnval();
            HbrManagerReplicationVmInfo rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The strategy compares the two values, and the locators tag each side with the
            // property name returnval so a strategy can report where a mismatch lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1; the strategy folds the hash of returnval into it and the result is returned
        // as is.
        int currentHashCode = 1;
        {
            HbrManagerReplicationVmInfo theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, using the default JAXB strategy and
        // no locator.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
