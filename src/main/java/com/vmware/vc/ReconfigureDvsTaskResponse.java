/*
 * Holds the reply to a distributed virtual switch reconfiguration as a JAXB root element with one
 * required child, returnval, a managed object reference. Both equals and hashCode depend on that
 * one field and delegate to jaxb2-commons strategies, with the no-argument forms supplying null
 * locators and the default JAXB strategy instances.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * The anonymous type name and the explicit root element name mean this class only appears as the
 * element ReconfigureDvs_TaskResponse, and the field name returnval must stay in step with
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ReconfigureDvs_TaskResponse")
public class ReconfigureDvsTaskResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other classes fail this test, so the cast below never throws.
        if (!(object instanceof ReconfigureDvsTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReconfigureDvsTaskResponse that = ((ReconfigureDvsTaskResponse) object);
        {
            ManagedObjectReference thisReturnval;
            thisReturnval = this.getReturnval();
            ManagedObjectReference thatReturnval;
            thatReturnval = that.getReturnval();
            // The strategy decides equality of the two references, including the case where either
            // side is null.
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
        // With a single field, the result is the strategy's fold of returnval into the starting
        // value 1.
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
