/*
 * Wraps the list of compatible-host results returned by a fault-tolerance compatible-hosts query
 * as a JAXB root element. The list is created lazily by its getter. Equality and hashing are
 * value-based through jaxb2-commons strategies, and neither distinguishes a null list from an
 * empty one. The convenience equals and hashCode overloads fill in null locators and the default
 * JAXB strategies.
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
 * The empty type name makes the type anonymous, bound only through the root element. Field access
 * means JAXB reads and writes returnval directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryFaultToleranceCompatibleHostsResponse")
public class QueryFaultToleranceCompatibleHostsResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected List<ClusterComputeResourceFtCompatibleHostResult> returnval;

    // After the first call the field is non-null until setReturnval stores something else.
    public List<ClusterComputeResourceFtCompatibleHostResult> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ClusterComputeResourceFtCompatibleHostResult>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryFaultToleranceCompatibleHostsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryFaultToleranceCompatibleHostsResponse that = ((QueryFaultToleranceCompatibleHostsResponse) object);
        {
            List<ClusterComputeResourceFtCompatibleHostResult> lhsReturnval;
            // Both sides collapse to null when their list is null or empty. For example, a fresh
            // instance and one whose list was created and left empty compare equal. The guard
            // calls the getter only on a non-null list, so no list is allocated here.
            lhsReturnval = (((returnval!= null)&&(!returnval.isEmpty()))?this.getReturnval():null);
            List<ClusterComputeResourceFtCompatibleHostResult> rhsReturnval;
            rhsReturnval = (((that.returnval!= null)&&(!that.returnval.isEmpty()))?that.getReturnval():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ClusterComputeResourceFtCompatibleHostResult> theReturnval;
            // Mirrors the collapse in equals, keeping hashCode consistent with it for the null and
            // empty cases.
            theReturnval = (((returnval!= null)&&(!returnval.isEmpty()))?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    // Stores the given reference as is. Storing null brings back lazy creation on the next getter
    // call.
    public void setReturnval(List<ClusterComputeResourceFtCompatibleHostResult> value) {
        this.returnval = value;
    }

}
