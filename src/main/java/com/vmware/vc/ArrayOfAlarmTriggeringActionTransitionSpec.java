/*
 * Holds a list of AlarmTriggeringActionTransitionSpec items that JAXB maps to repeated
 * AlarmTriggeringActionTransitionSpec XML elements. The getter creates the list on first use, and
 * the setter can swap in another list or null. Equality and hashing treat a null list and an empty
 * list as the same value: both are turned into null before being passed to a jaxb2_commons
 * strategy. The plain equals and hashCode overloads call the strategy overloads with the default
 * JAXB strategies and null locators.
 */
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
 * With FIELD access, JAXB reads and writes the field directly, so marshalling does not go through
 * the getter's lazy creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmTriggeringActionTransitionSpec", propOrder = {
    "alarmTriggeringActionTransitionSpec"
})
public class ArrayOfAlarmTriggeringActionTransitionSpec
    implements Serializable, Equals, HashCode
{

    // Keeping this at 1L lets instances serialized earlier still deserialize after compatible
    // changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AlarmTriggeringActionTransitionSpec")
    protected List<AlarmTriggeringActionTransitionSpec> alarmTriggeringActionTransitionSpec;

    /**
     * Gets the value of the alarmTriggeringActionTransitionSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmTriggeringActionTransitionSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmTriggeringActionTransitionSpec }
     * 
     * 
     */
    public List<AlarmTriggeringActionTransitionSpec> getAlarmTriggeringActionTransitionSpec() {
        // The list is created lazily, so callers can add items at once; a null passed to the
        // setter is also replaced here on the next call.
        if (alarmTriggeringActionTransitionSpec == null) {
            alarmTriggeringActionTransitionSpec = new ArrayList<AlarmTriggeringActionTransitionSpec>();
        }
        return this.alarmTriggeringActionTransitionSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(object instanceof ArrayOfAlarmTriggeringActionTransitionSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfAlarmTriggeringActionTransitionSpec that = ((ArrayOfAlarmTriggeringActionTransitionSpec) object);
        List<AlarmTriggeringActionTransitionSpec> lhsAlarmTriggeringActionTransitionSpec;
        // An empty list becomes null here, so an instance whose getter was only read (empty list)
        // equals a fresh one (null field).
        lhsAlarmTriggeringActionTransitionSpec = ((this.alarmTriggeringActionTransitionSpec!= null)&&(!this.alarmTriggeringActionTransitionSpec.isEmpty()) ? this.getAlarmTriggeringActionTransitionSpec(): null);
        List<AlarmTriggeringActionTransitionSpec> rhsAlarmTriggeringActionTransitionSpec;
        rhsAlarmTriggeringActionTransitionSpec = ((that.alarmTriggeringActionTransitionSpec!= null)&&(!that.alarmTriggeringActionTransitionSpec.isEmpty()) ? that.getAlarmTriggeringActionTransitionSpec(): null);
        // The strategy compares the two lists element by element; the locators only record the
        // property path for it.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmTriggeringActionTransitionSpec", lhsAlarmTriggeringActionTransitionSpec), LocatorUtils.property(thatLocator, "alarmTriggeringActionTransitionSpec", rhsAlarmTriggeringActionTransitionSpec), lhsAlarmTriggeringActionTransitionSpec, rhsAlarmTriggeringActionTransitionSpec)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        // The shared JAXB strategy instance is used, with null locators because no outer path
        // exists at this level.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<AlarmTriggeringActionTransitionSpec> theAlarmTriggeringActionTransitionSpec;
        // The same empty-to-null step as in equals keeps equal objects on equal hash codes.
        theAlarmTriggeringActionTransitionSpec = ((this.alarmTriggeringActionTransitionSpec!= null)&&(!this.alarmTriggeringActionTransitionSpec.isEmpty()) ? this.getAlarmTriggeringActionTransitionSpec(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmTriggeringActionTransitionSpec", theAlarmTriggeringActionTransitionSpec), currentHashCode, theAlarmTriggeringActionTransitionSpec);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the alarmTriggeringActionTransitionSpec property.
     * 
     *     (Objects of the following type(s) are allowed in the list
     * {@link AlarmTriggeringActionTransitionSpec }
     *             
     */
    public void setAlarmTriggeringActionTransitionSpec(List<AlarmTriggeringActionTransitionSpec> alarmTriggeringActionTransitionSpec) {
        // The caller's list is kept as given, not copied, so later changes to it show in this
        // object.
        this.alarmTriggeringActionTransitionSpec = alarmTriggeringActionTransitionSpec;
    }

}
