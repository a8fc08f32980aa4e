/*
 * Response element for QueryLicenseUsage, holding one LicenseUsageInfo in returnval and mapped by
 * JAXB through that field. equals and hashCode use only that value, through the jaxb2-commons
 * strategies.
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
 * The anonymous type plus XmlRootElement let the class stand as the QueryLicenseUsageResponse
 * element itself when marshalled or unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryLicenseUsageResponse")
public class QueryLicenseUsageResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema only; the class itself allows null here.
    @XmlElement(required = true)
    protected LicenseUsageInfo returnval;

    public QueryLicenseUsageResponse() {
        super();
    }

    // Returns whatever was set or unmarshalled, including null; there is no default object.
    public LicenseUsageInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(LicenseUsageInfo value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // Null and unrelated types return false before any field is read.
        if (!(object instanceof QueryLicenseUsageResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryLicenseUsageResponse that = ((QueryLicenseUsageResponse) object);
        {
            LicenseUsageInfo lhsReturnval;
            lhsReturnval = this.getReturnval();
            LicenseUsageInfo rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Hands both returnval values and their locators to the strategy; its verdict is the
            // result for the whole object.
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
        // Starts at 1 and folds in returnval, so objects that equals accepts hash the same.
        int currentHashCode = 1;
        {
            LicenseUsageInfo theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator and the shared JAXBHashCodeStrategy instance, mirroring equals(Object).
        return hashCode(null, strategy);
    }

}
