/*
 * Carries the list of per-object deletion results returned in a DeleteVsanObjectsResponse element.
 * The getter creates the list lazily for JAXB and callers to fill, and setReturnval can swap it
 * out wholesale. equals and hashCode look only at that list and treat null and empty as the same.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "DeleteVsanObjectsResponse")
public class DeleteVsanObjectsResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stays null until getReturnval or setReturnval runs, so an instance built in code and never
    // read still holds a null list.
    @XmlElement(required = true)
    protected List<HostVsanInternalSystemDeleteVsanObjectsResult> returnval;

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
     * {@link HostVsanInternalSystemDeleteVsanObjectsResult }
     * 
     * 
     */
    public List<HostVsanInternalSystemDeleteVsanObjectsResult> getReturnval() {
        // After the first call the field is an empty list rather than null, a change of state that
        // the equality below ignores.
        if (returnval == null) {
            returnval = new ArrayList<HostVsanInternalSystemDeleteVsanObjectsResult>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DeleteVsanObjectsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeleteVsanObjectsResponse that = ((DeleteVsanObjectsResponse) object);
        {
            List<HostVsanInternalSystemDeleteVsanObjectsResult> lhsReturnval;
            // Reads the field rather than the getter, so the comparison never allocates a list,
            // and maps null and empty both to null. A response with no results set therefore
            // equals one whose getter was called but whose list was left empty.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            List<HostVsanInternalSystemDeleteVsanObjectsResult> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty()) ? that.getReturnval(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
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
            List<HostVsanInternalSystemDeleteVsanObjectsResult> theReturnval;
            // Uses the same empty-to-null rule as equals, so objects that compare equal also fold
            // the same value into the seed 1.
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list itself, not a copy, so later changes the caller makes to it show
    // through this response; passing null resets the field to unset.
    public void setReturnval(List<HostVsanInternalSystemDeleteVsanObjectsResult> returnval) {
        this.returnval = returnval;
    }

}
