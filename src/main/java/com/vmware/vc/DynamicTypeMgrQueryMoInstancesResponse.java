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
 * Root element for the reply; the anonymous type means it binds only under this element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "DynamicTypeMgrQueryMoInstancesResponse")
public class DynamicTypeMgrQueryMoInstancesResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected List<DynamicTypeMgrMoInstance> returnval;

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
     * {@link DynamicTypeMgrMoInstance }
     * 
     * 
     */
    public List<DynamicTypeMgrMoInstance> getReturnval() {
        // Lazily creates the list, so callers never get null, and a read alone turns a null field
        // into an empty list.
        if (returnval == null) {
            returnval = new ArrayList<DynamicTypeMgrMoInstance>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DynamicTypeMgrQueryMoInstancesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DynamicTypeMgrQueryMoInstancesResponse that = ((DynamicTypeMgrQueryMoInstancesResponse) object);
        {
            List<DynamicTypeMgrMoInstance> lhsReturnval;
            // An empty list is treated like null, so a response that never touched the list equals
            // one whose list was read but stays empty.
            lhsReturnval = (((this.returnval!= null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            List<DynamicTypeMgrMoInstance> rhsReturnval;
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
            List<DynamicTypeMgrMoInstance> theReturnval;
            // Same empty-as-null rule as in equals, keeping the hash consistent with equality.
            theReturnval = (((this.returnval!= null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

        /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<DynamicTypeMgrMoInstance> }
     *     
     */
    public void setReturnval(List<DynamicTypeMgrMoInstance> value) {
        // Stores the given list as is; later changes the caller makes to it show up here.
        this.returnval = value;
    }
}
