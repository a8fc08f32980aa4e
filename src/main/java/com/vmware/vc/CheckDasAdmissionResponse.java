/*
 * Carries one ClusterDasAdmissionResult as the returnval element of a root XML element, for JAXB
 * binding and Java serialization. The plain equals and hashCode delegate to the
 * locator-and-strategy overloads, which look only at returnval. Two instances are therefore equal
 * exactly when the strategy judges their returnval values equal.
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
 * The anonymous type with a single returnval child binds through the root element name, and JAXB
 * reads the field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CheckDasAdmissionResponse")
public class CheckDasAdmissionResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the mapping, yet the field is null until it is set or unmarshalled, and
    // getReturnval returns it as is.
    @XmlElement(required = true)
    protected ClusterDasAdmissionResult returnval;

    public CheckDasAdmissionResponse() {
        // required for JAXB, do not delete
    }

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterDasAdmissionResult }
     *     
     */
    public ClusterDasAdmissionResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterDasAdmissionResult }
     *     
     */
    public void setReturnval(ClusterDasAdmissionResult value) {
        this.returnval = value;
    }

    // Rejects null and other types first, then compares returnval alone through the strategy,
    // passing a property locator for each side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CheckDasAdmissionResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckDasAdmissionResponse that = ((CheckDasAdmissionResponse) object);
        {
            ClusterDasAdmissionResult lhs = this.getReturnval();
            ClusterDasAdmissionResult rhs = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhs), LocatorUtils.property(thatLocator, "returnval", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds returnval into a starting value of 1 through the strategy; with a single property the
    // hash depends on that value alone.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ClusterDasAdmissionResult theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy without a locator, mirroring equals(Object), which uses
    // the default equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
