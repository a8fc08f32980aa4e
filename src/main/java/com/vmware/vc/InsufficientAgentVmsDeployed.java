/*
 * Reports a host name together with a required and a current agent VM count, on top of the fields
 * inherited from InsufficientResourcesFault. JAXB binds the three new fields directly, after the
 * inherited elements, in the order hostName, requiredNumAgentVms, currentNumAgentVms. Equality and
 * hashing first defer to the superclass and then cover the new fields through the same
 * jaxb2-basics strategy. Both inherited and local state must therefore match for two faults to be
 * equal.
 */
package com.vmware.vc;

import java.io.Serializable;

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
@XmlType(name = "InsufficientAgentVmsDeployed", propOrder = {
    "hostName",
    "requiredNumAgentVms",
    "currentNumAgentVms"
})
public class InsufficientAgentVmsDeployed
    extends InsufficientResourcesFault
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Only hostName is marked required. The two counts are primitives, so they are always present
    // and read as 0 until set.
    @XmlElement(required = true)
    protected String hostName;
    // Unset counts are 0, which makes a fault whose counts were never set equal to one whose
    // counts were set explicitly to 0.
    protected int requiredNumAgentVms;
    protected int currentNumAgentVms;

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public int getRequiredNumAgentVms() {
        return requiredNumAgentVms;
    }

    public void setRequiredNumAgentVms(int value) {
        this.requiredNumAgentVms = value;
    }

    public int getCurrentNumAgentVms() {
        return currentNumAgentVms;
    }

    public void setCurrentNumAgentVms(int value) {
        this.currentNumAgentVms = value;
    }

    // The order of checks matters. The type test rejects null and other types, the identity test
    // short-circuits, and the superclass check compares inherited fields before any local one.
    // Counts are compared as values: required 3 and current 1 on one side against required 3 and
    // current 2 on the other fails only in the last block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof InsufficientAgentVmsDeployed)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final InsufficientAgentVmsDeployed that = ((InsufficientAgentVmsDeployed) object);
        {
            String lhs_hostName;
            lhs_hostName = this.getHostName();
            String rhs_hostName;
            rhs_hostName = that.getHostName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostName", lhs_hostName), LocatorUtils.property(thatLocator, "hostName", rhs_hostName), lhs_hostName, rhs_hostName)) {
                return false;
            }
        }
        {
            int lhs_requiredNumAgentVms;
            lhs_requiredNumAgentVms = this.getRequiredNumAgentVms();
            int rhs_requiredNumAgentVms;
            rhs_requiredNumAgentVms = that.getRequiredNumAgentVms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requiredNumAgentVms", lhs_requiredNumAgentVms), LocatorUtils.property(thatLocator, "requiredNumAgentVms", rhs_requiredNumAgentVms), lhs_requiredNumAgentVms, rhs_requiredNumAgentVms)) {
                return false;
            }
        }
        {
            int lhs_currentNumAgentVms;
            lhs_currentNumAgentVms = this.getCurrentNumAgentVms();
            int rhs_currentNumAgentVms;
            rhs_currentNumAgentVms = that.getCurrentNumAgentVms();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentNumAgentVms", lhs_currentNumAgentVms), LocatorUtils.property(thatLocator, "currentNumAgentVms", rhs_currentNumAgentVms), lhs_currentNumAgentVms, rhs_currentNumAgentVms)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash rather than 1, so inherited fields feed into the result. It
    // then folds in hostName and the two counts in order, and a change to any of them changes the
    // hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theHostName;
            theHostName = this.getHostName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostName", theHostName), currentHashCode, theHostName);
        }
        {
            int theRequiredNumAgentVms;
            theRequiredNumAgentVms = this.getRequiredNumAgentVms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requiredNumAgentVms", theRequiredNumAgentVms), currentHashCode, theRequiredNumAgentVms);
        }
        {
            int theCurrentNumAgentVms;
            theCurrentNumAgentVms = this.getCurrentNumAgentVms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentNumAgentVms", theCurrentNumAgentVms), currentHashCode, theCurrentNumAgentVms);
        }
        return currentHashCode;
    }

    // Uses a null locator and the shared strategy, like the one-argument equals, so the two stay
    // consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
