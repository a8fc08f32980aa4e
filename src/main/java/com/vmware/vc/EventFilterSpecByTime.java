/*
 * Holds an optional time window for event filtering, as begin and end Calendar values, bound
 * through JAXB to the EventFilterSpecByTime XML type that extends DynamicData. Each field is
 * written as an XML dateTime string through the Adapter1 type adapter and read back into a
 * Calendar the same way. Equality and hashing start from the DynamicData result and then fold in
 * beginTime and endTime, in that order, through a jaxb2-commons strategy.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for EventFilterSpecByTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventFilterSpecByTime">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="beginTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventFilterSpecByTime", propOrder = {
    "beginTime",
    "endTime"
})
public class EventFilterSpecByTime
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // The serial version is fixed, so Java serialization rejects streams written under a different
    // value if this number is changed.
    private final static long serialVersionUID = 1L;
    // type = String.class with the adapter means JAXB handles this element as a string and
    // converts it to and from Calendar through Adapter1; the schema marks it optional, so null is
    // a valid value.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar beginTime;
    // Same mapping as beginTime; nothing in this class checks that endTime falls after beginTime.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endTime;

    /**
     * Gets the value of the beginTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getBeginTime() {
        return beginTime;
    }

    /**
     * Sets the value of the beginTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setBeginTime(Calendar value) {
        // Keeps the Calendar reference itself; since Calendar is mutable, changing it afterwards
        // alters this filter and its hash code.
        this.beginTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndTime(Calendar value) {
        // Same shared-reference rule as setBeginTime, so a Calendar reused by the caller changes
        // this end time too.
        this.endTime = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(object instanceof EventFilterSpecByTime)) {
            return false;
        }
        // An object compared with itself returns at once.
        if (this == object) {
            return true;
        }
        // Fields held by DynamicData are compared first; a mismatch there skips the time fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EventFilterSpecByTime that = ((EventFilterSpecByTime) object);
        {
            Calendar lhsBeginTime;
            lhsBeginTime = this.getBeginTime();
            Calendar rhsBeginTime;
            rhsBeginTime = that.getBeginTime();
            // The strategy decides whether the two begin times match, including when one or both
            // are null; a mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "beginTime", lhsBeginTime), LocatorUtils.property(thatLocator, "beginTime", rhsBeginTime), lhsBeginTime, rhsBeginTime)) {
                return false;
            }
        }
        {
            Calendar lhsEndTime;
            lhsEndTime = this.getEndTime();
            Calendar rhsEndTime;
            rhsEndTime = that.getEndTime();
            // Reaching the final return means the parent fields and both times matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endTime", lhsEndTime), LocatorUtils.property(thatLocator, "endTime", rhsEndTime), lhsEndTime, rhsEndTime)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXBEqualsStrategy instance.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the DynamicData hash, then folds in beginTime and endTime in that
        // fixed order; because the two fields share a type, swapping the order would give a
        // different hash for the same pair.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Calendar theBeginTime;
            theBeginTime = this.getBeginTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "beginTime", theBeginTime), currentHashCode, theBeginTime);
        }
        {
            Calendar theEndTime;
            theEndTime = this.getEndTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endTime", theEndTime), currentHashCode, theEndTime);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with equals(Object) so that equal filters share a hash code.
        return hashCode(null, strategy);
    }

}
