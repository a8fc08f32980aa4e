/*
 * Holds a list of VirtualSCSISharing values for JAXB to map onto repeated VirtualSCSISharing
 * elements, with equals and hashCode defined by that list's contents. Reads go through a getter
 * that lazily creates the list, and writes replace the field reference. The comparison methods
 * check the field without forcing creation and treat an absent list and an empty one as the same
 * value.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualSCSISharing", propOrder = {
    "virtualSCSISharing"
})
public class ArrayOfVirtualSCSISharing
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Every list entry maps to one VirtualSCSISharing child element, and list order is element
    // order.
    @XmlElement(name = "VirtualSCSISharing")
    protected List<VirtualSCSISharing> virtualSCSISharing;

    /**
     * Gets the value of the virtualSCSISharing property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getVirtualSCSISharing().add(newItem); </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VirtualSCSISharing } 
     */
    public List<VirtualSCSISharing> getVirtualSCSISharing() {
        // Lazy creation means a null field, whether from construction, unmarshalling or the
        // setter, is replaced by an empty list on first read.
        if (virtualSCSISharing == null) {
            virtualSCSISharing = new ArrayList<VirtualSCSISharing>();
        }
        return this.virtualSCSISharing;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-typed argument fails this instanceof check and yields false before any
        // field is touched.
        if (!(object instanceof ArrayOfVirtualSCSISharing)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualSCSISharing that = ((ArrayOfVirtualSCSISharing) object);
        {
            List<VirtualSCSISharing> lhsVirtualSCSISharing;
            // The field is tested directly so that equals has no side effect on a null field. For
            // example, null on this side and an empty list on that side both become null, so the
            // two wrappers compare equal.
            lhsVirtualSCSISharing = (((this.virtualSCSISharing!= null)&&(!this.virtualSCSISharing.isEmpty()))?this.getVirtualSCSISharing():null);
            List<VirtualSCSISharing> rhsVirtualSCSISharing;
            rhsVirtualSCSISharing = (((that.virtualSCSISharing!= null)&&(!that.virtualSCSISharing.isEmpty()))?that.getVirtualSCSISharing():null);
            // The locator pair names the property being compared, which lets a strategy report the
            // path to a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualSCSISharing", lhsVirtualSCSISharing), LocatorUtils.property(thatLocator, "virtualSCSISharing", rhsVirtualSCSISharing), lhsVirtualSCSISharing, rhsVirtualSCSISharing)) {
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
            List<VirtualSCSISharing> theVirtualSCSISharing;
            // The same null-or-empty normalization as equals is used here, so two wrappers that
            // compare equal also produce equal hash codes.
            theVirtualSCSISharing = (((this.virtualSCSISharing!= null)&&(!this.virtualSCSISharing.isEmpty()))?this.getVirtualSCSISharing():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualSCSISharing", theVirtualSCSISharing), currentHashCode, theVirtualSCSISharing);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVirtualSCSISharing(List<VirtualSCSISharing> virtualSCSISharing) {
        // The given list becomes the backing field as-is, with no copy made, so the caller and
        // this object share it.
        this.virtualSCSISharing = virtualSCSISharing;
    }

}
