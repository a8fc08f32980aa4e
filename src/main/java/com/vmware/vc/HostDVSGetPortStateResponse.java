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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}HostDVSPortData" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "HostDVSGetPortStateResponse")
public class HostDVSGetPortStateResponse implements Serializable, Equals, HashCode
{

    // Kept at 1L so serialized responses stay readable across field changes.
    private final static long serialVersionUID = 1L;
    // minOccurs is zero, so a response with no port data may leave this null until the getter
    // creates it.
    protected List<HostDVSPortData> returnval;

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
     * {@link HostDVSPortData }
     * 
     * 
     */
    public List<HostDVSPortData> getReturnval() {
        // Created lazily, so callers always get a list they can modify; an empty result and an
        // absent one look the same to callers.
        if (returnval == null) {
            returnval = new ArrayList<HostDVSPortData>();
        }
        return this.returnval;
    }

    // The type check comes first, so null gives false; the lists are compared by the strategy
    // after empty is normalized to null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostDVSGetPortStateResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostDVSGetPortStateResponse that = ((HostDVSGetPortStateResponse) object);
        {
            List<HostDVSPortData> lhs;
            // Treats empty and null the same, so a response read with no returnval equals one
            // whose getter has been called.
            lhs = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval() : null);
            List<HostDVSPortData> rhs;
            rhs = ((that.returnval!= null)&&(!that.returnval.isEmpty()) ? that.getReturnval() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhs), LocatorUtils.property(thatLocator, "returnval", rhs), lhs, rhs)) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostDVSPortData> theReturnval;
            // Normalizes the same way as equals, so empty and absent lists give the same hash.
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param returnval
     */
    public void setReturnval(List<HostDVSPortData> returnval) {
        // Stores the given list by reference with no copy, so later changes to the caller's list
        // show here.
        this.returnval = returnval;
    }

}
