package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPermission">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Permission" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPermission", propOrder = {
    "permission"
})
public class ArrayOfPermission implements Serializable, Equals, HashCode
{

    // Fixed at 1 so instances serialized with this shape stay readable; changing it breaks
    // deserialization of previously written instances.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Permission")
    protected List<Permission> permission;

    /**
     * Gets the value of the permission property.
     * 
     * <p>
     *  This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Permission }
     * 
     * 
     * @return
     *     The value of the permission property.
     */
    public List<Permission> getPermission() {
        // Created lazily so callers can add through the returned list; after this call the field
        // is never null until the setter stores null again.
        if (permission == null) {
            permission = new ArrayList<Permission>();
        }
        return this.permission;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfPermission)) {
            return false;
        }
        // Identity is checked after the type test, so a null argument is rejected by instanceof
        // before anything else.
        if (this == object) {
            return true;
        }
        final ArrayOfPermission that = ((ArrayOfPermission) object);
        {
            List<Permission> lhsPermission;
            // A null list and an empty list are both mapped to null here, so an instance whose
            // list was never created equals one holding an empty list.
            lhsPermission = ((this.permission != null)&&(!this.permission.isEmpty()) ? this.getPermission(): null);
            List<Permission> rhsPermission;
            rhsPermission = ((that.permission != null)&&(!that.permission.isEmpty()) ? that.getPermission(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "permission", lhsPermission), LocatorUtils.property(thatLocator, "permission", rhsPermission), lhsPermission, rhsPermission)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equality needs no path reporting; the JAXB
        // strategy compares the lists element by element.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Permission> thePermission;
            // Null and empty are folded to null before hashing, matching equals, so two equal
            // instances always produce the same hash.
            thePermission = ((this.permission != null)&&(!this.permission.isEmpty()) ? this.getPermission(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "permission", thePermission), currentHashCode, thePermission);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param permission
     *     Allowed object is
     *     a list of {@link Permission }
     *     
     */
    public void setPermission(List<Permission> permission) {
        // Stores the caller's reference as is, so later changes to that list show through this
        // object; null is accepted and read back as a new empty list.
        this.permission = permission;
    }

}
