package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}Event" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ReadPreviousEventsResponse")
public class ReadPreviousEventsResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Left null until first access; null and an empty list are treated alike in equals and
    // hashCode.
    protected List<Event> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Event }
     * 
     * 
     */
    public List<Event> getReturnval() {
        // Lazy creation makes the getter never return null, and callers add to the returned live
        // list directly.
        if (returnval == null) {
            returnval = new ArrayList<Event>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReadPreviousEventsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReadPreviousEventsResponse that = ((ReadPreviousEventsResponse) object);
        {
            List<Event> lhsReturnval;
            // Reads the field, not the getter, so comparing does not create a list as a side
            // effect. Null and empty both become null, making an empty response equal to one with
            // no list.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ?this.getReturnval():null);
            List<Event> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty()) ?that.getReturnval():null);
            // List comparison is left to the strategy, so element order matters as far as List
            // equality goes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Event> theReturnval;
            // Same null and empty normalisation as equals, so objects that compare equal also hash
            // alike.
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param returnval
     *     allowed object is
     *     {@link List } of {@link Event }
     *     
     */
    public void setReturnval(List<Event> returnval) {
        // Stores the given reference without copying, so later changes by the caller show through;
        // null is allowed and later treated as empty.
        this.returnval = returnval;
    }

}
