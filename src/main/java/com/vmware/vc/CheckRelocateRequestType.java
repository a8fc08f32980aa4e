package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for CheckRelocateRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckRelocateRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}VirtualMachineRelocateSpec"/>
 *         &lt;element name="testType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckRelocateRequestType", propOrder = {
    "_this",
    "vm",
    "spec",
    "testType"
})
public class CheckRelocateRequestType implements Serializable, Equals, HashCode
{

    // Fixed at 1. Changing it makes instances serialized under the current value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Required in the schema, like vm and spec below. None of their setters reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    @XmlElement(required = true)
    protected VirtualMachineRelocateSpec spec;
    // Stays null until getTestType is first called or setTestType stores a value. The schema
    // allows zero or more entries.
    protected List<String> testType;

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
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineRelocateSpec }
     *     
     */
    public VirtualMachineRelocateSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineRelocateSpec }
     *     
     */
    public void setSpec(VirtualMachineRelocateSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the testType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTestType() {
        // Created on first access so callers can add to the returned list directly. The returned
        // list is the field itself, so changes to it change this object.
        if (testType == null) {
            testType = new ArrayList<String>();
        }
        return this.testType;
    }

    // The instanceof test comes first, so null or another type gives false. Fields are compared in
    // schema order, and the first mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CheckRelocateRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckRelocateRequestType that = ((CheckRelocateRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        {
            VirtualMachineRelocateSpec lhsSpec;
            lhsSpec = this.getSpec();
            VirtualMachineRelocateSpec rhsSpec;
            rhsSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        {
            List<String> lhsTestType;
            // Reads the field rather than the getter so that comparing does not create a list.
            // Both null and empty become null, so an object never given test types equals one
            // holding an empty list.
            lhsTestType = ((this.testType!= null)&&(!this.testType.isEmpty()) ? this.getTestType() : null);
            List<String> rhsTestType;
            rhsTestType = ((that.testType!= null)&&(!that.testType.isEmpty())?that.getTestType(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "testType", lhsTestType), LocatorUtils.property(thatLocator, "testType", rhsTestType), lhsTestType, rhsTestType)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXB strategy, so no property path is tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field in the same order as equals. Reordering these blocks
    // changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        {
            VirtualMachineRelocateSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        {
            List<String> theTestType;
            // Uses the same null-or-empty-to-null rule as equals. Without it, the two objects that
            // equals treats as equal would hash differently.
            theTestType = ((this.testType!= null)&&(!this.testType.isEmpty()) ? this.getTestType() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "testType", theTestType), currentHashCode, theTestType);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) through the default JAXB strategies.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the testType property.
     * 
     * @param testType allowed object is a list of
     *     {@link String }
     *     
     */
    public void setTestType(List<String> testType) {
        // Stores the given reference as it is, so later changes to the caller's list show here.
        // Null is accepted, and getTestType then replaces it with a new empty list.
        this.testType = testType;
    }

}
