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
@XmlRootElement(name = "QueryUnresolvedVmfsVolumeResponse")
public class QueryUnresolvedVmfsVolumeResponse
    implements Serializable, Equals, HashCode
{

    // Fixed version number for Java serialization; changing it breaks reading of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;
    // May be null until getReturnval or setReturnval runs; equality code treats null and empty as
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
        // Lazily allocates the list so callers can add to it directly; even a read-only call
        // replaces a null field with an empty list.
        if (returnval == null) {
            returnval = new ArrayList<HostUnresolvedVmfsVolume>();
        }
        return this.returnval;
    }

    // Strategy-based comparison of the returnval lists; null or foreign-type arguments return
    // false first.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryUnresolvedVmfsVolumeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryUnresolvedVmfsVolumeResponse that = ((QueryUnresolvedVmfsVolumeResponse) object);
        {
            List<HostUnresolvedVmfsVolume> lhsReturnval;
            // Uses the field, not the getter, so equals has no allocating side effect. Null and
            // empty lists are both normalized to null and therefore compare equal.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
            List<HostUnresolvedVmfsVolume> rhsReturnval;
            // The other object is normalized the same way, so a never-touched list matches an
            // explicitly empty one.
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
            // Must use the same null-or-empty rule as equals. For example, an empty list and a
            // null field give the same hash, just as they compare equal.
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
        // Keeps the caller's list reference without copying; null is allowed and behaves like an
        // empty list in equals and hashCode.
        this.returnval = value;
    }

}
