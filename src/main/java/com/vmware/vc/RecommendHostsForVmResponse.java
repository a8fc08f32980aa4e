/*
 * Holds the list of host recommendations carried as returnval in the RecommendHostsForVmResponse
 * XML element. JAXB fills the field directly, while getReturnval creates the list on first use.
 * The equals and hashCode overloads hand the list to jaxb2-commons strategies and treat a missing
 * list and an empty one as the same value.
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
 * FIELD access makes JAXB read and write the field itself, so binding does not go through
 * getReturnval. The empty type name makes the type anonymous inside the named root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "RecommendHostsForVmResponse")
public class RecommendHostsForVmResponse implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // May be null; code in this class either checks for null first or goes through getReturnval.
    protected List<ClusterHostRecommendation> returnval;

    // Never returns null: the first call stores a new empty list, and later calls return that same
    // list. Callers can therefore add recommendations to the result directly.
    public List<ClusterHostRecommendation> getReturnval()
    {
        if (returnval == null) {
            returnval = new ArrayList<ClusterHostRecommendation>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A null argument fails this instanceof test and returns false before the identity
        // shortcut is reached.
        if (!(object instanceof RecommendHostsForVmResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RecommendHostsForVmResponse that = ((RecommendHostsForVmResponse) object);
        {
            List<ClusterHostRecommendation> thisReturnval;
            // The test reads the field rather than the getter, so comparing never creates a list.
            // A null list and an empty list both become null, so an instance whose getter was
            // called with nothing added equals a fresh instance.
            thisReturnval = (((this.returnval!= null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            List<ClusterHostRecommendation> thatReturnval;
            thatReturnval = (((that.returnval!= null)&&(!that.returnval.isEmpty()))?that.getReturnval():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", thisReturnval), LocatorUtils.property(thatLocator, "returnval", thatReturnval), thisReturnval, thatReturnval)) {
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
            List<ClusterHostRecommendation> theReturnval;
            // Folds null and empty to null exactly as equals does, so two instances that equals
            // treats as equal get the same hash.
            theReturnval = (((this.returnval!= null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference. If null is passed, the next getReturnval call creates a new
    // empty list.
    public void setReturnval(List<ClusterHostRecommendation> returnval) {
        this.returnval = returnval;
    }

}
