/*
 * Wraps the optional result of a QueryProfileMetadata call as the JAXB root element
 * QueryProfileMetadataResponse. The result is a single
 * ProfileHostProfileEngineHostProfileManagerProfileMetaArray held in returnval. Unlike list-valued
 * responses, returnval is one object that may be absent (minOccurs 0), so it stays null until it
 * is set or unmarshalled, and the getter never creates it. equals and hashCode both read it
 * through getReturnval under the name "returnval" and pass it to a jaxb2-commons strategy, so the
 * two methods always look at the same value.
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
 *         &lt;element name="returnval" type="{urn:vim25}ProfileHostProfileEngineHostProfileManagerProfileMetaArray" minOccurs="0"/>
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
@XmlRootElement(name = "QueryProfileMetadataResponse")
public class QueryProfileMetadataResponse implements Serializable, Equals, HashCode
{

    // Fixed so that Java serialization does not work out an id from the class shape; changing it
    // stops earlier serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // Carries no required flag, matching minOccurs 0 in the schema, so a null value means JAXB
    // leaves the element out.
    protected ProfileHostProfileEngineHostProfileManagerProfileMetaArray returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileHostProfileEngineHostProfileManagerProfileMetaArray }
     *     
     */
    public ProfileHostProfileEngineHostProfileManagerProfileMetaArray getReturnval() {
        // Returns the field as it stands, which may be null; callers must check before they use
        // it.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileHostProfileEngineHostProfileManagerProfileMetaArray }
     *     
     */
    public void setReturnval(ProfileHostProfileEngineHostProfileManagerProfileMetaArray value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check and also rejects null; a subclass instance
        // passes it.
        if (!(object instanceof QueryProfileMetadataResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryProfileMetadataResponse that = ((QueryProfileMetadataResponse) object);
        {
            ProfileHostProfileEngineHostProfileManagerProfileMetaArray lhsReturnval;
            lhsReturnval = this.getReturnval();
            ProfileHostProfileEngineHostProfileManagerProfileMetaArray rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Both sides come from the getter, so a null returnval reaches the strategy as null,
            // and the strategy decides whether two nulls match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the four-argument form with null locators and the shared JAXBEqualsStrategy
        // instance.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in returnval through the strategy; with only one field, the result
        // is the strategy's hash of returnval seeded with 1.
        int currentHashCode = 1;
        {
            ProfileHostProfileEngineHostProfileManagerProfileMetaArray theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
