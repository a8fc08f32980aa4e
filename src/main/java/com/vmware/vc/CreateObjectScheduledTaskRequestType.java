/*
 * Holds the three values of a request that creates a scheduled task: the managed object the call
 * is made on (_this), the object passed as obj, and a ScheduledTaskSpec. JAXB reads and writes the
 * fields directly, and propOrder fixes the XML element order as _this, obj, spec. The setters
 * store whatever reference they are given. equals and hashCode both run through the same three
 * fields in the same order through a jaxb2-commons strategy, so both cover exactly the same state.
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
 * <p>Java class for CreateObjectScheduledTaskRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateObjectScheduledTaskRequestType", propOrder = {
    "_this",
    "obj",
    "spec"
})
public class CreateObjectScheduledTaskRequestType
    implements Serializable, Equals, HashCode
{

    // A fixed serial version keeps serialized instances readable across builds as long as the
    // field layout stays the same.
    private final static long serialVersionUID = 1L;
    // The field is named _this because this is a Java keyword; getThis and setThis expose it as
    // the this property. required = true marks the element as mandatory in the XML binding, but
    // setThis accepts null and nothing in this class checks it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Second element in propOrder, holding the reference passed as obj, written after _this.
    @XmlElement(required = true)
    protected ManagedObjectReference obj;
    // Third and last element in propOrder, holding the task spec.
    @XmlElement(required = true)
    protected ScheduledTaskSpec spec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the obj property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getObj() {
        return obj;
    }

    /**
     * Sets the value of the obj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setObj(ManagedObjectReference value) {
        this.obj = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduledTaskSpec }
     *     
     */
    public ScheduledTaskSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduledTaskSpec }
     *     
     */
    public void setSpec(ScheduledTaskSpec value) {
        this.spec = value;
    }

    // Compares the fields one at a time and returns false at the first mismatch. The locators only
    // record the property path for the strategy and may be null, as equals(Object) passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the cast below, so a null argument or an object of another
        // class returns false instead of throwing.
        if (!(object instanceof CreateObjectScheduledTaskRequestType)) {
            return false;
        }
        // An identical reference returns true at once and skips the field comparisons.
        if (this == object) {
            return true;
        }
        final CreateObjectScheduledTaskRequestType that = ((CreateObjectScheduledTaskRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The strategy decides how null and nested values compare. _this is checked first, so
            // a mismatch here skips obj and spec.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsObj;
            lhsObj = this.getObj();
            ManagedObjectReference rhsObj;
            rhsObj = that.getObj();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "obj", lhsObj), LocatorUtils.property(thatLocator, "obj", rhsObj), lhsObj, rhsObj)) {
                return false;
            }
        }
        {
            ScheduledTaskSpec lhsSpec;
            lhsSpec = this.getSpec();
            ScheduledTaskSpec rhsSpec;
            rhsSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        // Reached only when _this, obj and spec all matched under the strategy.
        return true;
    }

    // Plain equals delegates with null locators and the shared JAXBEqualsStrategy instance, so it
    // uses the same field rules as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value into the strategy for _this, then obj, then spec;
    // each result becomes the seed for the next call. Reordering these blocks therefore changes
    // the hash, and a field left out here but compared in equals would break the equals/hashCode
    // pairing.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theObj;
            theObj = this.getObj();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obj", theObj), currentHashCode, theObj);
        }
        {
            ScheduledTaskSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy and a null locator, matching what equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
