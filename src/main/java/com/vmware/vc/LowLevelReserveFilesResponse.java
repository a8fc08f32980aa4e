/*
 * Holds the reply to a low-level file reserve call: a list of reserve results in returnval, bound
 * by JAXB as the root element LowLevelReserveFilesResponse. That list is the only state.
 * getReturnval creates it on first use, and setReturnval replaces it. equals and hashCode compare
 * it through the jaxb2-commons strategies, with null and empty lists treated the same.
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
@XmlRootElement(name = "LowLevelReserveFilesResponse")
public class LowLevelReserveFilesResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Remains null until it is first read or set.
    protected List<HostLowLevelProvisioningManagerFileReserveResult> returnval;

    // Always gives a non-null list, creating it if needed. The list is the stored field, so adding
    // results alters this reply.
    public List<HostLowLevelProvisioningManagerFileReserveResult> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<HostLowLevelProvisioningManagerFileReserveResult>();
        }
        return this.returnval;
    }

    // Only returnval is compared, after the type and identity checks.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LowLevelReserveFilesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LowLevelReserveFilesResponse that = ((LowLevelReserveFilesResponse) object);
        {
            List<HostLowLevelProvisioningManagerFileReserveResult> lhsReturn;
            // Mapping an empty list to null makes a reply holding [] equal to one whose list was
            // never created. With two entries on one side and none on the other, the non-null list
            // is compared against null.
            lhsReturn = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ?(this.getReturnval()):null);
            List<HostLowLevelProvisioningManagerFileReserveResult> rhsReturn;
            rhsReturn = ((that.returnval!= null)&&(!that.returnval.isEmpty()) ?(that.getReturnval()):null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturn), LocatorUtils.property(thatLocator, "returnval", rhsReturn), lhsReturn, rhsReturn)) {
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

    // Starts at 1 and mixes in returnval. Null and empty lists give the same result, matching
    // equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostLowLevelProvisioningManagerFileReserveResult> theReturn;
            theReturn = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ?(this.getReturnval()):null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator means the strategy records no property path.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<HostLowLevelProvisioningManagerFileReserveResult> }
     *     
     */
    public void setReturnval(List<HostLowLevelProvisioningManagerFileReserveResult> value) {
        // Keeps the given list by reference; null restores the lazily created empty list on the
        // next read.
        this.returnval = value;
    }

}
