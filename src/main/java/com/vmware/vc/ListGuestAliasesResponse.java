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
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}GuestAliases" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ListGuestAliasesResponse")
public class ListGuestAliasesResponse
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances stay readable while this shape is kept.
    private static final long serialVersionUID = 1L;
    protected List<GuestAliases> returnval;

    /**
     * 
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
     * {@link GuestAliases }
     * 
     * @return
     */
    public List<GuestAliases> getReturnval() {
        // Lazy creation means callers always get a live, modifiable list, never null.
        if (returnval == null) {
            returnval = new ArrayList<GuestAliases>();
        }
        return this.returnval;
    }

    // List equality goes through the strategy, so element order and each element's own equality
    // decide the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListGuestAliasesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListGuestAliasesResponse that = ((ListGuestAliasesResponse) object);
        {
            List<GuestAliases> lhsReturnval;
            // Null and empty lists fold to null, so an untouched response equals one with an empty
            // list.
            lhsReturnval = (((this.returnval!= null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            List<GuestAliases> rhsReturnval;
            // Reads the field directly so comparing does not create a list on the other object.
            rhsReturnval = (((that.returnval!= null)&&(!that.returnval.isEmpty()))?that.getReturnval():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with the shared JAXB strategy and null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<GuestAliases> theReturnval;
            // Same folding as equals keeps equal objects hashing equally.
            theReturnval = (((this.returnval!= null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Keeps the caller's list reference itself; null resets to lazy creation on the next get.
    public void setReturnval(List<GuestAliases> returnval) {
        this.returnval = returnval;
    }

}
