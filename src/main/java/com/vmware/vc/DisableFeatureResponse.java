/*
 * Models the root element DisableFeatureResponse, which holds one boolean returnval. Because the
 * field is a primitive, it can never be null, and a newly constructed instance reports false until
 * setReturnval or JAXB unmarshalling sets it. Equality and hashing pass this single boolean,
 * labelled "returnval", to a jaxb2-commons strategy. That makes two responses equal exactly when
 * the strategy finds their flags equal.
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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
@XmlRootElement(name = "DisableFeatureResponse")
public class DisableFeatureResponse
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; a changed value breaks deserializing instances written earlier.
    private final static long serialVersionUID = 1L;
    // Carries no required flag, unlike the reference fields of the other responses. The primitive
    // default false stands in whenever nothing assigns it.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

    // Locators serve only to label the compared path and are null when called from equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types fail instanceof and return false before the cast below.
        if (!(object instanceof DisableFeatureResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DisableFeatureResponse that = ((DisableFeatureResponse) object);
        {
            boolean lhsReturnval;
            lhsReturnval = this.isReturnval();
            boolean rhsReturnval;
            rhsReturnval = that.isReturnval();
            // Only true or false can reach the strategy here. For example, two fresh instances
            // both hold false, so the strategy compares false with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and asks the strategy to mix in the flag. The result can take only two values,
    // one for true and one for false, under a given strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            boolean theReturnval;
            theReturnval = this.isReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the default JAXB hash strategy so the hash stays consistent with equals(Object),
        // which uses the matching JAXB equals strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
