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
 * JAXB wrapper for a sequence of AlarmAction elements. With field access, JAXB reads and writes
 * the field directly, so the getter's lazy creation does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmAction", propOrder = {
    "alarmAction"
})
public class ArrayOfAlarmAction
    implements Serializable, Equals, HashCode
{

    // Keep this fixed while the serialized form stays compatible. Changing it makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AlarmAction")
    protected List<AlarmAction> alarmAction;

    /**
     * Gets the value of the alarmAction property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmAction }
     * 
     * 
     */
    public List<AlarmAction> getAlarmAction() {
        // A null field and an empty list are meant to look the same to callers. The first call
        // allocates the list, so this getter always returns a non-null list that callers can add
        // to.
        if (alarmAction == null) {
            alarmAction = new ArrayList<AlarmAction>();
        }
        return this.alarmAction;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfAlarmAction)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfAlarmAction that = ((ArrayOfAlarmAction) object);
        List<AlarmAction> lhsAlarmAction;
        // Null and empty are both mapped to null before comparing. An instance that was never
        // populated therefore equals one holding an empty list. The getter is only reached when
        // the field is non-empty, so comparing never allocates a list.
        lhsAlarmAction = ((this.alarmAction!= null)&&(!this.alarmAction.isEmpty()) ? this.getAlarmAction(): null);
        List<AlarmAction> rhsAlarmAction;
        rhsAlarmAction = ((that.alarmAction!= null)&&(!that.alarmAction.isEmpty()) ? that.getAlarmAction(): null);
        // The strategy compares the lists element by element. Locators only record the property
        // path, and they are null when called from equals(Object).
        if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmAction", lhsAlarmAction), LocatorUtils.property(thatLocator, "alarmAction", rhsAlarmAction), lhsAlarmAction, rhsAlarmAction)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<AlarmAction> theAlarmAction;
        // The same null/empty folding as in equals keeps hashCode consistent with it. Without it,
        // equal instances could hash differently.
        theAlarmAction = ((this.alarmAction!= null)&&(!this.alarmAction.isEmpty()) ? this.getAlarmAction(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmAction", theAlarmAction), currentHashCode, theAlarmAction);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the alarmAction property.
     * 
     *     (Objects of the following type(s) are allowed in the list
     * {@link AlarmAction }
     *             
     */
    public void setAlarmAction(List<AlarmAction> alarmAction) {
        // The caller's list is stored as given, not copied, so later changes by the caller show
        // through. Null is accepted and reads back as a new empty list.
        this.alarmAction = alarmAction;
    }

}
