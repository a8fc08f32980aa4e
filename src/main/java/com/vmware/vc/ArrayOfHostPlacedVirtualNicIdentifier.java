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
 * <p>Java class for ArrayOfHostPlacedVirtualNicIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostPlacedVirtualNicIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.xmlsoap.org/soap/encoding/}Array">
 *       &lt;sequence>
 *         &lt;element name="HostPlacedVirtualNicIdentifier" type="{urn:vim25}HostPlacedVirtualNicIdentifier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostPlacedVirtualNicIdentifier", propOrder = {
    "hostPlacedVirtualNicIdentifier"
})
public class ArrayOfHostPlacedVirtualNicIdentifier implements Serializable
    , Equals
    , HashCode
{

    // Bumping this value makes streams serialized by earlier builds of the class fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostPlacedVirtualNicIdentifier")
    protected List<HostPlacedVirtualNicIdentifier> hostPlacedVirtualNicIdentifier;

    /**
     * Gets the value of the hostPlacedVirtualNicIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostPlacedVirtualNicIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostPlacedVirtualNicIdentifier }
     * 
     * 
     * @return
     *     The value of the hostPlacedVirtualNicIdentifier property.
     */
    public List<HostPlacedVirtualNicIdentifier> getHostPlacedVirtualNicIdentifier() {
        // Creating the list here means a read through the getter changes the field from null to
        // empty.
        if (hostPlacedVirtualNicIdentifier == null) {
            hostPlacedVirtualNicIdentifier = new ArrayList<HostPlacedVirtualNicIdentifier>();
        }
        return this.hostPlacedVirtualNicIdentifier;
    }

    // Equality ignores the difference between a null list and an empty one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostPlacedVirtualNicIdentifier)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostPlacedVirtualNicIdentifier that = ((ArrayOfHostPlacedVirtualNicIdentifier) object);
        {
            List<HostPlacedVirtualNicIdentifier> lhsHostPlacedVirtualNicIdentifier;
            // Because only non-empty fields reach the getter, this comparison never allocates a
            // list.
            lhsHostPlacedVirtualNicIdentifier = (((this.hostPlacedVirtualNicIdentifier!= null)&&(!this.hostPlacedVirtualNicIdentifier.isEmpty()))?this.getHostPlacedVirtualNicIdentifier():null);
            List<HostPlacedVirtualNicIdentifier> rhsHostPlacedVirtualNicIdentifier;
            rhsHostPlacedVirtualNicIdentifier = (((that.hostPlacedVirtualNicIdentifier!= null)&&(!that.hostPlacedVirtualNicIdentifier.isEmpty()))?that.getHostPlacedVirtualNicIdentifier():null);
            // The element lists are compared by the strategy; the locators only name the property
            // for it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostPlacedVirtualNicIdentifier", lhsHostPlacedVirtualNicIdentifier), LocatorUtils.property(thatLocator, "hostPlacedVirtualNicIdentifier", rhsHostPlacedVirtualNicIdentifier), lhsHostPlacedVirtualNicIdentifier, rhsHostPlacedVirtualNicIdentifier)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash begins at 1 and maps empty to null, so it agrees with equals.
        int currentHashCode = 1;
        {
            List<HostPlacedVirtualNicIdentifier> theHostPlacedVirtualNicIdentifier;
            theHostPlacedVirtualNicIdentifier = (((this.hostPlacedVirtualNicIdentifier!= null)&&(!this.hostPlacedVirtualNicIdentifier.isEmpty()))?this.getHostPlacedVirtualNicIdentifier():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostPlacedVirtualNicIdentifier", theHostPlacedVirtualNicIdentifier), currentHashCode, theHostPlacedVirtualNicIdentifier);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public void setHostPlacedVirtualNicIdentifier(List<HostPlacedVirtualNicIdentifier> value) {
        // The given list is stored without a copy; a null value is kept until the next get call.
        this.hostPlacedVirtualNicIdentifier = value;
    }

}
