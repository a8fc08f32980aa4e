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
 * <p>Java class for ArrayOfDasHeartbeatDatastoreInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDasHeartbeatDatastoreInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DasHeartbeatDatastoreInfo" type="{urn:vim25}DasHeartbeatDatastoreInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDasHeartbeatDatastoreInfo", propOrder = {
    "dasHeartbeatDatastoreInfo"
})
public class ArrayOfDasHeartbeatDatastoreInfo implements Serializable, Equals, HashCode
{

    // Fixed serial version; changing the field layout breaks compatibility with previously
    // serialized forms.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DasHeartbeatDatastoreInfo")
    protected List<DasHeartbeatDatastoreInfo> dasHeartbeatDatastoreInfo;

    /**
     * Gets the value of the dasHeartbeatDatastoreInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDasHeartbeatDatastoreInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DasHeartbeatDatastoreInfo }
     * 
     * 
     */
    public List<DasHeartbeatDatastoreInfo> getDasHeartbeatDatastoreInfo() {
        // Creates the list on first access so the returned live list is never null, even after the
        // setter was given null.
        if (dasHeartbeatDatastoreInfo == null) {
            dasHeartbeatDatastoreInfo = new ArrayList<DasHeartbeatDatastoreInfo>();
        }
        return this.dasHeartbeatDatastoreInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy equalsStrategy) {
        if (!(object instanceof ArrayOfDasHeartbeatDatastoreInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDasHeartbeatDatastoreInfo that = ((ArrayOfDasHeartbeatDatastoreInfo) object);
        {
            List<DasHeartbeatDatastoreInfo> lhsDasHeartbeatDatastoreInfo;
            // Treats a null list and an empty list alike by mapping both to null, so a freshly
            // built object equals one whose getter made an empty list.
            lhsDasHeartbeatDatastoreInfo = (((this.dasHeartbeatDatastoreInfo!= null)&&(!this.dasHeartbeatDatastoreInfo.isEmpty()))?this.getDasHeartbeatDatastoreInfo():null);
            List<DasHeartbeatDatastoreInfo> rhsDasHeartbeatDatastoreInfo;
            // Applies the same mapping to the other object; the getter runs only for a non-empty
            // list and so creates nothing.
            rhsDasHeartbeatDatastoreInfo = (((that.dasHeartbeatDatastoreInfo!= null)&&(!that.dasHeartbeatDatastoreInfo.isEmpty()))?that.getDasHeartbeatDatastoreInfo():null);
            // The strategy compares element by element in order; a reordered list with equal items
            // is not equal.
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "dasHeartbeatDatastoreInfo", lhsDasHeartbeatDatastoreInfo), LocatorUtils.property(thatLocator, "dasHeartbeatDatastoreInfo", rhsDasHeartbeatDatastoreInfo), lhsDasHeartbeatDatastoreInfo, rhsDasHeartbeatDatastoreInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators and the default JAXB strategy, keeping empty-equals-null
        // semantics for ordinary equals.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the normalised list hash, so null and empty lists give the same
        // result, as equals requires.
        int currentHashCode = 1;
        {
            List<DasHeartbeatDatastoreInfo> theDasHeartbeatDatastoreInfo;
            theDasHeartbeatDatastoreInfo = (((this.dasHeartbeatDatastoreInfo!= null)&&(!this.dasHeartbeatDatastoreInfo.isEmpty()))?this.getDasHeartbeatDatastoreInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dasHeartbeatDatastoreInfo", theDasHeartbeatDatastoreInfo), currentHashCode, theDasHeartbeatDatastoreInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Kept in step with equals: same default strategy family and same normalisation.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public void setDasHeartbeatDatastoreInfo(List<DasHeartbeatDatastoreInfo> dasHeartbeatDatastoreInfo) {
        // Keeps the given reference without copying; null is allowed and the getter will later
        // replace it with a new empty list.
        this.dasHeartbeatDatastoreInfo = dasHeartbeatDatastoreInfo;
    }

}
