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
 * JAXB wrapper for a sequence of AlarmExpression elements. Field access means unmarshalling fills
 * the field directly and bypasses the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmExpression", propOrder = {
    "alarmExpression"
})
public class ArrayOfAlarmExpression
    implements Serializable, Equals, HashCode
{

    // Fixed serial version. Changing it breaks deserialization of instances written earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AlarmExpression")
    protected List<AlarmExpression> alarmExpression;

    /**
     * Gets the value of the alarmExpression property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmExpression }
     * 
     * 
     */
    public List<AlarmExpression> getAlarmExpression() {
        // Lazy creation ensures the getter never returns null. Callers add to the returned live
        // list rather than calling the setter.
        if (alarmExpression == null) {
            alarmExpression = new ArrayList<AlarmExpression>();
        }
        return this.alarmExpression;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfAlarmExpression)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfAlarmExpression that = ((ArrayOfAlarmExpression) object);
        List<AlarmExpression> lhsAlarmExpression;
        // Both null and empty normalize to null, so an unset list and an empty list compare equal.
        // The getter is called only on a non-empty field, so no list is created as a side effect.
        lhsAlarmExpression = ((this.alarmExpression!= null)&&(!this.alarmExpression.isEmpty()) ? this.getAlarmExpression(): null);
        List<AlarmExpression> rhsAlarmExpression;
        rhsAlarmExpression = ((that.alarmExpression!= null)&&(!that.alarmExpression.isEmpty()) ? that.getAlarmExpression(): null);
        // Element-wise comparison is delegated to the strategy. The locators are null on the plain
        // equals(Object) path.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmExpression", lhsAlarmExpression), LocatorUtils.property(thatLocator, "alarmExpression", rhsAlarmExpression), lhsAlarmExpression, rhsAlarmExpression)) {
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
        List<AlarmExpression> theAlarmExpression;
        // This mirrors the null/empty folding in equals, which hashCode must match for equal
        // objects to hash the same.
        theAlarmExpression = ((this.alarmExpression!= null)&&(!this.alarmExpression.isEmpty()) ? this.getAlarmExpression(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmExpression", theAlarmExpression), currentHashCode, theAlarmExpression);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the alarmExpression property.
     * 
     *     (Objects of the following type(s) are allowed in the list
     * {@link AlarmExpression }
     *             
     */
    public void setAlarmExpression(List<AlarmExpression> alarmExpression) {
        // The reference is kept as is, with no copy. Passing null resets the field, and the next
        // getter call supplies a fresh empty list.
        this.alarmExpression = alarmExpression;
    }

}
