/*
 * Holds the single string result of a disk-objects query as a JAXB root element, and gives it
 * value-based equality and hashing. JAXB reads and writes returnval directly through field access.
 * Both equals and hashCode hand that one field to jaxb2-commons strategy objects, so two responses
 * holding the same string compare equal and hash the same.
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
 * Field access means JAXB binds the returnval field itself, not the getter and setter, so any
 * logic added to those accessors is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "QueryObjectsOnPhysicalVsanDiskResponse")
public class QueryObjectsOnPhysicalVsanDiskResponse
        implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The field is marked required in the XML mapping, yet it starts null and the setter still
    // accepts null.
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

    @SuppressWarnings("all")
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof QueryObjectsOnPhysicalVsanDiskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryObjectsOnPhysicalVsanDiskResponse that = ((QueryObjectsOnPhysicalVsanDiskResponse) object);
        {
            String lhsReturnval;
            lhsReturnval = this.getReturnval();
            String rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "returnval", lhsReturnval), LocatorUtils.property(rightLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @SuppressWarnings("all")
    public int hashCode(ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold in returnval; when called from hashCode() the
        // locator is null, so no property path is tracked.
        int currentHashCode = 1;
        {
            String theReturnval;
            theReturnval = this.getReturnval();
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
