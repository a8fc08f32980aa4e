/*
 * Wraps the optional ReflectManagedMethodExecuterSoapResult that comes back inside a
 * FetchSoapResponse root element, mapped by JAXB through its one field. Unlike the required string
 * results nearby, this element may be missing, and null is the value that stands for that. Callers
 * get or replace the result with the accessor pair. equals and hashCode both defer to jaxb2-basics
 * strategies over that single field, so their answers agree.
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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:internalreflect}ReflectManagedMethodExecuterSoapResult" minOccurs="0"/&gt;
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
@XmlRootElement(name = "FetchSoapResponse")
@SuppressWarnings("all")
public class FetchSoapResponse implements Serializable, Equals, HashCode
{

    // Fixed serial version; changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Not marked required, which matches minOccurs="0" in the schema: when the element is absent
    // after unmarshalling, this stays null. The field name is also the element name and the
    // propOrder entry.
    protected ReflectManagedMethodExecuterSoapResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ReflectManagedMethodExecuterSoapResult }
     *     
     */
    public ReflectManagedMethodExecuterSoapResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReflectManagedMethodExecuterSoapResult }
     *     
     */
    public void setReturnval(ReflectManagedMethodExecuterSoapResult value) {
        this.returnval = value;
    }

    // Null and foreign types fail the instanceof test and return false before the identity check.
    // Two responses that both hold null results go to the strategy as a null pair, and any
    // non-null results are compared by the strategy under "returnval" locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FetchSoapResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FetchSoapResponse that = ((FetchSoapResponse) object);
        {
            ReflectManagedMethodExecuterSoapResult lhsReturnval;
            lhsReturnval = this.getReturnval();
            ReflectManagedMethodExecuterSoapResult rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Starts the comparison with null locators and the shared JAXBEqualsStrategy, consistent with
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Running value starts at 1 and the strategy mixes in returnval, whether null or not, so
    // instances the strategy treats as equal hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ReflectManagedMethodExecuterSoapResult theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy.INSTANCE and a null locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
