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
 * <p>Java class for ArrayOfHostPathSelectionPolicyOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostPathSelectionPolicyOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.xmlsoap.org/soap/encoding/}Array">
 *       &lt;sequence>
 *         &lt;element name="HostPathSelectionPolicyOption" type="{urn:vim25}HostPathSelectionPolicyOption" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostPathSelectionPolicyOption", propOrder = {
    "hostPathSelectionPolicyOption"
})
public class ArrayOfHostPathSelectionPolicyOption implements Serializable
    , Equals
    , HashCode
{

    // Bumping this value makes streams serialized by earlier builds of the class fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostPathSelectionPolicyOption")
    protected List<HostPathSelectionPolicyOption> hostPathSelectionPolicyOption;

    /**
     * Gets the value of the hostPathSelectionPolicyOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostPathSelectionPolicyOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostPathSelectionPolicyOption }
     * 
     * 
     * @return
     *     The value of the hostPathSelectionPolicyOption property.
     */
    public List<HostPathSelectionPolicyOption> getHostPathSelectionPolicyOption() {
        // The list is created on first access, so callers can add to the result without a null
        // check.
        if (hostPathSelectionPolicyOption == null) {
            hostPathSelectionPolicyOption = new ArrayList<HostPathSelectionPolicyOption>();
        }
        return this.hostPathSelectionPolicyOption;
    }

    // Null and empty lists compare equal, since both are turned into null before the strategy
    // runs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostPathSelectionPolicyOption)) {
            return false;
        }
        // The identity check comes after the type check, so it never sees a null argument.
        if (this == object) {
            return true;
        }
        final ArrayOfHostPathSelectionPolicyOption that = ((ArrayOfHostPathSelectionPolicyOption) object);
        {
            List<HostPathSelectionPolicyOption> lhsHostPathSelectionPolicyOption;
            // The getter is reached only when the field is non-empty, so equals never allocates a
            // list on either side.
            lhsHostPathSelectionPolicyOption = (((this.hostPathSelectionPolicyOption!= null)&&(!this.hostPathSelectionPolicyOption.isEmpty()))?this.getHostPathSelectionPolicyOption():null);
            List<HostPathSelectionPolicyOption> rhsHostPathSelectionPolicyOption;
            rhsHostPathSelectionPolicyOption = (((that.hostPathSelectionPolicyOption!= null)&&(!that.hostPathSelectionPolicyOption.isEmpty()))?that.getHostPathSelectionPolicyOption():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostPathSelectionPolicyOption", lhsHostPathSelectionPolicyOption), LocatorUtils.property(thatLocator, "hostPathSelectionPolicyOption", rhsHostPathSelectionPolicyOption), lhsHostPathSelectionPolicyOption, rhsHostPathSelectionPolicyOption)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1 and mapping empty to null keeps the hash in step with equals, so null
        // and empty lists hash alike.
        int currentHashCode = 1;
        {
            List<HostPathSelectionPolicyOption> theHostPathSelectionPolicyOption;
            theHostPathSelectionPolicyOption = (((this.hostPathSelectionPolicyOption!= null)&&(!this.hostPathSelectionPolicyOption.isEmpty()))?this.getHostPathSelectionPolicyOption():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostPathSelectionPolicyOption", theHostPathSelectionPolicyOption), currentHashCode, theHostPathSelectionPolicyOption);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public void setHostPathSelectionPolicyOption(List<HostPathSelectionPolicyOption> value) {
        // The caller's list is stored as given; later changes through that reference show up in
        // this object.
        this.hostPathSelectionPolicyOption = value;
    }

}
