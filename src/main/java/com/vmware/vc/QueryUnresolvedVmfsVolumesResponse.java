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
 *         &lt;element name="returnval" type="HostUnresolvedVmfsVolume" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryUnresolvedVmfsVolumesResponse")
public class QueryUnresolvedVmfsVolumesResponse
    implements Serializable, Equals, HashCode
{

    // Fixed version number for Java serialization; changing it breaks reading of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;
    // Null until first accessed or set; equals and hashCode treat a null list and an empty list
    // the same.
    protected List<HostUnresolvedVmfsVolume> returnval;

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
     * Objects of the following type(s) are allowed in the list {@link HostUnresolvedVmfsVolume }
     * 
     * 
     */
    public List<HostUnresolvedVmfsVolume> getReturnval() {
        // Lazy creation lets callers add without a null check, but it means merely calling the
        // getter turns null into an empty list.
        if (returnval == null) {
            returnval = new ArrayList<HostUnresolvedVmfsVolume>();
        }
        return this.returnval;
    }

    // Compares the returnval lists through the strategy; null and other types return false before
    // the identity shortcut.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryUnresolvedVmfsVolumesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryUnresolvedVmfsVolumesResponse that = ((QueryUnresolvedVmfsVolumesResponse) object);
        {
            List<HostUnresolvedVmfsVolume> lhsReturnval;
            // Reads the field directly so comparing never allocates. Null and empty lists both
            // become null, so they are equal to each other.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
            List<HostUnresolvedVmfsVolume> rhsReturnval;
            // The other side is normalized by the same rule, keeping the comparison symmetric.
            rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty())?that.getReturnval():null);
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
            List<HostUnresolvedVmfsVolume> theReturnval;
            // Uses the same null-or-empty normalization as equals. For example, a fresh object and
            // one with an empty list produce one hash.
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setReturnval(List<HostUnresolvedVmfsVolume> value) {
        // Stores the supplied reference without copying it, so the caller's later edits are
        // visible here; null is accepted.
        this.returnval = value;
    }

}
