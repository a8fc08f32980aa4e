/*
 * Wraps the answer to an available-disks query as a root element whose returnval holds a list of
 * HostScsiDisk. The getter creates the list on demand and returns the live list. equals and
 * hashCode fold an unset list and an empty one into the same value before calling jaxb2-commons
 * strategies.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryAvailableDisksForVmfsResponse")
public class QueryAvailableDisksForVmfsResponse
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // No required mark, so an answer with no disks leaves this null until getReturnval or
    // setReturnval fills it.
    protected List<HostScsiDisk> returnval;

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
     * {@link HostScsiDisk }
     * 
     * 
     */
    public List<HostScsiDisk> getReturnval() {
        // Callers therefore never get null; the empty list created here is kept and returned on
        // later calls.
        if (returnval == null) {
            returnval = new ArrayList<HostScsiDisk>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryAvailableDisksForVmfsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryAvailableDisksForVmfsResponse that = ((QueryAvailableDisksForVmfsResponse) object);
        {
            List<HostScsiDisk> lhsReturnval;
            // Reads the field directly, so the check never creates a list on either object. If one
            // response holds an empty list and the other never had its list created, both sides
            // become null here and compare equal.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
            List<HostScsiDisk> rhsReturnval;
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
            List<HostScsiDisk> theReturnval;
            // Applies the same null-or-empty folding as equals, so the two responses from that
            // example also hash alike.
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list reference itself, so later edits to that list are seen here. Passing
    // null lets the getter start a fresh empty list.
    public void setReturnval(List<HostScsiDisk> value) {
        this.returnval = value;
    }

}
