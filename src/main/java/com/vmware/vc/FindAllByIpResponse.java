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
 * Wrapper for the result list. The anonymous type (name "") is used only as the
 * FindAllByIpResponse root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "FindAllByIpResponse")
public class FindAllByIpResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but the field may be null. getReturnval always hands back a list.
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
        // Lazily creates and stores an empty list, so reading the property mutates the object.
        // equals and hashCode bypass this getter when the field is null.
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FindAllByIpResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FindAllByIpResponse that = ((FindAllByIpResponse) object);
        {
            List<ManagedObjectReference> lhsReturnval;
            // Null and empty lists both compare as null, so a response never populated equals one
            // holding an empty list.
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
            // Uses the same null/empty normalization as equals to keep the hashes of equal
            // responses identical.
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
        // Keeps the caller's list by reference, not a copy. Passing null is allowed, and the
        // getter then creates a fresh empty list.
        this.returnval = returnval;
    }

}
