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
 * JAX-B implementation of ArrayOfCheckResult
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCheckResult", propOrder = {
    "checkResult"
})
public class ArrayOfCheckResult
    implements Serializable, Equals, HashCode
{

    // The class has no explicit constructor, and JAXB needs the implicit no-arg one to create
    // instances while reading XML.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CheckResult")
    protected List<CheckResult> checkResult;

    /**
     * Gets the value of the checkResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCheckResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckResult }
     * 
     * 
     */
    public List<CheckResult> getCheckResult() {
        // The list is created lazily, so an unmarshalled object with no CheckResult elements stays
        // null until first read. After that it is an empty list that callers can add to.
        if (checkResult == null) {
            checkResult = new ArrayList<CheckResult>();
        }
        return this.checkResult;
    }

    // A null list and an empty list compare as equal here, because both are turned into null
    // before the strategy sees them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfCheckResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfCheckResult that = ((ArrayOfCheckResult) object);
        {
            List<CheckResult> lhsCheckResult;
            // The field is read directly before getCheckResult() is called, so comparing never
            // creates a list on an object that had none.
            lhsCheckResult = (((this.checkResult != null)&&(!this.checkResult.isEmpty()))?this.getCheckResult():null);
            List<CheckResult> rhsCheckResult;
            rhsCheckResult = (((that.checkResult != null)&&(!that.checkResult.isEmpty()))?that.getCheckResult():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkResult", lhsCheckResult), LocatorUtils.property(thatLocator, "checkResult", rhsCheckResult), lhsCheckResult, rhsCheckResult)) {
                return false;
            }
        }
        // A true result means the single list property matched under the given strategy. Equality
        // of the elements depends on CheckResult's own equals.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Null and empty lists hash the same, starting from 1. This matches equals, so instances that
    // compare equal also hash equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<CheckResult> theCheckResult;
            theCheckResult = (((this.checkResult != null)&&(!this.checkResult.isEmpty()))?this.getCheckResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checkResult", theCheckResult), currentHashCode, theCheckResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The caller's list is stored as given, so later changes to it show through the getter.
    // Passing null restores the lazy-empty state.
    public void setCheckResult(final List<CheckResult> checkResult) {
        this.checkResult = checkResult;
    }

}
