/*
 * Holds the one managed-object reference that comes back in a CreateListViewResponse element, and
 * gives it JAXB binding, value equality and hashing. Because the access type is FIELD, JAXB reads
 * and writes the returnval field directly, while callers go through the getter and setter. The
 * no-argument equals and hashCode hand off to the strategy-taking overloads with the JAXB default
 * strategies and null locators. Both overloads look only at returnval, so equal objects also hash
 * alike.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval" })
@XmlRootElement(name = "CreateListViewResponse")
public class CreateListViewResponse
        implements Serializable, Equals, HashCode
{

    // Fixed at 1 so Java serialization's version check does not fall back to a default computed
    // from the class's shape.
    private final static long serialVersionUID = 1L;
    // Required only in the schema mapping; setReturnval still accepts null and nothing in this
    // class checks it.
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

    // Checks the type first, then identity, then returnval through the given strategy, which
    // receives each value together with its locator.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also ends here with false, since instanceof is false for null.
        if (!(object instanceof CreateListViewResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateListViewResponse that = ((CreateListViewResponse) object);
        {
            ManagedObjectReference lhsReturnval;
            lhsReturnval = this.getReturnval();
            ManagedObjectReference rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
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

    // Starts at 1 and folds in returnval through the strategy, the same single field that equals
    // compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB default strategy with no locator, so ordinary hashing follows the same
    // rule as the strategy overload.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
