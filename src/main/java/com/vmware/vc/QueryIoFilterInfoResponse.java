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
 *         &lt;element name="returnval" type="{urn:vim25}ClusterIoFilterInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryIoFilterInfoResponse")
public class QueryIoFilterInfoResponse implements Serializable, Equals, HashCode
{

    // Response wrapper for the returnval list. serialVersionUID is pinned at 1, so changing it
    // makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This stays null until getReturnval or setReturnval runs. equals and hashCode treat a missing
    // list and an empty list alike.
    protected List<ClusterIoFilterInfo> returnval;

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
     * {@link ClusterIoFilterInfo }
     * 
     * 
     */
    public List<ClusterIoFilterInfo> getReturnval() {
        // Creating the list lazily lets callers add items straight to the returned list. The
        // result is the live field, not a copy.
        if (returnval == null) {
            returnval = new ArrayList<ClusterIoFilterInfo>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument returns false.
        // Subclass instances pass this test.
        if (!(object instanceof QueryIoFilterInfoResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryIoFilterInfoResponse that = ((QueryIoFilterInfoResponse) object);
        {
            List<ClusterIoFilterInfo> lhsReturnval;
            // The field is read directly, so comparing never allocates a list. Null and empty both
            // become null, so an instance with no list equals one with an empty list.
            lhsReturnval = ((this.returnval != null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
            List<ClusterIoFilterInfo> rhsReturnval;
            rhsReturnval = ((that.returnval != null)&&(!that.returnval.isEmpty())?that.getReturnval():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The locators only label property paths for the strategy, so plain equality passes null
        // for both.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ClusterIoFilterInfo> theReturnval;
            // This uses the same null/empty folding as equals, which keeps equal instances at
            // equal hash codes.
            theReturnval = ((this.returnval != null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setReturnval(List<ClusterIoFilterInfo> returnval) {
        // The given reference is stored as is, so later changes to that list show up here. Passing
        // null makes the next getReturnval start a fresh empty list.
        this.returnval = returnval;
    }

}
