/*
 * Holds the three arguments of a post-event request as a JAXB-bound bean: a reference to the
 * target object, the event to post, and optional task details. JAXB reads and writes the fields
 * directly, in the order _this, eventToPost, taskInfo, and the setters store values with no
 * checks. Value equality and hashing walk the same three properties in the same order through
 * jaxb2-commons strategies, so two requests built from equal parts compare equal and hash alike.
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
 * <pre>
 * &lt;complexType name="PostEventRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="eventToPost" type="{urn:vim25}Event"/>
 *         &lt;element name="taskInfo" type="{urn:vim25}TaskInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostEventRequestType", propOrder = {
    "_this",
    "eventToPost",
    "taskInfo"
})
public class PostEventRequestType implements Serializable, Equals, HashCode
{

    // Pinned at 1, so Java serialization accepts earlier serialized instances only while this
    // value stays the same; changing it makes those streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Marked required for the schema mapping, but the field still starts as null and the setter
    // accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected Event eventToPost;
    // Carries no required flag, matching the optional taskInfo element; when it is left null, JAXB
    // omits the element when writing XML.
    protected TaskInfo taskInfo;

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
     * Gets the value of the eventToPost property.
     * 
     * @return
     *     possible object is
     *     {@link Event }
     *     
     */
    public Event getEventToPost() {
        return eventToPost;
    }

    /**
     * Sets the value of the eventToPost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Event }
     *     
     */
    public void setEventToPost(Event value) {
        this.eventToPost = value;
    }

    /**
     * Gets the value of the taskInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TaskInfo }
     *     
     */
    public TaskInfo getTaskInfo() {
        return taskInfo;
    }

    /**
     * Sets the value of the taskInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskInfo }
     *     
     */
    public void setTaskInfo(TaskInfo value) {
        this.taskInfo = value;
    }

    // Compares property by property and stops at the first mismatch, so for two requests with
    // equal _this but different events the taskInfo comparison never runs. A null or foreign-typed
    // argument fails the instanceof test and yields false before any property is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PostEventRequestType)) {
            return false;
        }
        // An instance is equal to itself; this shortcut skips the per-property strategy calls.
        if (this == object) {
            return true;
        }
        final PostEventRequestType that = ((PostEventRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each property is wrapped in a child locator named after it, which gives the strategy
            // the property path along with the two values; null values are passed through
            // unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            Event lhsEventToPost;
            lhsEventToPost = this.getEventToPost();
            Event rhsEventToPost;
            rhsEventToPost = that.getEventToPost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eventToPost", lhsEventToPost), LocatorUtils.property(thatLocator, "eventToPost", rhsEventToPost), lhsEventToPost, rhsEventToPost)) {
                return false;
            }
        }
        {
            TaskInfo lhsTaskInfo;
            lhsTaskInfo = this.getTaskInfo();
            TaskInfo rhsTaskInfo;
            rhsTaskInfo = that.getTaskInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskInfo", lhsTaskInfo), LocatorUtils.property(thatLocator, "taskInfo", rhsTaskInfo), lhsTaskInfo, rhsTaskInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        // Plain equals uses the shared JAXB strategy and null root locators, so collections and
        // ordinary comparisons get the same field-by-field result as the four-argument form.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in _this, eventToPost and taskInfo in that order, each step
        // feeding the running value back into the strategy; reordering these blocks changes every
        // hash value, though equal objects still hash alike.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            Event theEventToPost;
            theEventToPost = this.getEventToPost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eventToPost", theEventToPost), currentHashCode, theEventToPost);
        }
        {
            TaskInfo theTaskInfo;
            theTaskInfo = this.getTaskInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskInfo", theTaskInfo), currentHashCode, theTaskInfo);
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        // Uses the same JAXB strategy family as equals(Object), and both cover the same three
        // properties, which suits hash-based sets and maps.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
