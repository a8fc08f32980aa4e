/*
 * Holds the reply to a low-level file delete call: a list of per-file delete results in returnval,
 * bound by JAXB as the root element LowLevelDeleteFilesResponse. The only state is that list. The
 * accessor creates it lazily, and equals and hashCode compare it through the jaxb2-commons
 * strategies. A reply with no results equals one whose list is null.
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
@XmlRootElement(name = "LowLevelDeleteFilesResponse")
public class LowLevelDeleteFilesResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The field is null until getReturnval or setReturnval fills it.
    protected List<HostLowLevelProvisioningManagerFileDeleteResult> returnval;

    // Never returns null. The returned list is the live field, so callers fill the reply by adding
    // to it.
    public List<HostLowLevelProvisioningManagerFileDeleteResult> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<HostLowLevelProvisioningManagerFileDeleteResult>();
        }
        return this.returnval;
    }

    // Rejects non-matching types first, then compares only returnval, since that is the sole
    // property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LowLevelDeleteFilesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LowLevelDeleteFilesResponse that = ((LowLevelDeleteFilesResponse) object);
        {
            List<HostLowLevelProvisioningManagerFileDeleteResult> lhsReturn;
            // Turns an empty list into null, so a reply with an empty result list equals one whose
            // list was never created. Example: null versus [] gives null versus null, which
            // compares equal.
            lhsReturn = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ?(this.getReturnval()):null);
            List<HostLowLevelProvisioningManagerFileDeleteResult> rhsReturn;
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

    // The seed 1 is combined with returnval alone. Because of the mapping below, a null list and
    // an empty list give the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostLowLevelProvisioningManagerFileDeleteResult> theReturn;
            theReturn = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ?(this.getReturnval()):null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator, so the strategy tracks no property path.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<HostLowLevelProvisioningManagerFileDeleteResult> }
     *     
     */
    public void setReturnval(List<HostLowLevelProvisioningManagerFileDeleteResult> value) {
        // Stores the given list by reference; null resets the lazy state of getReturnval.
        this.returnval = value;
    }

}
