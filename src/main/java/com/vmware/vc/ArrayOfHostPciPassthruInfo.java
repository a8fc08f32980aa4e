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
 * <p>Java class for ArrayOfHostPciPassthruInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostPciPassthruInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.xmlsoap.org/soap/encoding/}Array">
 *       &lt;sequence>
 *         &lt;element name="HostPciPassthruInfo" type="{urn:vim25}HostPciPassthruInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostPciPassthruInfo", propOrder = {
    "hostPciPassthruInfo"
})
public class ArrayOfHostPciPassthruInfo implements Serializable
    , Equals
    , HashCode
{

    // Bumping this value makes streams serialized by earlier builds of the class fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostPciPassthruInfo")
    protected List<HostPciPassthruInfo> hostPciPassthruInfo;

    /**
     * Gets the value of the hostPciPassthruInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostPciPassthruInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostPciPassthruInfo }
     * 
     * 
     * @return
     *     The value of the hostPciPassthruInfo property.
     */
    public List<HostPciPassthruInfo> getHostPciPassthruInfo() {
        // The getter never returns null; a first call on an unset list creates an empty one.
        if (hostPciPassthruInfo == null) {
            hostPciPassthruInfo = new ArrayList<HostPciPassthruInfo>();
        }
        return this.hostPciPassthruInfo;
    }

    // Null and empty lists on either side are treated as the same value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostPciPassthruInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostPciPassthruInfo that = ((ArrayOfHostPciPassthruInfo) object);
        {
            List<HostPciPassthruInfo> lhsHostPciPassthruInfo;
            // The field is checked before the getter is called, so equals leaves an unset list
            // unset.
            lhsHostPciPassthruInfo = (((this.hostPciPassthruInfo!= null)&&(!this.hostPciPassthruInfo.isEmpty()))?this.getHostPciPassthruInfo():null);
            List<HostPciPassthruInfo> rhsHostPciPassthruInfo;
            rhsHostPciPassthruInfo = (((that.hostPciPassthruInfo!= null)&&(!that.hostPciPassthruInfo.isEmpty()))?that.getHostPciPassthruInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostPciPassthruInfo", lhsHostPciPassthruInfo), LocatorUtils.property(thatLocator, "hostPciPassthruInfo", rhsHostPciPassthruInfo), lhsHostPciPassthruInfo, rhsHostPciPassthruInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting at 1 and mapping empty to null keeps this consistent with equals.
        int currentHashCode = 1;
        {
            List<HostPciPassthruInfo> theHostPciPassthruInfo;
            theHostPciPassthruInfo = (((this.hostPciPassthruInfo!= null)&&(!this.hostPciPassthruInfo.isEmpty()))?this.getHostPciPassthruInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostPciPassthruInfo", theHostPciPassthruInfo), currentHashCode, theHostPciPassthruInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public void setHostPciPassthruInfo(List<HostPciPassthruInfo> value) {
        // The given list becomes the live list, with no copy taken.
        this.hostPciPassthruInfo = value;
    }

}
