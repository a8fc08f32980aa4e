/*
 * Holds a host's vSAN node state as a required string, together with an optional completion
 * estimate. JAXB maps both fields by field access in schema order. The equals and hashCode methods
 * defer first to DynamicData and then compare or hash the state string before the nested estimate.
 * The nested estimate is handed to the same strategy, so its own equals and hashCode decide that
 * part of the result.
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
 * propOrder fixes the element order as state, then completion, when writing XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostClusterStatusState", propOrder = { "state", "completion" })
public class VsanHostClusterStatusState extends DynamicData implements Serializable, Equals, HashCode {

    // Fixed serialization version for this state type.
    private static final long serialVersionUID = 1L;

    // Required in the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected String state;
    // Optional, so it is null when no estimate was sent.
    protected VsanHostClusterStatusStateCompletionEstimate completion;

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public VsanHostClusterStatusStateCompletionEstimate getCompletion() {
        return completion;
    }

    public void setCompletion(VsanHostClusterStatusStateCompletionEstimate value) {
        this.completion = value;
    }

    @Override
    public boolean equals(ObjectLocator leftObjectLocator, ObjectLocator rightObjectLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the type test and returns false at once.
        if (!(object instanceof VsanHostClusterStatusState)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared before the fields of this class.
        if (!super.equals(leftObjectLocator, rightObjectLocator, object, strategy)) {
            return false;
        }
        final VsanHostClusterStatusState that = ((VsanHostClusterStatusState) object);
        {
            String lhsState;
            lhsState = this.getState();
            String rhsState;
            rhsState = that.getState();
            // The state strings must match exactly for the objects to be equal; a null string on
            // one side only makes them unequal.
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "state", lhsState), LocatorUtils.property(rightObjectLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            VsanHostClusterStatusStateCompletionEstimate lhsCompletion;
            lhsCompletion = this.getCompletion();
            VsanHostClusterStatusStateCompletionEstimate rhsCompletion;
            rhsCompletion = that.getCompletion();
            // When both estimates are null they are equal here; otherwise the comparison depends
            // on the estimate's own fields.
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "completion", lhsCompletion), LocatorUtils.property(rightObjectLocator, "completion", rhsCompletion), lhsCompletion, rhsCompletion)) {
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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The state hash is combined before the completion hash, matching the order of the checks
        // in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            VsanHostClusterStatusStateCompletionEstimate theCompletion;
            theCompletion = this.getCompletion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "completion", theCompletion), currentHashCode, theCompletion);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default strategy so that hashing agrees with equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
