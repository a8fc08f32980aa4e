/*
 * Holds the reply to ExitMaintenanceMode_Task as a single managed object reference in returnval.
 * Value equality and hashing run through jaxb2-commons strategies over that field. The no-argument
 * overloads choose the default JAXB strategies and pass null locators.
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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The XML root name keeps the underscore while the Java class name drops it. Marshalled output and
 * unmarshalling both use ExitMaintenanceMode_TaskResponse.
 */
@XmlRootElement(name = "ExitMaintenanceMode_TaskResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
public class ExitMaintenanceModeTaskResponse
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Marked required in the schema mapping, but the field is null until set, and the setter
    // accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    /**
     * Returns the vlaue of the method result.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * Sets the vlaue of the method result.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

    // Null and foreign types return false before the cast. The same instance returns true without
    // touching returnval.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExitMaintenanceModeTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExitMaintenanceModeTaskResponse that = ((ExitMaintenanceModeTaskResponse) object);
        {
            ManagedObjectReference lhsReturnval;
            lhsReturnval = this.getReturnval();
            ManagedObjectReference rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Two responses are equal exactly when the strategy judges their returnval references
            // equal. Each side is tracked under a returnval property locator.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds in returnval only, keeping equal responses at equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy so that hash-based collections agree with
    // equals(Object).
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
