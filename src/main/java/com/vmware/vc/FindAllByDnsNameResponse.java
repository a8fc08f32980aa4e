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

/**
 * Wrapper for the search result. The anonymous type (name "") is used only as the
 * FindAllByDnsNameResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "FindAllByDnsNameResponse")
public class FindAllByDnsNameResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but the field itself may be null. getReturnval never returns null.
    @XmlElement(required = true)
    protected List<ManagedObjectReference> returnval;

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
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getReturnval() {
        // The first call creates and stores an empty list, so this getter changes the object.
        // equals and hashCode read the field directly to avoid that side effect.
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FindAllByDnsNameResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FindAllByDnsNameResponse that = ((FindAllByDnsNameResponse) object);
        {
            List<ManagedObjectReference> lhsReturnval;
            // A null list and an empty list are both treated as null. An unpopulated response
            // therefore equals one whose list was fetched but left empty.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ?this.getReturnval():null);
            List<ManagedObjectReference> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty()) ?that.getReturnval():null);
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
            List<ManagedObjectReference> theReturnval;
            // Applies the same null/empty normalization as equals, so equal responses hash alike.
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Set the value of the returnval property.
     * 
     */
    public void setReturnval(List<ManagedObjectReference> returnval) {
        // Stores the given list itself, not a copy. null is accepted, and the getter then replaces
        // it with a new empty list.
        this.returnval = returnval;
    }

}
