/*
 * Extends EVCConfigFault with an EVC mode string and two lists, host references and host names,
 * bound in that order. The list getters create an empty list on first call and return the live
 * list, so callers fill them by adding to what the getter returns. The setters replace the list
 * reference outright. equals and hashCode read the list fields directly and treat a null list and
 * an empty list as the same value, so neither method allocates lists as a side effect and the two
 * stay consistent.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
@XmlType(name = "ActiveVMsBlockingEVC", propOrder = {"evcMode", "host", "hostName"})
public class ActiveVMsBlockingEVC
    extends EVCConfigFault
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    protected String evcMode;
    // Stored and compared independently of hostName; nothing here ties the two lists' sizes or
    // order together.
    protected List<ManagedObjectReference> host;
    protected List<String> hostName;

    public String getEvcMode() {
        return evcMode;
    }

    public void setEvcMode(String evcMode) {
        this.evcMode = evcMode;
    }

    // Lazy creation means this never returns null, and the returned list is the field itself, so
    // changes made to it are seen by equals and hashCode.
    public List<ManagedObjectReference> getHost() {
        if (host == null) {
            host = new ArrayList<ManagedObjectReference>();
        }
        return host;
    }

    public List<String> getHostName() {
        if (hostName == null) {
            hostName = new ArrayList<String>();
        }
        return hostName;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ActiveVMsBlockingEVC)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited EVCConfigFault state is compared first; the three fields of this class are
        // checked only if it matches.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final ActiveVMsBlockingEVC that = ((ActiveVMsBlockingEVC) object);
        {
            String lhsEvcMode;
            lhsEvcMode = this.getEvcMode();
            String rhsEvcMode;
            rhsEvcMode = that.getEvcMode();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "evcMode", lhsEvcMode), LocatorUtils.property(rightLocator, "evcMode", rhsEvcMode), lhsEvcMode, rhsEvcMode)) {
                return false;
            }
        }
        {
            List<ManagedObjectReference> lhsHost;
            // Reads the field rather than calling getHost, which would create a list; a null or
            // empty list becomes null. Example: one fault whose host was never touched and another
            // whose getHost was called but left empty both reach the strategy as null and compare
            // equal.
            lhsHost = ((this.host != null)&&(!this.host.isEmpty())?this.getHost():null);
            List<ManagedObjectReference> rhsHost;
            rhsHost = ((that.host != null)&&(!that.host.isEmpty())?that.getHost():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "host", lhsHost), LocatorUtils.property(rightLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        {
            List<String> lhsHostName;
            // The same null-or-empty normalisation applies to hostName, so an untouched name list
            // matches an emptied one.
            lhsHostName = ((this.hostName != null)&&(!this.hostName.isEmpty())?this.getHostName():null);
            List<String> rhsHostName;
            rhsHostName = ((that.hostName != null)&&(!that.hostName.isEmpty())?that.getHostName():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "hostName", lhsHostName), LocatorUtils.property(rightLocator, "hostName", rhsHostName), lhsHostName, rhsHostName)) {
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
        // Starts from the superclass hash and folds in evcMode, host and hostName in the order
        // that equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theEvcMode;
            theEvcMode = this.getEvcMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evcMode", theEvcMode), currentHashCode, theEvcMode);
        }
        {
            List<ManagedObjectReference> theHost;
            // Normalised exactly as in equals, so an empty host list and a null one give the same
            // hash, keeping hashes equal for equal objects.
            theHost = ((this.host != null)&&(!this.host.isEmpty())?this.getHost():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        {
            List<String> theHostName;
            theHostName = ((this.hostName != null)&&(!this.hostName.isEmpty())?this.getHostName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostName", theHostName), currentHashCode, theHostName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Replaces the list reference; passing null resets it, so the next getHost call creates a
    // fresh empty list.
    public void setHost(List<ManagedObjectReference> host) {
        this.host = host;
    }

    public void setHostName(List<String> hostName) {
        this.hostName = hostName;
    }

}
