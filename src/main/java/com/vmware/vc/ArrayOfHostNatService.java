/*
 * Wraps a list of HostNatService values for JAXB binding as the ArrayOfHostNatService XML type,
 * with repeated HostNatService elements. The getter creates the list lazily. Equals and hashCode
 * treat a null list and an empty list as the same value.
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
@XmlType(name = "ArrayOfHostNatService", propOrder = {
        "hostNatService"
})
public class ArrayOfHostNatService
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // JAXB writes each entry as a HostNatService element. Until it is assigned, the field is null.
    @XmlElement(name = "HostNatService")
    protected List<HostNatService> hostNatService;

    // Returns the live list and never null, allocating an empty ArrayList on the first call if
    // needed.
    public List<HostNatService> getHostNatService() {
        if (hostNatService == null) {
            hostNatService = new ArrayList<HostNatService>();
        }
        return this.hostNatService;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostNatService)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostNatService that = ((ArrayOfHostNatService) object);
        List<HostNatService> lhsHostNatService;
        // The field is read directly so no list is created during comparison. An empty or null
        // list becomes null.
        if ((this.hostNatService!= null)&&(!this.hostNatService.isEmpty())) {
            lhsHostNatService = this.getHostNatService();
        } else {
            lhsHostNatService = null;
        }
        List<HostNatService> rhsHostNatService;
        if ((that.hostNatService!= null)&&(!that.hostNatService.isEmpty())) {
            rhsHostNatService = that.getHostNatService();
        } else {
            rhsHostNatService = null;
        }
        // After normalising, an empty list against an unset field compares as null to null and the
        // objects are equal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hostNatService", lhsHostNatService), LocatorUtils.property(thatLocator, "hostNatService", rhsHostNatService), lhsHostNatService, rhsHostNatService)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the normalised list into the seed 1, keeping empty and null instances on the same hash
    // as equals requires.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<HostNatService> theHostNatService;
        if ((this.hostNatService!= null)&&(!this.hostNatService.isEmpty())) {
            theHostNatService = this.getHostNatService();
        } else {
            theHostNatService = null;
        }
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostNatService", theHostNatService), currentHashCode, theHostNatService);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference without a copy. A null argument leaves the getter to allocate a
    // fresh list.
    public void setHostNatService(List<HostNatService> hostNatService) {
        this.hostNatService = hostNatService;
    }

}
