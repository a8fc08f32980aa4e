/*
 * Extends MacAddress with one string, containerId, which JAXB binds as a required XML element.
 * equals first requires a MacContainer and the inherited comparison to succeed, then compares
 * containerId. hashCode starts from the inherited hash and folds containerId in through the
 * strategy. So both results cover the superclass state and this field, in that order.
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

/**
 * A MAC address identified by a container id.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MacContainer", propOrder = {
    "containerId"
})
public class MacContainer
    extends MacAddress
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the XML mapping; the setter itself places no restriction on null.
    @XmlElement(required = true)
    protected String containerId;

    public String getContainerId() {
        return containerId;
    }

    public void setContainerId(String value) {
        this.containerId = value;
    }

    // Checks the type, then identity, then the superclass comparison. Only if all of these pass
    // does it compare containerId, so differing inherited state returns false without looking at
    // the id.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MacContainer)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MacContainer that = ((MacContainer) object);
        {
            String lhsContainerId;
            lhsContainerId = this.getContainerId();
            String rhsContainerId;
            rhsContainerId = that.getContainerId();
            // Two containers whose ids are both null match at this step, since the strategy
            // receives the pair of nulls.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "containerId", lhsContainerId), LocatorUtils.property(thatLocator, "containerId", rhsContainerId), lhsContainerId, rhsContainerId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeding from super.hashCode makes inherited state count. Two containers with the same
    // containerId but different inherited values can therefore hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theContainerId;
            theContainerId = this.getContainerId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "containerId", theContainerId), currentHashCode, theContainerId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same default strategy and null locator as the other classes, so equal containers produce
        // equal hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
