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
 * <p>Java class for ArrayOfOvfNetworkInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOvfNetworkInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OvfNetworkInfo" type="{urn:vim25}OvfNetworkInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOvfNetworkInfo", propOrder = {
    "ovfNetworkInfo"
})
public class ArrayOfOvfNetworkInfo implements Serializable, Equals, HashCode
{

    // Fixed at 1 for serialization compatibility across builds.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OvfNetworkInfo")
    protected List<OvfNetworkInfo> ovfNetworkInfo;

    /**
     * Gets the value of the ovfNetworkInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOvfNetworkInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OvfNetworkInfo }
     * 
     * 
     */
    public List<OvfNetworkInfo> getOvfNetworkInfo() {
        // Created only on first call, so direct field reads elsewhere must expect null.
        if (ovfNetworkInfo == null) {
            ovfNetworkInfo = new ArrayList<OvfNetworkInfo>();
        }
        return this.ovfNetworkInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfOvfNetworkInfo)) {
            return false;
        }
        // A null argument is already rejected by the instanceof test before this identity check.
        if (this == object) {
            return true;
        }
        final ArrayOfOvfNetworkInfo that = ((ArrayOfOvfNetworkInfo) object);
        {
            List<OvfNetworkInfo> lhsOvfNetworkInfo;
            // Null and empty lists are normalised to null, making an untouched instance and one
            // holding an empty list equal.
            lhsOvfNetworkInfo = (((this.ovfNetworkInfo!= null)&&(!this.ovfNetworkInfo.isEmpty()))?this.getOvfNetworkInfo():null);
            List<OvfNetworkInfo> rhsOvfNetworkInfo;
            // Reading the field rather than calling the getter keeps the argument from allocating
            // a list during comparison.
            rhsOvfNetworkInfo = (((that.ovfNetworkInfo!= null)&&(!that.ovfNetworkInfo.isEmpty()))?that.getOvfNetworkInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ovfNetworkInfo", lhsOvfNetworkInfo), LocatorUtils.property(thatLocator, "ovfNetworkInfo", rhsOvfNetworkInfo), lhsOvfNetworkInfo, rhsOvfNetworkInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are used because plain equality does not track a property path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<OvfNetworkInfo> theOvfNetworkInfo;
            // Uses the same normalisation as equals so equal objects share a hash code.
            theOvfNetworkInfo = (((this.ovfNetworkInfo!= null)&&(!this.ovfNetworkInfo.isEmpty()))?this.getOvfNetworkInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ovfNetworkInfo", theOvfNetworkInfo), currentHashCode, theOvfNetworkInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Kept in step with the JAXB equals strategy used by equals(Object).
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the ovfNetworkInfo property.
     * 
     * @param ovfNetworkInfo
     *     allowed object is
     *     {@link OvfNetworkInfo }
     *     
     */
    public void setOvfNetworkInfo(List<OvfNetworkInfo> ovfNetworkInfo) {
        // Stores the list reference as passed; later outside changes are visible here, and null
        // resets the field to the lazy state.
        this.ovfNetworkInfo = ovfNetworkInfo;
    }

}
