/*
 * Holds a repeated ServiceEndpoint XML element as one JAXB-bound list, with field access so that
 * unmarshalling writes the field directly. The getter hands out the live list and creates it on
 * demand. Equality and hashing delegate to jaxb2-commons strategies and see no difference between
 * a missing list and an empty one.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlType(name = "ArrayOfServiceEndpoint", propOrder = {
    "serviceEndpoint"
})
public class ArrayOfServiceEndpoint
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each ServiceEndpoint child element becomes one entry, in document order; the field is null
    // until it is set or first read.
    @XmlElement(name = "ServiceEndpoint")
    protected List<ServiceEndpoint> serviceEndpoint;

    // Lazily creates an empty ArrayList on first access and returns that same list afterwards, so
    // callers fill this object by adding to the result.
    public List<ServiceEndpoint> getServiceEndpoint() {
        if (serviceEndpoint == null) {
            serviceEndpoint = new ArrayList<ServiceEndpoint>();
        }
        return serviceEndpoint;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfServiceEndpoint)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfServiceEndpoint that = ((ArrayOfServiceEndpoint) object);
        {
            List<ServiceEndpoint> lhsServiceEndpoint;
            // A null or empty list on either side becomes null before comparison; for example, one
            // side holding [] and the other holding null compare equal.
            lhsServiceEndpoint = (((this.serviceEndpoint!= null)&&(!this.serviceEndpoint.isEmpty()))?this.getServiceEndpoint():null);
            List<ServiceEndpoint> rhsServiceEndpoint;
            rhsServiceEndpoint = (((that.serviceEndpoint!= null)&&(!that.serviceEndpoint.isEmpty()))?that.getServiceEndpoint():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceEndpoint", lhsServiceEndpoint), LocatorUtils.property(thatLocator, "serviceEndpoint", rhsServiceEndpoint), lhsServiceEndpoint, rhsServiceEndpoint)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, because no property path is being
    // tracked at the top level.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ServiceEndpoint> theServiceEndpoint;
            // The same null-for-empty rule as in equals is applied here, which keeps hashCode
            // consistent with equals.
            theServiceEndpoint = (((this.serviceEndpoint!= null)&&(!this.serviceEndpoint.isEmpty()))?this.getServiceEndpoint():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceEndpoint", theServiceEndpoint), currentHashCode, theServiceEndpoint);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference without copying; passing null is allowed, and the next getter
    // call then replaces it with an empty list.
    public void setServiceEndpoint(List<ServiceEndpoint> serviceEndpoint) {
        this.serviceEndpoint = serviceEndpoint;
    }

}
