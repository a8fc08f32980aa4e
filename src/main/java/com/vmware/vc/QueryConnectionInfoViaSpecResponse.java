/*
 * Carries the one HostConnectInfo result of a QueryConnectionInfoViaSpecResponse XML root element,
 * which JAXB binds through the field rather than the accessors. The getter and setter touch only
 * that field. equals and hashCode pass that same single property to a jaxb2-commons strategy, and
 * their plain forms plug in the library's default JAXB strategies with null locators.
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
 *         &lt;element name="returnval" type="{urn:vim25}HostConnectInfo"/>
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
@XmlRootElement(name = "QueryConnectionInfoViaSpecResponse")
public class QueryConnectionInfoViaSpecResponse implements Serializable, Equals, HashCode
{

    // Fixed serialization version: Java serialization refuses a stream whose stored value differs,
    // so changing it stops older serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // Required in the XML mapping, but nothing here enforces it; the field stays null until it is
    // set or unmarshalled, and the setter accepts null too.
    @XmlElement(required = true)
    protected HostConnectInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostConnectInfo }
     *     
     */
    public HostConnectInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostConnectInfo }
     *     
     */
    public void setReturnval(HostConnectInfo value) {
        // Keeps the caller's reference rather than a copy, so later edits to that HostConnectInfo
        // show through here.
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also catches a null argument, which fails instanceof and returns false before any
        // property is read.
        if (!(object instanceof QueryConnectionInfoViaSpecResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryConnectionInfoViaSpecResponse that = ((QueryConnectionInfoViaSpecResponse) object);
        {
            HostConnectInfo lhsReturnval;
            lhsReturnval = this.getReturnval();
            HostConnectInfo rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The locators tag each side with the property name "returnval" so a strategy can
            // report where a difference lies; how nulls and nested objects compare is left to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            HostConnectInfo theReturnval;
            theReturnval = this.getReturnval();
            // Starts from 1 and folds in the same property that equals compares.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
