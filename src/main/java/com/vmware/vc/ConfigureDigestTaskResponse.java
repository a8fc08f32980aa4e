/*
 * Binds a ConfigureDigest_TaskResponse XML element to a Java object holding one managed object
 * reference, returnval, and gives that object value equality. The getter and setter read and write
 * only that field. equals(Object) and hashCode() hand off to the locator-and-strategy overloads
 * with the JAXB default strategies, so both compare and hash exactly that one field.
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
 * Field access makes JAXB read and write returnval directly rather than through the accessors. The
 * empty type name leaves the type anonymous, and the root element annotation lets an instance
 * stand as a whole XML document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ConfigureDigest_TaskResponse")
public class ConfigureDigestTaskResponse
    implements Serializable, Equals, HashCode
{

    // A fixed serial version keeps Java-serialized instances readable while it stays 1L; changing
    // it breaks reading streams written before the change.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema mapping, but setReturnval does no null check, so null can
    // still be stored and marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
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

    // Any object that is not an instance of this class, null included, fails the instanceof test
    // and returns false before the identity shortcut; otherwise the strategy alone decides on
    // returnval.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ConfigureDigestTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConfigureDigestTaskResponse that = ((ConfigureDigestTaskResponse) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getReturnval();
            ManagedObjectReference rhs;
            rhs = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhs), LocatorUtils.property(thatLocator, "returnval", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    @Override public boolean equals(Object object) {
        // Null locators are passed, so this plain comparison tracks no property path.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
