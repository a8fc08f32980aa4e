/*
 * Wraps the reply to EnterMaintenanceMode_Task, whose single required returnval element is a
 * ManagedObjectReference. The root element name carries an underscore that the class name drops,
 * so the XML and Java names differ. Equality and hashing consider returnval alone and delegate the
 * comparison to a jaxb2-basics strategy.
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "EnterMaintenanceMode_TaskResponse")
public class EnterMaintenanceModeTaskResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required by the schema but not checked here: until setReturnval is called, or after it is
    // given null, the field is null, and that null flows into equals and hashCode.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

    @Override
    public boolean equals(
        final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        // Null and foreign types answer false before the cast.
        if (!(object instanceof EnterMaintenanceModeTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EnterMaintenanceModeTaskResponse that = ((EnterMaintenanceModeTaskResponse) object);
        {
            ManagedObjectReference lhs = this.getReturnval();
            ManagedObjectReference rhs = that.getReturnval();
            // Both locators are extended with the returnval property name before the strategy
            // compares the two references; any difference returns false.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "returnval", lhs), LocatorUtils.property(rightLocator, "returnval", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Routes through the strategy form with null locators and the default JAXB equals
        // strategy.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
            theReturnval = this.getReturnval();
            // Folds the returnval hash into the seed 1 via the strategy, so responses that are
            // equal under equals get the same hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hash strategy and no locator, mirroring equals(Object).
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
