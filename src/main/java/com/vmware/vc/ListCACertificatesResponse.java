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
 *         &lt;element name="returnval" type="{urn:vim25}string" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "ListCACertificatesResponse")
public class ListCACertificatesResponse
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances stay readable while this shape of the class is kept;
    // change it if the fields change incompatibly.
    private static final long serialVersionUID = 1L;
    protected List<String> returnval;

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
     * {@link String }
     * 
     * @return
     */
    public List<String> getReturnval() {
        // The list is created lazily, so a freshly unmarshalled or constructed response with no
        // returnval elements still yields an empty, modifiable list rather than null.
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

    // Compares field by field through the given strategy; the locators only label the path for the
    // strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListCACertificatesResponse)) {
            return false;
        }
        // The type test comes first, so a null argument returns false before the identity
        // shortcut.
        if (this == object) {
            return true;
        }
        final ListCACertificatesResponse that = ((ListCACertificatesResponse) object);
        {
            List<String> lhsReturnval;
            // A null list and an empty list are both folded to null here, so a response that never
            // touched its list equals one whose list was created but left empty.
            lhsReturnval = (((this.returnval!= null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            List<String> rhsReturnval;
            // The other side gets the same folding; reading that.returnval directly rather than
            // through the getter avoids creating a list on the compared object.
            rhsReturnval = (((that.returnval!= null)&&(!that.returnval.isEmpty()))?that.getReturnval():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The plain equals delegates with the shared JAXB strategy and no locators, keeping it
        // consistent with hashCode below.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theReturnval;
            // Uses the same null-or-empty folding as equals, so two instances that compare equal
            // also hash equally.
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

    // Stores the caller's list as is, so later changes to that list show through this object;
    // passing null brings back the lazy empty list on the next get.
    public void setReturnval(List<String> returnval) {
        this.returnval = returnval;
    }

}
