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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content
 * contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}Permission" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "RetrieveEntityPermissionsResponse")
public class RetrieveEntityPermissionsResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected List<Permission> returnval;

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
     * 
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Permission }
     * 
     * 
     */
    public List<Permission> getReturnval()
    {
        // The list is created lazily, so a getter call on a fresh instance always yields a
        // non-null list and also replaces a null set through setReturnval.
        if (returnval == null) {
            returnval = new ArrayList<Permission>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // This instanceof test also rejects null, so equals(null) returns false without touching
        // any field.
        if ( !(object instanceof RetrieveEntityPermissionsResponse) ) {
            return false;
        }
        if ( this == object ) {
            return true;
        }
        final RetrieveEntityPermissionsResponse that = ((RetrieveEntityPermissionsResponse) object);
        {
            List<Permission> lhsReturnval;
            // A null list and an empty list are both mapped to null here, so an instance whose
            // list was never touched equals one whose list was read through the getter and left
            // empty.
            lhsReturnval = ((this.returnval != null) && (!this.returnval.isEmpty()) ? this.getReturnval() : null);
            List<Permission> rhsReturnval;
            rhsReturnval = ((that.returnval != null) && (!that.returnval.isEmpty()) ? that.getReturnval() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            List<Permission> theReturnval;
            // Null and empty both hash as null, matching the equals rule, so two instances that
            // compare equal also get the same hash.
            theReturnval = ((this.returnval != null) && (!this.returnval.isEmpty()) ? this.getReturnval() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The given list is stored as is, not copied, so later changes the caller makes to it show
    // through; passing null is allowed and the getter will replace it.
    public void setReturnval(List<Permission> value)
    {
        this.returnval = value;
    }

}
