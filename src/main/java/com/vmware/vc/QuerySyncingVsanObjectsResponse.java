/*
 * Maps the root XML element QuerySyncingVsanObjectsResponse to an object holding one string,
 * returnval, which JAXB reads and writes directly through the field, not through the accessors.
 * The one-argument equals and the no-argument hashCode pick the JAXB default strategies and hand
 * off to the locator-taking overloads, which do the real comparison and hash folding. Any change
 * to how returnval is compared or hashed belongs in those overloads so both paths stay in step.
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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "QuerySyncingVsanObjectsResponse")
public class QuerySyncingVsanObjectsResponse
    implements Serializable, Equals, HashCode
{

    // Fixed serial version, so serialized instances stay readable across builds only while the
    // field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Marks returnval as a mandatory element in the XML binding; setReturnval still accepts null,
    // so nothing here stops an instance from having no value.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

    // Compares field by field through the supplied strategy; the locators only label the property
    // path handed to the strategy and do not decide the result in this method.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so null (instanceof is false for null) or an object of
        // another type, such as a String, returns false without reading returnval; a subclass
        // instance passes this test.
        if (!(object instanceof QuerySyncingVsanObjectsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QuerySyncingVsanObjectsResponse that = ((QuerySyncingVsanObjectsResponse) object);
        {
            String lhsReturnval;
            lhsReturnval = this.getReturnval();
            String rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Both values, null included, go straight to the strategy, so how a null returnval
            // compares is the strategy's decision, not this class's.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB default strategy with null locators, so this method and the
    // four-argument form agree whenever that same strategy is passed.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the seed 1 and lets the strategy fold returnval into it; objects that the
    // matching equals strategy calls equal must get the same value here, so both methods must
    // cover the same fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) through the matching JAXB default strategy, which keeps hash-based
    // collections consistent with equality.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
