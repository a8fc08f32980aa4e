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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveProductComponentsResponse")
public class RetrieveProductComponentsResponse
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version. Changing it makes instances serialized under the old value
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Stays null until getReturnval() or setReturnval() assigns it. A null list and an empty list
    // count as equal in equals and hashCode.
    protected List<ProductComponentInfo> returnval;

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
     * {@link ProductComponentInfo }
     *
     *
     */
    public List<ProductComponentInfo> getReturnval() {
        // Creates the list on first access, so callers can always add to the returned list without
        // a null check.
        if (returnval == null) {
            returnval = new ArrayList<ProductComponentInfo>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also fails this instanceof test, so equals(null) returns false before
        // the identity check.
        if (!(object instanceof RetrieveProductComponentsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveProductComponentsResponse that = ((RetrieveProductComponentsResponse) object);
        {
            List<ProductComponentInfo> lhsReturnval;
            // Null and empty both map to null here, so an unset list and an empty list compare
            // equal. The field is tested before the getter is called, so comparing never allocates
            // a list.
            lhsReturnval = ((returnval != null)&&(!this.returnval.isEmpty()) ?this.getReturnval():null);
            List<ProductComponentInfo> rhsReturnval;
            rhsReturnval = ((that.returnval != null)&&(!that.returnval.isEmpty()) ?that.getReturnval():null);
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
            List<ProductComponentInfo> theReturnval;
            // Uses the same null-for-empty mapping as equals, so objects that compare equal also
            // hash alike.
            theReturnval = ((returnval != null)&&(!this.returnval.isEmpty()) ?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the returnval property.
     *
     */
    public void setReturnval(List<ProductComponentInfo> value) {
        // Keeps the given reference itself. If it is null, the next getReturnval() call replaces
        // it with a fresh empty list.
        this.returnval = value;
    }

}
