/*
 * Wraps the ApplyProfile returned by the create-default-profile call, bound as the JAXB root
 * element HostdCreateDefaultProfileResponse with an anonymous schema type. The single returnval
 * field is set and read as given. Both equals and hashCode depend only on that field and leave the
 * comparison and hashing of the ApplyProfile to the jaxb2-commons strategy.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "HostdCreateDefaultProfileResponse")
public class HostdCreateDefaultProfileResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema mapping, but setReturnval accepts null.
    @XmlElement(required = true)
    protected ApplyProfile returnval;

    /**
     * Ruft den Wert der returnval-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ApplyProfile }
     *     
     */
    public ApplyProfile getReturnval() {
        return returnval;
    }

    /**
     * Legt den Wert der returnval-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplyProfile }
     *     
     */
    public void setReturnval(ApplyProfile value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null and objects of other types return false here, before the identity check runs.
        if (!(object instanceof HostdCreateDefaultProfileResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostdCreateDefaultProfileResponse that = ((HostdCreateDefaultProfileResponse) object);
        {
            ApplyProfile lhsReturnval;
            lhsReturnval = this.getReturnval();
            ApplyProfile rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Whether two responses are equal rests entirely on how the strategy compares the two
            // ApplyProfile values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the library default strategy with no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The whole result is seed 1 combined with the hash of returnval.
        int currentHashCode = 1;
        {
            ApplyProfile theReturnval;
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
