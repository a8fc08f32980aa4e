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
 *         &lt;element name="returnval" type="{urn:vim25}HostUnresolvedVmfsResolutionResult" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "ResolveMultipleUnresolvedVmfsVolumesResponse")
public class ResolveMultipleUnresolvedVmfsVolumesResponse
    implements Serializable, Equals, HashCode
{

    // Kept at 1L so serialized instances stay compatible as long as the field layout does not
    // change; changing the fields without bumping it risks silent mismatches on deserialization.
    private final static long serialVersionUID = 1L;
    protected List<HostUnresolvedVmfsResolutionResult> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore, any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HostUnresolvedVmfsResolutionResult }
     * 
     * 
     */
    public List<HostUnresolvedVmfsResolutionResult> getReturnval() {
        // Lazily creates the list, so callers never see null and can add to it directly; a null
        // field and an empty list are otherwise indistinguishable to readers of this getter.
        if (returnval == null) {
            returnval = new ArrayList<HostUnresolvedVmfsResolutionResult>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check, so a null argument returns false without
        // any field access.
        if (!(object instanceof ResolveMultipleUnresolvedVmfsVolumesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResolveMultipleUnresolvedVmfsVolumesResponse that = ((ResolveMultipleUnresolvedVmfsVolumesResponse) object);
        {
            List<HostUnresolvedVmfsResolutionResult> lhsReturnval;
            // A null list and an empty list are both turned into null here, so an unset response
            // and one with no results compare equal; calling the getter only when non-empty avoids
            // creating a list as a side effect of equals.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval():null);
            List<HostUnresolvedVmfsResolutionResult> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty()) ? that.getReturnval():null);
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
            List<HostUnresolvedVmfsResolutionResult> theReturnval;
            // Uses the same null-or-empty collapse as equals, which keeps the hash consistent with
            // it: two objects that compare equal because one list is null and the other empty also
            // hash alike.
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list by reference with no copy, so later changes to that list show up
    // here, and passing null resets the lazy default in the getter.
    public void setReturnval(List<HostUnresolvedVmfsResolutionResult> returnval) {
        this.returnval = returnval;
    }

}
