/*
 * Holds three request values as a JAXB-bound, serializable object: a ManagedObjectReference
 * target, an operation string and a DistributedVirtualSwitchProductSpec. JAXB reads and writes the
 * fields directly and emits them in propOrder sequence, while the getters and setters give plain
 * access. Equality and hashing visit the same three properties in the same order through
 * jaxb2-commons strategies, which keeps them consistent. The plain Object methods delegate to
 * those strategy forms.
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
 * <p>Java class for PerformDvsProductSpecOperationRequestType complex type.
 * 
 * <p>Request wrapper of the PerformDvsProductSpecOperation_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformDvsProductSpecOperationRequestType", propOrder = {
    "_this",
    "operation",
    "productSpec"
})
public class PerformDvsProductSpecOperationRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; keep it while the field layout stays compatible, or older
    // serialized forms stop deserializing.
    private final static long serialVersionUID = 1L;
    // Marks the target reference as a required element for JAXB; the other two fields carry no
    // such flag and may be absent.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String operation;
    // Left null when unset, and in that case equals and hashCode pass null to the strategy rather
    // than skipping the property.
    protected DistributedVirtualSwitchProductSpec productSpec;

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
        // Stores the given reference itself, null included, without copying or checking it.
        this._this = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        // Accepts any string, null included; no check is made against a set of operation names.
        this.operation = value;
    }

    /**
     * Gets the value of the productSpec property.
     * 
     * @return
     *     possible object is
     *     {@link DistributedVirtualSwitchProductSpec }
     *     
     */
    public DistributedVirtualSwitchProductSpec getProductSpec() {
        return productSpec;
    }

    /**
     * Sets the value of the productSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributedVirtualSwitchProductSpec }
     *     
     */
    public void setProductSpec(DistributedVirtualSwitchProductSpec value) {
        // Stores the reference as given, so later changes to the spec object are visible through
        // this request.
        this.productSpec = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PerformDvsProductSpecOperationRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof check above already rejected null and every
        // other type.
        final PerformDvsProductSpecOperationRequestType that = ((PerformDvsProductSpecOperationRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each block compares one property through the strategy, with locators named after it,
            // and returns false at the first mismatch, so later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsOperation;
            // Values are read through the getters, so a subclass that overrides a getter changes
            // what is compared.
            lhsOperation = this.getOperation();
            String rhsOperation;
            rhsOperation = that.getOperation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation)) {
                return false;
            }
        }
        {
            DistributedVirtualSwitchProductSpec lhsProductSpec;
            lhsProductSpec = this.getProductSpec();
            DistributedVirtualSwitchProductSpec rhsProductSpec;
            rhsProductSpec = that.getProductSpec();
            // The product spec is compared last, and only after the target and operation have
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productSpec", lhsProductSpec), LocatorUtils.property(thatLocator, "productSpec", rhsProductSpec), lhsProductSpec, rhsProductSpec)) {
                return false;
            }
        }
        // Reached only when all three properties matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Entry point for ordinary Java equality: no locators and the shared JAXB equals strategy.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value; each block below folds its property into this running result, so reordering
        // the blocks changes the final code.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theOperation;
            theOperation = this.getOperation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation);
        }
        {
            DistributedVirtualSwitchProductSpec theProductSpec;
            theProductSpec = this.getProductSpec();
            // Any property added to equals must also be folded in here, or objects that compare
            // equal could hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productSpec", theProductSpec), currentHashCode, theProductSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Ordinary Java hashing uses the shared JAXB strategy with no locator, matching the
        // strategy that plain equals uses.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
