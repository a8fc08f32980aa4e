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
 * <p>
 * The Secondary VM of a Fault Tolerance virtual machine cannot be placed on any
 * of the compatible hosts. For example, a CPU problem may be preventing the
 * Secondary VM's placement.
 * </p>
 * 
 * <p>
 * Java class for NoHostSuitableForFtSecondary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NoHostSuitableForFtSecondary">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmFaultToleranceIssue">
 *       &lt;sequence>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoHostSuitableForFtSecondary", propOrder = {
    "vm",
    "vmName"
})
public class NoHostSuitableForFtSecondary
    extends VmFaultToleranceIssue
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing here enforces it. A null is simply marshalled as
    // missing.
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    @XmlElement(required = true)
    protected String vmName;

    /**
     * Gets the value of the vm property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the vmName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

    // Checks VmFaultToleranceIssue state, then vm, then vmName. The order matches propOrder and
    // the hash order below.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy strategy) {
        if (!(thatObject instanceof NoHostSuitableForFtSecondary)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, thatObject, strategy)) {
            return false;
        }
        final NoHostSuitableForFtSecondary that = ((NoHostSuitableForFtSecondary) thatObject);
        {
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            // ManagedObjectReference equality is delegated to the strategy, so a null on both
            // sides counts as a match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        {
            String lhsVmName;
            lhsVmName = this.getVmName();
            String rhsVmName;
            rhsVmName = that.getVmName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmName", lhsVmName), LocatorUtils.property(thatLocator, "vmName", rhsVmName), lhsVmName, rhsVmName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object that) {
        return equals(null, null, that, JAXBEqualsStrategy.INSTANCE);
    }

    // Hash order (super, vm, vmName) must stay aligned with the comparisons in equals. Otherwise
    // equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        {
            String theVmName;
            theVmName = this.getVmName();
            // Null vmName is passed to the strategy, not skipped, so it still changes the running
            // hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmName", theVmName), currentHashCode, theVmName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
