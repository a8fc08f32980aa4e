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
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}EventArgDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveArgumentDescriptionResponse")
public class RetrieveArgumentDescriptionResponse implements Serializable, Equals, HashCode
{

    // Keep stable unless the serialized list field changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Stays null until first read through the getter or set directly.
    protected List<EventArgDesc> returnval;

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
     * {@link EventArgDesc }
     * 
     * 
     */
    public List<EventArgDesc> getReturnval() {
        // Lazily creates the list, so callers never receive null and can add to it directly.
        if (returnval == null) {
            returnval = new ArrayList<EventArgDesc>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RetrieveArgumentDescriptionResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveArgumentDescriptionResponse that = ((RetrieveArgumentDescriptionResponse) object);
        {
            List<EventArgDesc> lhsReturnval;
            // Null and empty lists are both mapped to null, so an unset list equals an empty one;
            // the getter is called only when a non-empty list exists, avoiding allocation.
            lhsReturnval = ((this.returnval != null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
            List<EventArgDesc> rhsReturnval;
            rhsReturnval = ((that.returnval != null)&&(!that.returnval.isEmpty())?that.getReturnval():null);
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
            List<EventArgDesc> theReturnval;
            // Same null-or-empty folding as equals, so equal objects get equal hashes.
            theReturnval = ((this.returnval != null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Stores the given list itself, replacing any lazily created one; null resets it to lazy
    // creation.
    public void setReturnval(List<EventArgDesc> returnval) {
		this.returnval = returnval;
	}

}
