/*
 * Holds the LicenseAvailabilityInfo list returned in a QueryLicenseSourceAvailabilityResponse
 * element, filled by JAXB through the returnval field. The getter creates an empty list on first
 * use. equals and hashCode pass the list to the jaxb2-commons strategies after turning an empty
 * list into null, so unset and empty lists behave alike.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * With field access, JAXB bypasses getReturnval, so the field can stay null after unmarshalling
 * until the getter is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryLicenseSourceAvailabilityResponse")
public class QueryLicenseSourceAvailabilityResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Starts as null; the getter or the setter are the only ways it gets a list.
    protected List<LicenseAvailabilityInfo> returnval;

    public QueryLicenseSourceAvailabilityResponse() {
        super();
    }

    // Creates the ArrayList on demand and hands back the same instance afterwards, so callers add
    // to the returned list. The method never returns null.
    public List<LicenseAvailabilityInfo> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<LicenseAvailabilityInfo>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // Fails fast for null or foreign types before the identity check.
        if (!(object instanceof QueryLicenseSourceAvailabilityResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryLicenseSourceAvailabilityResponse that = ((QueryLicenseSourceAvailabilityResponse) object);
        {
            List<LicenseAvailabilityInfo> lhsReturnval;
            // Reads the field directly so equals has no side effect of creating a list. Both null
            // and empty become null, so an object never touched and one with an empty list compare
            // equal.
            lhsReturnval = ((returnval!= null)&&(!(this.returnval.isEmpty()))?this.getReturnval():null);
            List<LicenseAvailabilityInfo> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!(that.returnval.isEmpty()))?that.getReturnval():null);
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
        int currentHashCode = 1;
        {
            List<LicenseAvailabilityInfo> theReturnval;
            // Applies the same mapping as equals, so a null list and an empty list give one hash,
            // which keeps hashCode consistent with equals.
            theReturnval = ((returnval!= null)&&(!(this.returnval.isEmpty()))?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Keeps the given reference rather than a copy, so the caller and this object share the list
    // afterwards; null resets it to the unset state.
    public void setReturnval(List<LicenseAvailabilityInfo> returnval) {
        this.returnval = returnval;
    }

}
