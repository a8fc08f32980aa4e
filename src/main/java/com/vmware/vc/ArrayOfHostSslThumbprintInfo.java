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
 *         Data object type describing a list of HostSslThumbprintInfo objects.
 *       
 * 
 * <p>Java class for ArrayOfHostSslThumbprintInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostSslThumbprintInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostSslThumbprintInfo" type="{urn:vim25}HostSslThumbprintInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostSslThumbprintInfo", propOrder = {
    "hostSslThumbprintInfo"
})
public class ArrayOfHostSslThumbprintInfo implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances stay compatible while the field set is unchanged;
    // changing fields without changing it can break deserialization.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostSslThumbprintInfo")
    protected List<HostSslThumbprintInfo> hostSslThumbprintInfo;

    /**
     * Gets the value of the hostSslThumbprintInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostSslThumbprintInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostSslThumbprintInfo }
     * 
     * 
     */
    public List<HostSslThumbprintInfo> getHostSslThumbprintInfo() {
        // Lazy creation leaves the field null until the first call here, even when the XML held no
        // HostSslThumbprintInfo elements.
        if (hostSslThumbprintInfo == null) {
            hostSslThumbprintInfo = new ArrayList<HostSslThumbprintInfo>();
        }
        return this.hostSslThumbprintInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also handles null: null is not an instance, so the result is false.
        if (!(object instanceof ArrayOfHostSslThumbprintInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostSslThumbprintInfo that = ((ArrayOfHostSslThumbprintInfo) object);
        {
            List<HostSslThumbprintInfo> lhsHostSslThumbprintInfo;
            // Both a null and an empty list become null, so an object never given thumbprints
            // equals one with an empty list. The getter only runs when the field is non-null, so
            // no list is created while comparing.
            lhsHostSslThumbprintInfo = (((this.hostSslThumbprintInfo!= null)&&(!this.hostSslThumbprintInfo.isEmpty()))?this.getHostSslThumbprintInfo():null);
            List<HostSslThumbprintInfo> rhsHostSslThumbprintInfo;
            rhsHostSslThumbprintInfo = (((that.hostSslThumbprintInfo!= null)&&(!that.hostSslThumbprintInfo.isEmpty()))?that.getHostSslThumbprintInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostSslThumbprintInfo", lhsHostSslThumbprintInfo), LocatorUtils.property(thatLocator, "hostSslThumbprintInfo", rhsHostSslThumbprintInfo), lhsHostSslThumbprintInfo, rhsHostSslThumbprintInfo)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the JAXB strategy and null locators; the result must stay consistent with
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostSslThumbprintInfo> theHostSslThumbprintInfo;
            // Uses the same null-or-empty mapping as equals so that equal objects produce the same
            // hash code.
            theHostSslThumbprintInfo = (((this.hostSslThumbprintInfo!= null)&&(!this.hostSslThumbprintInfo.isEmpty()))?this.getHostSslThumbprintInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostSslThumbprintInfo", theHostSslThumbprintInfo), currentHashCode, theHostSslThumbprintInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list itself rather than a copy, so both share later changes; null resets
    // the property and the getter will recreate an empty list.
    public void setHostSslThumbprintInfo(List<HostSslThumbprintInfo> value) {
        this.hostSslThumbprintInfo = value;
    }

}
