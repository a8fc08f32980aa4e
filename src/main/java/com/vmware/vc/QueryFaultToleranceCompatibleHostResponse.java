/*
 * Holds the list result of a fault-tolerance compatible-host query as a JAXB root element, with
 * value equality and hashing built on jaxb2-commons strategies. The getter creates the list
 * lazily. Equality and hashing both treat a null list and an empty list as the same value, so the
 * two stay consistent. The one-argument equals and the no-argument hashCode delegate to the
 * strategy forms, passing null locators and the default JAXB strategies.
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
 * With field access, JAXB binds the returnval field directly instead of going through the getter
 * and setter. The empty type name makes this an anonymous type that is reached only through its
 * root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryFaultToleranceCompatibleHostResponse")
public class QueryFaultToleranceCompatibleHostResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected List<ClusterComputeResourceFtCompatibleHostResult> returnval;

    // The first call installs an empty ArrayList, so callers can add results straight into the
    // returned live list.
    public List<ClusterComputeResourceFtCompatibleHostResult> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ClusterComputeResourceFtCompatibleHostResult>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryFaultToleranceCompatibleHostResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryFaultToleranceCompatibleHostResponse that = ((QueryFaultToleranceCompatibleHostResponse) object);
        {
            List<ClusterComputeResourceFtCompatibleHostResult> lhsReturnval;
            // The null-or-empty guard maps both states to null before comparing, so a response
            // whose list was never touched equals one holding an empty list. The guard also stops
            // the getter from allocating a list during a comparison.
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
            // Uses the same null-or-empty mapping as equals, so any two objects that compare equal
            // also hash the same.
            theReturnval = (((returnval!= null)&&(!returnval.isEmpty()))?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public void setReturnval(List<ClusterComputeResourceFtCompatibleHostResult> value) {
        this.returnval = value;
    }

}
