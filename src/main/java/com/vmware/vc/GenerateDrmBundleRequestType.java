/*
 * Carries four inputs of a request message: a reference in _this, optional start and end times,
 * and an optional file count. They are written as XML elements in that order. The two Calendar
 * fields travel as XML dateTime text through a type adapter, while the fields hold Calendar
 * objects in memory. Equality and hashing cover all four fields in declaration order through JAXB
 * strategies, and the one-argument overloads supply the defaults.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateDrmBundleRequestType", propOrder = {
    "_this",
    "startDateTime",
    "endDateTime",
    "numFiles"
})
public class GenerateDrmBundleRequestType
    implements Serializable, Equals, HashCode
{

    // Set to 1 so Java serialization does not compute a version from the fields.
    private final static long serialVersionUID = 1L;
    // The only field marked required. The leading underscore avoids the keyword this, and the
    // element name follows the field.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The element's value type is String, and the adapter named in the annotation converts between
    // that dateTime text and the Calendar. Not required, so a null value leaves the element out
    // when marshalled.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startDateTime;
    // Same dateTime mapping as startDateTime. Nothing here checks that the end falls after the
    // start; both are stored and compared independently.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endDateTime;
    // Boxed rather than int, so null can stand for an absent element. No range is enforced, and
    // zero or negative values are stored and compared as given.
    protected Integer numFiles;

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
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getStartDateTime() {
        // Returns the stored Calendar itself. Because Calendar is mutable, changing the returned
        // object alters this request's equality and hash, for example while it sits in a HashSet.
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setStartDateTime(Calendar value) {
        // Keeps the caller's Calendar by reference, so later changes the caller makes show up in
        // this request.
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setEndDateTime(Calendar value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the numFiles property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumFiles() {
        // May return null when no count was set; unboxing that result into an int would throw a
        // NullPointerException.
        return numFiles;
    }

    /**
     * Sets the value of the numFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumFiles(Integer value) {
        this.numFiles = value;
    }

    // Null or a foreign type fails the instanceof check; the same instance short-circuits to true.
    // Then _this, startDateTime, endDateTime and numFiles are compared in order, stopping at the
    // first mismatch. Example: numFiles 5 against 6, with all else equal, passes three blocks and
    // fails the fourth. A null and a non-null count also differ, as decided by the strategy. How
    // the two Calendars are judged equal is up to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GenerateDrmBundleRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GenerateDrmBundleRequestType that = ((GenerateDrmBundleRequestType) object);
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
            Calendar lhsStartDateTime;
            lhsStartDateTime = this.getStartDateTime();
            Calendar rhsStartDateTime;
            rhsStartDateTime = that.getStartDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDateTime", lhsStartDateTime), LocatorUtils.property(thatLocator, "startDateTime", rhsStartDateTime), lhsStartDateTime, rhsStartDateTime)) {
                return false;
            }
        }
        {
            Calendar lhsEndDateTime;
            lhsEndDateTime = this.getEndDateTime();
            Calendar rhsEndDateTime;
            rhsEndDateTime = that.getEndDateTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "endDateTime", lhsEndDateTime), LocatorUtils.property(thatLocator, "endDateTime", rhsEndDateTime), lhsEndDateTime, rhsEndDateTime)) {
                return false;
            }
        }
        {
            Integer lhsNumFiles;
            lhsNumFiles = this.getNumFiles();
            Integer rhsNumFiles;
            rhsNumFiles = that.getNumFiles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numFiles", lhsNumFiles), LocatorUtils.property(thatLocator, "numFiles", rhsNumFiles), lhsNumFiles, rhsNumFiles)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the JAXB default equals strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and feeds the running value through the strategy for each of the four fields in
    // declaration order; reordering the blocks changes the result. A Calendar changed after
    // insertion into a hash-based collection yields a different value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            Calendar theStartDateTime;
            theStartDateTime = this.getStartDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDateTime", theStartDateTime), currentHashCode, theStartDateTime);
        }
        {
            Calendar theEndDateTime;
            theEndDateTime = this.getEndDateTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "endDateTime", theEndDateTime), currentHashCode, theEndDateTime);
        }
        {
            Integer theNumFiles;
            theNumFiles = this.getNumFiles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numFiles", theNumFiles), currentHashCode, theNumFiles);
        }
        return currentHashCode;
    }

    // Uses the JAXB default hash strategy and a null locator, consistent with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
