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
 * JAXB binding for the response element; with FIELD access, fields are read and written directly,
 * so getters and setters are bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ListGuestMappedAliasesResponse")
public class ListGuestMappedAliasesResponse
    implements Serializable, Equals, HashCode
{

    // Declared fixed at 1 so serialized forms stay compatible as long as the field layout is
    // unchanged.
    private final static long serialVersionUID = 1L;
    protected List<GuestMappedAliases> returnval;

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
     * {@link GuestMappedAliases }
     * 
     * 
     */
    public List<GuestMappedAliases> getReturnval() {
        // The list is created lazily on first access, so callers can always add to the result and
        // never see null from this getter.
        if (returnval == null) {
            returnval = new ArrayList<GuestMappedAliases>();
        }
        return this.returnval;
    }

    // Type check first, then identity; the single list property is then compared through the
    // supplied strategy, which may use the locators to report where a difference lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListGuestMappedAliasesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListGuestMappedAliasesResponse that = ((ListGuestMappedAliasesResponse) object);
        {
            List<GuestMappedAliases> lhsReturnval;
            // A null list and an empty list are treated alike here: both become null, so an
            // unmarshalled response with no returnval equals one whose getter has already created
            // an empty list.
            lhsReturnval = ((this.returnval != null)&&(!this.returnval.isEmpty()) ? this.getReturnval() : null);
            List<GuestMappedAliases> rhsReturnval;
            rhsReturnval = ((that.returnval != null)&&(!that.returnval.isEmpty()) ? that.getReturnval() : null);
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
            List<GuestMappedAliases> theReturnval;
            // Empty and null collapse to null the same way as in equals, so objects that compare
            // equal also hash equally; change both together.
            theReturnval = ((this.returnval != null)&&(!this.returnval.isEmpty()) ? this.getReturnval() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param values
     *     allowed object is
     *     {@link GuestMappedAliases }
     *     
     */
    public void setReturnval(List<GuestMappedAliases> values) {
        // Stores the caller's list reference as is; later changes to that list show through this
        // object.
        this.returnval = values;
    }

}
