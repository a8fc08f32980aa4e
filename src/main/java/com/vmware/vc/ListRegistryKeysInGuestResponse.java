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
 *         &lt;element name="returnval" type="{urn:vim25}GuestRegKeyRecordSpec" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "ListRegistryKeysInGuestResponse")
public class ListRegistryKeysInGuestResponse implements Serializable, Equals, HashCode
{

    // Kept at 1L across edits, so a serialized form written before a field change still
    // deserializes into this class without an InvalidClassException.
    private final static long serialVersionUID = 1L;
    protected List<GuestRegKeyRecordSpec> returnval;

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
     * {@link GuestRegKeyRecordSpec }
     * 
     */
    public List<GuestRegKeyRecordSpec> getReturnval() {
        // The list is created on first access, so callers never see null from here; a response
        // with no returnval elements and one never read both hold null until this runs.
        if (returnval == null) {
            returnval = new ArrayList<GuestRegKeyRecordSpec>();
        }
        return returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListRegistryKeysInGuestResponse)) {
            return false;
        }
        // The type check runs first, so equals(null) returns false before any field is read.
        if (this == object) {
            return true;
        }
        final ListRegistryKeysInGuestResponse that = ((ListRegistryKeysInGuestResponse) object);
        {
            List<GuestRegKeyRecordSpec> lhsReturnval;
            // A null list and an empty list are both compared as null, so a response built with
            // setReturnval(new ArrayList()) equals one that never had the list set.
            lhsReturnval = (((this.returnval!= null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            List<GuestRegKeyRecordSpec> rhsReturnval;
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
            List<GuestRegKeyRecordSpec> theReturnval;
            // Empty is folded to null here as in equals, which keeps the hash the same for two
            // objects that equals treats as equal.
            theReturnval = (((this.returnval!= null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	// Stores the caller's list itself, so later changes the caller makes to that list show up in
	// this response; passing null puts the lazy creation in getReturnval back into effect.
	public void setReturnval(List<GuestRegKeyRecordSpec> returnval) {
		this.returnval = returnval;
	}

}
