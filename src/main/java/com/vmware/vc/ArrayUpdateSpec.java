/*
 * Describes one change to an array property: an operation value and an optional removeKey, bound
 * to XML by JAXB directly through its fields. It extends DynamicData, and its equals and hashCode
 * defer first to the inherited versions. They then fold in operation and removeKey in the same
 * order, so the two stay consistent. The plain equals(Object) and hashCode() overloads route
 * through the strategy-based ones with the stock JAXB strategies.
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

/**
 * Field access means JAXB reads and writes the fields directly, bypassing the getters and setters
 * below during marshalling; propOrder puts operation before removeKey in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayUpdateSpec", propOrder = {
    "operation",
    "removeKey"
})
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built from this class bind them too, for
    // example when an element declared as this type carries one of their xsi:type values.
    ClusterRuleSpec.class,
    VAppPropertySpec.class,
    ClusterDasVmConfigSpec.class,
    StorageDrsVmConfigSpec.class,
    ClusterGroupSpec.class,
    ClusterDpmHostConfigSpec.class,
    ClusterDrsVmConfigSpec.class,
    StorageDrsOptionSpec.class,
    VAppOvfSectionSpec.class,
    VAppProductSpec.class,
    VirtualMachineCpuIdInfoSpec.class
})
public class ArrayUpdateSpec
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed version for Java serialization; changing it makes previously serialized instances fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema mapping, though setOperation still accepts null.
    @XmlElement(required = true)
    protected ArrayUpdateOperation operation;
    // Declared as Object, so any value can be stored, and equality and hashing hand it to the
    // strategy as is.
    protected Object removeKey;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayUpdateOperation }
     *     
     */
    public ArrayUpdateOperation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayUpdateOperation }
     *     
     */
    public void setOperation(ArrayUpdateOperation value) {
        this.operation = value;
    }

    /**
     * Gets the value of the removeKey property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRemoveKey() {
        return removeKey;
    }

    /**
     * Sets the value of the removeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRemoveKey(Object value) {
        this.removeKey = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so a null argument returns false here; an instance of any
        // subclass also passes this check.
        if (!(object instanceof ArrayUpdateSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited DynamicData state must compare equal first; only then are this class's own
        // two fields checked.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ArrayUpdateSpec that = ((ArrayUpdateSpec) object);
        {
            ArrayUpdateOperation lhsOperation;
            lhsOperation = this.getOperation();
            ArrayUpdateOperation rhsOperation;
            rhsOperation = that.getOperation();
            // The locator names the property being compared, so a strategy can tell which field it
            // is on; the first mismatch returns false without looking at removeKey.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation)) {
                return false;
            }
        }
        {
            Object lhsRemoveKey;
            lhsRemoveKey = this.getRemoveKey();
            Object rhsRemoveKey;
            rhsRemoveKey = that.getRemoveKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "removeKey", lhsRemoveKey), LocatorUtils.property(thatLocator, "removeKey", rhsRemoveKey), lhsRemoveKey, rhsRemoveKey)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators plus the default JAXB strategy give value equality over the inherited
        // state and both fields.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the inherited hash so DynamicData state contributes, matching the
        // super.equals call in the equality check.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ArrayUpdateOperation theOperation;
            theOperation = this.getOperation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation);
        }
        {
            Object theRemoveKey;
            theRemoveKey = this.getRemoveKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "removeKey", theRemoveKey), currentHashCode, theRemoveKey);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same fields as equals(Object), so equal instances hash alike.
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
