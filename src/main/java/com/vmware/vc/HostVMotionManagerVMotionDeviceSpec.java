/*
 * Extends a device configuration spec with an int bus number and a controllerType string that the
 * schema marks as required, and binds them to XML through JAXB. The disk spec subclass is
 * registered so it can be bound polymorphically. Equality and hashing first chain to the parent's
 * strategy-based versions and then add these two fields, and the no-argument forms supply the
 * default JAXB strategies.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
@XmlType(name = "HostVMotionManagerVMotionDeviceSpec", propOrder = {
    "busNumber",
    "controllerType"
})
@XmlSeeAlso({
    HostVMotionManagerVMotionDiskSpec.class
})
public class HostVMotionManagerVMotionDeviceSpec
    extends VirtualDeviceConfigSpec
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Primitive int, so an unset bus number reads as 0 and cannot be told apart from bus 0 in
    // equals or hashCode.
    protected int busNumber;
    // required = true marks the XML element as mandatory in the schema only; the Java field itself
    // stays null until it is set.
    @XmlElement(required = true)
    protected String controllerType;

    public int getBusNumber() {
        return busNumber;
    }

    public void setBusNumber(int value) {
        this.busNumber = value;
    }

    public String getControllerType() {
        return controllerType;
    }

    public void setControllerType(String value) {
        this.controllerType = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostVMotionManagerVMotionDeviceSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostVMotionManagerVMotionDeviceSpec that = ((HostVMotionManagerVMotionDeviceSpec) object);
        {
            // The bus number goes through the strategy's int overload, so it is compared as a
            // primitive.
            int leftBusNumber;
            leftBusNumber = (this.getBusNumber());
            int rightBusNumber;
            rightBusNumber = (that.getBusNumber());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "busNumber", leftBusNumber), LocatorUtils.property(thatLocator, "busNumber", rightBusNumber), leftBusNumber, rightBusNumber)) {
                return false;
            }
        }
        {
            String leftControllerType;
            leftControllerType = this.getControllerType();
            String rightControllerType;
            rightControllerType = that.getControllerType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "controllerType", leftControllerType), LocatorUtils.property(thatLocator, "controllerType", rightControllerType), leftControllerType, rightControllerType)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds from the parent's hash so inherited properties count too, then folds in busNumber and
    // controllerType in the same order equals checks them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            int theBusNumber;
            theBusNumber = (this.getBusNumber());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busNumber", theBusNumber), currentHashCode, theBusNumber);
        }
        {
            String theControllerType;
            theControllerType = this.getControllerType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "controllerType", theControllerType), currentHashCode, theControllerType);
        }
        return currentHashCode;
    }

    // Pairs the default JAXB hash strategy with a null locator, matching the equals(Object) entry
    // point above.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
