/*
 * Wraps the managed-object reference returned in an ApplyMockupFeatures_TaskResponse message so
 * JAXB can map it to and from XML and callers can compare instances by value. The returnval field
 * is the only state; JAXB binds it by field access, and the equality and hash methods read it
 * through its getter. Each public equals or hashCode overload with fewer arguments forwards to the
 * locator-taking form with the default JAXB strategy, so custom strategies and the plain Object
 * contract give matching results.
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
 * With field access, JAXB ignores the getter and setter and binds returnval itself; the
 * root-element name is the element this class maps to when it stands alone in a message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ApplyMockupFeatures_TaskResponse")
public class ApplyMockupFeaturesTaskResponse
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Required in the schema, but no code here rejects a null value.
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null or any other class yields false, and a subclass
        // instance passes it.
        if (!(object instanceof ApplyMockupFeaturesTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApplyMockupFeaturesTaskResponse that = ((ApplyMockupFeaturesTaskResponse) object);
        {
            ManagedObjectReference lhs_returnval;
            lhs_returnval = this.getReturnval();
            ManagedObjectReference rhs_returnval;
            rhs_returnval = that.getReturnval();
            // Equality depends on returnval alone, compared by the strategy with locators for that
            // property on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhs_returnval), LocatorUtils.property(thatLocator, "returnval", rhs_returnval), lhs_returnval, rhs_returnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passing null locators starts the comparison with no enclosing path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 and updated once by the strategy with the returnval value, so two
        // instances that are equal here hash alike.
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
