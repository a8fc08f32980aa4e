/*
 * Holds a response that returns one string as a JAXB root element with a single returnval element.
 * The getter and setter read and write the field directly, with no lazy creation because the value
 * is a String rather than a list. equals and hashCode compare and hash returnval through
 * jaxb2-commons strategies, with the Object overloads supplying the default strategies and null
 * locators.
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
 * The empty type name makes the type anonymous, and the root-element annotation makes this class
 * the whole response message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveQuorumFilePathPrefixResponse")
public class RetrieveQuorumFilePathPrefixResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // null when the response carries no value; nothing here replaces it with an empty string.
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

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the type test and returns false.
        if (!(object instanceof RetrieveQuorumFilePathPrefixResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveQuorumFilePathPrefixResponse that = ((RetrieveQuorumFilePathPrefixResponse) object);
        {
            String lhsReturnval;
            lhsReturnval = this.getReturnval();
            String rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Unlike the list-based responses, a null and an empty string are not normalized, so
            // they reach the strategy as different values.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "returnval", lhsReturnval), LocatorUtils.property(rightLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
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
        // Starts from 1 and folds in returnval once; a null value is passed to the strategy as
        // null.
        int currentHashCode = 1;
        {
            String theReturnval;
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
