package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * JAXB binds the fields directly (FIELD access), so marshalling reads the fields and never calls
 * the lazy getters. A warning or error list that was never touched stays null and writes no
 * elements. propOrder fixes the XML element order as vm, host, warning, error, and must name every
 * bound field by its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckResult", propOrder = {
    "vm",
    "host",
    "warning",
    "error"
})
public class CheckResult
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private final static long serialVersionUID = 1L;

    public CheckResult() {
    }

    /**
     * 
     *                 Managed object reference to virtual machine that was
     *                 checked.
     *               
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
     * 
     *                 Managed object reference to virtual machine that was
     *                 checked.
     *               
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
     * 
     *                 Managed object reference to host that was checked.
     *               
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * 
     *                 Managed object reference to host that was checked.
     *               
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * 
     *                 Warning messages from feasibility check.
     *               Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getWarning() {
        // The first call stores a new empty list, so callers never get null and items they add
        // stay in this object. This still holds after setWarning(null).
        if (warning == null) {
            warning = new ArrayList<LocalizedMethodFault>();
        }
        return this.warning;
    }

    /**
     * 
     *                 Error messages from feasibility check.
     *               Gets the value of the error property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getError() {
        // Same lazy creation as getWarning: the result is never null and is the live list.
        if (error == null) {
            error = new ArrayList<LocalizedMethodFault>();
        }
        return this.error;
    }

    // The instanceof test comes first, so null and other types return false before any field is
    // read. super.equals compares the fields inherited from DynamicData before the fields of this
    // class.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CheckResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final CheckResult that = ((CheckResult) object);
        {
            ManagedObjectReference leftVm;
            leftVm = this.getVm();
            ManagedObjectReference rightVm;
            rightVm = that.getVm();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "vm", leftVm), LocatorUtils.property(rightLocator, "vm", rightVm), leftVm, rightVm)) {
                return false;
            }
        }
        {
            ManagedObjectReference leftHost;
            leftHost = this.getHost();
            ManagedObjectReference rightHost;
            rightHost = that.getHost();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "host", leftHost), LocatorUtils.property(rightLocator, "host", rightHost), leftHost, rightHost)) {
                return false;
            }
        }
        {
            List<LocalizedMethodFault> leftWarning;
            // This reads the field rather than the getter, so comparing never allocates a list.
            // Null and empty both become null here. For example, a result whose warning list was
            // emptied equals one whose warning was never set. hashCode applies the same rule, so
            // the two must change together.
            leftWarning = ((this.warning!= null)&&(!this.warning.isEmpty()) ? this.getWarning(): null);
            List<LocalizedMethodFault> rightWarning;
            rightWarning = ((that.warning!= null)&&(!that.warning.isEmpty())?that.getWarning(): null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "warning", leftWarning), LocatorUtils.property(rightLocator, "warning", rightWarning), leftWarning, rightWarning)) {
                return false;
            }
        }
        {
            List<LocalizedMethodFault> leftError;
            // The error list follows the same rule: null and empty are treated alike.
            leftError = ((this.error!= null)&&(!this.error.isEmpty()) ? this.getError(): null);
            List<LocalizedMethodFault> rightError;
            rightError = ((that.error!= null)&&(!that.error.isEmpty())?that.getError(): null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "error", leftError), LocatorUtils.property(rightLocator, "error", rightError), leftError, rightError)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equality strategy with null locators, so no property paths are tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts from super.hashCode so inherited fields count. It folds in the same four
    // fields, with the same null/empty rule, that equals compares. Otherwise equal objects could
    // hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        {
            ManagedObjectReference theHost;
            theHost = this.getHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        {
            List<LocalizedMethodFault> theWarning;
            // Empty maps to null, as in equals, so an empty list and an unset list give the same
            // hash.
            theWarning = ((this.warning!= null)&&(!this.warning.isEmpty()) ? this.getWarning(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "warning", theWarning), currentHashCode, theWarning);
        }
        {
            List<LocalizedMethodFault> theError;
            theError = ((this.error!= null)&&(!this.error.isEmpty()) ? this.getError(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "error", theError), currentHashCode, theError);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * 
     *                 Warning messages from feasibility check.
     *               
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setWarning(List<LocalizedMethodFault> value) {
        // Stores the caller's list itself, not a copy, so later changes to that list show here.
        // Passing null makes the next getWarning start a fresh empty list.
        this.warning = value;
    }

    /**
     * 
     *                 Error messages from feasibility check.
     *               
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setError(List<LocalizedMethodFault> value) {
        // Same as setWarning: the caller's list becomes the live list, and null resets it.
        this.error = value;
    }

    protected ManagedObjectReference vm;
    protected ManagedObjectReference host;
    protected List<LocalizedMethodFault> warning;
    protected List<LocalizedMethodFault> error;

}
