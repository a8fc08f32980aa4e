/*
 * Represents a repeated ServiceManagerServiceInfo XML element as a single JAXB-bound list object.
 * The field is filled by unmarshalling, by the setter, or lazily by the getter, and the getter's
 * result is the live list that callers edit. Comparison and hashing delegate to jaxb2-commons
 * strategy objects, which receive null in place of an empty list so that absent and empty look the
 * same.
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
@XmlType(name = "ArrayOfServiceManagerServiceInfo", propOrder = {
    "serviceManagerServiceInfo"
})
public class ArrayOfServiceManagerServiceInfo
    implements Serializable, Equals, HashCode
{

    // A fixed serial version keeps the serialized form stable across recompiles, as long as the
    // fields stay as they are.
    private final static long serialVersionUID = 1L;
    // Holds one entry per ServiceManagerServiceInfo child element, in document order; it is null
    // until something assigns it.
    @XmlElement(name = "ServiceManagerServiceInfo")
    protected List<ServiceManagerServiceInfo> serviceManagerServiceInfo;

    // On first call with a null field, a new empty ArrayList is stored and returned; every later
    // call returns that same mutable list.
    public List<ServiceManagerServiceInfo> getServiceManagerServiceInfo() {
        if (serviceManagerServiceInfo == null) {
            serviceManagerServiceInfo = new ArrayList<ServiceManagerServiceInfo>();
        }
        return serviceManagerServiceInfo;
    }

    // Type check first, so a null argument returns false; the identity check then short-circuits
    // self-comparison before the strategy compares the two lists under field-named locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfServiceManagerServiceInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfServiceManagerServiceInfo that = ((ArrayOfServiceManagerServiceInfo) object);
        {
            List<ServiceManagerServiceInfo> lhsServiceManagerServiceInfo;
            // Null and empty lists both become null; for example, a freshly built instance and one
            // that only had its getter called compare equal.
            lhsServiceManagerServiceInfo = (((this.serviceManagerServiceInfo!= null)&&(!this.serviceManagerServiceInfo.isEmpty()))?this.getServiceManagerServiceInfo():null);
            List<ServiceManagerServiceInfo> rhsServiceManagerServiceInfo;
            rhsServiceManagerServiceInfo = (((that.serviceManagerServiceInfo!= null)&&(!that.serviceManagerServiceInfo.isEmpty()))?that.getServiceManagerServiceInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceManagerServiceInfo", lhsServiceManagerServiceInfo), LocatorUtils.property(thatLocator, "serviceManagerServiceInfo", rhsServiceManagerServiceInfo), lhsServiceManagerServiceInfo, rhsServiceManagerServiceInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the hash of the list, which is first reduced to null when empty,
    // matching the equality rule.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ServiceManagerServiceInfo> theServiceManagerServiceInfo;
            theServiceManagerServiceInfo = (((this.serviceManagerServiceInfo!= null)&&(!this.serviceManagerServiceInfo.isEmpty()))?this.getServiceManagerServiceInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceManagerServiceInfo", theServiceManagerServiceInfo), currentHashCode, theServiceManagerServiceInfo);
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXBHashCodeStrategy and a null locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setServiceManagerServiceInfo(List<ServiceManagerServiceInfo> serviceManagerServiceInfo) {
        this.serviceManagerServiceInfo = serviceManagerServiceInfo;
    }

}
