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
 *         &lt;element name="returnval" type="{urn:vim25}GuestRegValueSpec" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ListRegistryValuesInGuestResponse")
public class ListRegistryValuesInGuestResponse implements Serializable, Equals, HashCode
{

    // Held at 1L across edits so older serialized responses still load.
    private final static long serialVersionUID = 1L;
    protected List<GuestRegValueSpec> returnval;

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
     * {@link GuestRegValueSpec }
     * 
     */
    public List<GuestRegValueSpec> getReturnval() {
        // Created lazily so callers always get a live, non-null list to add to; a response that
        // was never read keeps null.
        if (returnval == null) {
            returnval = new ArrayList<GuestRegValueSpec>();
        }
        return returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListRegistryValuesInGuestResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListRegistryValuesInGuestResponse that = ((ListRegistryValuesInGuestResponse) object);
        {
            List<GuestRegValueSpec> lhsReturnval;
            // Null and empty lists are both mapped to null, so "no values" compares equal
            // whichever way it was built.
            lhsReturnval = (((this.returnval!= null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            List<GuestRegValueSpec> rhsReturnval;
            rhsReturnval = (((that.returnval!= null)&&(!that.returnval.isEmpty()))?that.getReturnval():null);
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
            List<GuestRegValueSpec> theReturnval;
            // The same folding of empty to null as in equals, so equal objects hash the same.
            theReturnval = (((this.returnval!= null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	// Keeps a reference to the given list with no copy, so changes the caller makes to that list
	// later are seen here.
	public void setReturnval(List<GuestRegValueSpec> returnval) {
		this.returnval = returnval;
	}

}
