/*
 * Wraps the result of a disk partition info call as a root element whose single returnval element
 * holds a list of partition info objects. equals and hashCode compare that list through
 * jaxb2_commons strategies and count a null list and an empty one as the same.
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
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveDiskPartitionInfoResponse")
public class RetrieveDiskPartitionInfoResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Carries no required flag, so the element may be absent, and the field then stays null until
    // getReturnval creates a list.
    protected List<HostDiskPartitionInfo> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public List<HostDiskPartitionInfo> getReturnval() {
        // Returns the live list, created empty on first use, so results can be added through it
        // rather than through the setter.
        if (returnval == null) {
            returnval = new ArrayList<HostDiskPartitionInfo>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or another type returns false; identity then short-circuits the list comparison.
        if (!(object instanceof RetrieveDiskPartitionInfoResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveDiskPartitionInfoResponse that = ((RetrieveDiskPartitionInfoResponse) object);
        {
            List<HostDiskPartitionInfo> lhsReturnval;
            // Uses the field, not the getter, so an unread response gains no list here; an empty
            // list and null both map to null, so they match.
            lhsReturnval = (((this.returnval!= null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            List<HostDiskPartitionInfo> rhsReturnval;
            rhsReturnval = (((that.returnval!= null)&&(!that.returnval.isEmpty()))?that.getReturnval():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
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
        // Seeds with 1 and mixes in the normalized list, which keeps the hash in step with equals
        // for null versus empty.
        int currentHashCode = 1;
        {
            List<HostDiskPartitionInfo> theReturnval;
            theReturnval = (((this.returnval!= null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list reference; passing null makes the next getReturnval call create a
    // fresh empty list.
    public void setReturnval(List<HostDiskPartitionInfo> value) {
        this.returnval = value;
    }

}
