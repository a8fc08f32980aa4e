/*
 * Wraps the result of an extended property retrieval as a JAXB root element of anonymous type with
 * one child, returnval. Unlike the other responses here, the element carries no required flag, so
 * the field can stay null after unmarshalling. equals and hashCode both rest on that single
 * property through the jaxb2-commons strategies.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrievePropertiesExResponse")
public class RetrievePropertiesExResponse
    implements Serializable, Equals, HashCode
{

    // Fixed serialization id, independent of the class shape.
    private final static long serialVersionUID = 1L;
    // Optional element; callers of getReturnval must allow for null.
    protected RetrieveResult returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link RetrieveResult }
     *
     */
    public RetrieveResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link RetrieveResult }
     *
     */
    public void setReturnval(RetrieveResult value) {
        this.returnval = value;
    }

    // A null or foreign object fails the instanceof test first; otherwise the result is the
    // strategy comparison of returnval, which may be null on either side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RetrievePropertiesExResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrievePropertiesExResponse that = ((RetrievePropertiesExResponse) object);
        {
            RetrieveResult lhsReturnval;
            lhsReturnval = this.getReturnval();
            RetrieveResult rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the JAXB default strategy and null locators, so no path is tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds 1 and folds in returnval, null or not, so the hash covers exactly what equals
    // compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            RetrieveResult theReturnval;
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
