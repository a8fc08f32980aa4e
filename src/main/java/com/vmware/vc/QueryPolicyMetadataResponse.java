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
 *         &lt;element name="returnval" type="{urn:vim25}ProfilePolicyMetadata" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryPolicyMetadataResponse")
public class QueryPolicyMetadataResponse implements Serializable, Equals, HashCode
{

    // Kept at 1 for serialized form compatibility; changing it makes streams written by other
    // builds of this class fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected List<ProfilePolicyMetadata> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProfilePolicyMetadata }
     * 
     * 
     */
    public List<ProfilePolicyMetadata> getReturnval() {
        // Lazily creates the list so callers can add to it directly; after this call returnval is
        // never null unless setReturnval(null) is used.
        if (returnval == null) {
            returnval = new ArrayList<ProfilePolicyMetadata>();
        }
        return this.returnval;
    }

    // Returns false for null or any non-QueryPolicyMetadataResponse before the identity check, so
    // a subclass instance can still compare equal if its list matches.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryPolicyMetadataResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryPolicyMetadataResponse that = ((QueryPolicyMetadataResponse) object);
        {
            List<ProfilePolicyMetadata> lhsReturnval;
            // A null list and an empty list are both mapped to null, so a response that never
            // touched returnval equals one whose list was created and left empty.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval():null);
            List<ProfilePolicyMetadata> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty()) ? that.getReturnval():null);
            // The strategy compares lists element by element in order, so the same items in a
            // different order make the responses unequal.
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
            List<ProfilePolicyMetadata> theReturnval;
            // Same null-or-empty collapse as in equals; hashing the raw list here would give equal
            // objects different hash codes.
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	/**
	 * Sets the returnval value for this QueryPolicyMetadataResponse.
	 * 
	 * @param returnval
	 */
	public void setReturnval(List<ProfilePolicyMetadata> returnval) {
		// Stores the caller's list by reference, so later changes the caller makes to it show
		// through this object.
		this.returnval = returnval;
	}

}
