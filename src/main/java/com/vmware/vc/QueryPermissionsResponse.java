package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vc}AuthorizationManagerRequiredPermission" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "QueryPermissionsResponse")
public class QueryPermissionsResponse implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode
{

    // Kept fixed so serialized responses stay readable while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    protected List<AuthorizationManagerRequiredPermission> returnval;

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
     * {@link AuthorizationManagerRequiredPermission }
     * 
     * 
     */
    public List<AuthorizationManagerRequiredPermission> getReturnval() {
        // Creates the list lazily, so callers can always add to the returned list. It also means a
        // getter call turns a null field into an empty list.
        if (returnval == null) {
            returnval = new ArrayList<AuthorizationManagerRequiredPermission>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryPermissionsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryPermissionsResponse that = ((QueryPermissionsResponse) object);
        {
            List<AuthorizationManagerRequiredPermission> lhsReturnval;
            // A null list and an empty list are both treated as null here, so a response that
            // never had a list equals one holding an empty list. The field is read directly so the
            // check does not create a list.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
            List<AuthorizationManagerRequiredPermission> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty())?that.getReturnval():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators to the field-by-field JAXB comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<AuthorizationManagerRequiredPermission> theReturnval;
            // Uses the same null/empty folding as equals, so null and empty lists hash the same
            // and the hashCode contract holds.
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list itself without copying, so later changes by the caller show through;
    // null is accepted and the getter replaces it.
    public void setReturnval(List<AuthorizationManagerRequiredPermission> returnval){
         this.returnval = returnval;
    }
}
