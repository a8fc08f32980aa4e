package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Root response element for the per-profile statistics list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryStorageStatisticsByProfileResponse")
public class QueryStorageStatisticsByProfileResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet the field may be null until the getter or setter is called.
    @XmlElement(required = true)
    protected List<StorageResourceManagerStorageProfileStatistics> returnval;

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
     * {@link StorageResourceManagerStorageProfileStatistics }
     * 
     * 
     */
    public List<StorageResourceManagerStorageProfileStatistics> getReturnval() {
        // Lazily creates the list so that adding items never has to check for null.
        if (returnval == null) {
            returnval = new ArrayList<StorageResourceManagerStorageProfileStatistics>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryStorageStatisticsByProfileResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryStorageStatisticsByProfileResponse that = ((QueryStorageStatisticsByProfileResponse) object);
        {
            List<StorageResourceManagerStorageProfileStatistics> lhsReturnval;
            // A list that is null and one that is empty both become null before comparison, so
            // they count as equal. The field is read directly so no list is created along the way.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
            List<StorageResourceManagerStorageProfileStatistics> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty())?that.getReturnval():null);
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
            List<StorageResourceManagerStorageProfileStatistics> theReturnval;
            // Follows the equals rule, so an empty result and an absent one give the same hash.
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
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
     * @param returnval
     *     allowed object is
     *     {@link StorageResourceManagerStorageProfileStatistics }
     *     
     */
    public void setReturnval(List<StorageResourceManagerStorageProfileStatistics> returnval) {
        // The list is stored as given, not copied.
        this.returnval = returnval;
    }

}
