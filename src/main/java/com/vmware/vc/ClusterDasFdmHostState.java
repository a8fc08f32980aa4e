/*
 * Holds a String state and an optional stateReporter reference as a JAXB-bound value that extends
 * DynamicData. The plain equals and hashCode forward to the locator-taking overloads with null
 * locators and the default JAXB strategies. Both overloads handle the inherited DynamicData state
 * first and then the two properties in propOrder sequence. Because the same properties feed both
 * methods, an instance used as a map key must not be changed through its setters while it is
 * stored.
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
 * Field access binds the protected fields directly, so setters are skipped during unmarshalling.
 * propOrder fixes the XML sequence as state, then stateReporter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterDasFdmHostState", propOrder = {
    "state",
    "stateReporter"
})
public class ClusterDasFdmHostState
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Changing this value prevents earlier serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // state is a free-form String; nothing in this class limits it to particular values or rejects
    // null despite the required flag.
    @XmlElement(required = true)
    protected String state;
    // This field carries no required flag, so stateReporter may be absent from the XML and stay
    // null.
    protected ManagedObjectReference stateReporter;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the stateReporter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getStateReporter() {
        return stateReporter;
    }

    /**
     * Sets the value of the stateReporter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setStateReporter(ManagedObjectReference value) {
        this.stateReporter = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or a different type is rejected here, before the cast.
        if (!(object instanceof ClusterDasFdmHostState)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // DynamicData's properties are checked first, and any difference there returns false
        // straight away.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClusterDasFdmHostState that = ((ClusterDasFdmHostState) object);
        {
            String lhsState;
            lhsState = this.getState();
            String rhsState;
            rhsState = that.getState();
            // Strings are compared through the strategy, so two states are equal exactly when the
            // strategy says so, with nulls included.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsStateReporter;
            lhsStateReporter = this.getStateReporter();
            ManagedObjectReference rhsStateReporter;
            rhsStateReporter = that.getStateReporter();
            // A null stateReporter on one side and a set one on the other is a mismatch under the
            // strategy, not a skipped property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stateReporter", lhsStateReporter), LocatorUtils.property(thatLocator, "stateReporter", rhsStateReporter), lhsStateReporter, rhsStateReporter)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators and the default strategy mirror hashCode(), so the two agree on which
        // objects are equal.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash because equals also compares DynamicData state.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            ManagedObjectReference theStateReporter;
            theStateReporter = this.getStateReporter();
            // A null stateReporter is still passed to the strategy, so absent and present
            // reporters produce different running values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stateReporter", theStateReporter), currentHashCode, theStateReporter);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
