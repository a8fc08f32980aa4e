/*
 * Wraps the answer to a license-data query as a root element holding a single
 * LicenseDataManagerLicenseData value in returnval. The field is read and written through a plain
 * getter and setter. equals and hashCode hand that one value to jaxb2-commons strategies, and the
 * plain forms use the default JAXB ones.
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
@XmlRootElement(name = "QueryAssociatedLicenseDataResponse")
public class QueryAssociatedLicenseDataResponse
    implements Serializable, Equals, HashCode
{

    // A fixed serial version keeps Java serialization from deriving one from the field layout.
    private static final long serialVersionUID = 1L;
    // Marked required in the binding, but nothing in this class checks it, so getReturnval returns
    // null when the value was never set.
    @XmlElement(required = true)
    protected LicenseDataManagerLicenseData returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseDataManagerLicenseData }
     *     
     */
    public LicenseDataManagerLicenseData getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseDataManagerLicenseData }
     *     
     */
    public void setReturnval(LicenseDataManagerLicenseData value) {
        this.returnval = value;
    }

    // Null or another type gives false, and the same instance gives true. Otherwise the single
    // returnval is compared through the strategy under a locator named returnval. Unlike the list
    // responses, there is no null-or-empty folding here; a null value is passed to the strategy as
    // is.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryAssociatedLicenseDataResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryAssociatedLicenseDataResponse that = ((QueryAssociatedLicenseDataResponse) object);
        {
            LicenseDataManagerLicenseData lhs;
            lhs = this.getReturnval();
            LicenseDataManagerLicenseData rhs;
            rhs = that.getReturnval();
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

    // Starts at 1 and folds in the one property through the strategy; a null returnval is handed
    // over unchanged.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            LicenseDataManagerLicenseData theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Mirrors equals(Object) by using the default JAXB hash strategy over the same single
    // property.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
