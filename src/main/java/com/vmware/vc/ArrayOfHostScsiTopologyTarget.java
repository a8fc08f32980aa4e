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
 *         Data object type describing an array of HostSCSITopologyTarget objects.
 *       
 * 
 * <p>Java class for ArrayOfHostScsiTopologyTarget complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostScsiTopologyTarget">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostScsiTopologyTarget" type="{urn:vim25}HostScsiTopologyTarget" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostScsiTopologyTarget", propOrder = {
    "hostScsiTopologyTarget"
})
public class ArrayOfHostScsiTopologyTarget implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances stay compatible while the field set is unchanged;
    // changing the fields without changing this can break deserialization of stored objects.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostScsiTopologyTarget")
    protected List<HostScsiTopologyTarget> hostScsiTopologyTarget;

    /**
     * Gets the value of the hostScsiTopologyTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostScsiTopologyTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostScsiTopologyTarget }
     * 
     * 
     */
    public List<HostScsiTopologyTarget> getHostScsiTopologyTarget() {
        // Created lazily, so the field stays null until first read through this getter, even when
        // the XML held no HostScsiTopologyTarget elements.
        if (hostScsiTopologyTarget == null) {
            hostScsiTopologyTarget = new ArrayList<HostScsiTopologyTarget>();
        }
        return this.hostScsiTopologyTarget;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false without
        // touching the list.
        if (!(object instanceof ArrayOfHostScsiTopologyTarget)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostScsiTopologyTarget that = ((ArrayOfHostScsiTopologyTarget) object);
        {
            List<HostScsiTopologyTarget> lhsHostScsiTopologyTarget;
            // Treats a null list and an empty list alike by turning both into null. For example, a
            // new object and one whose getter was called but nothing added compare equal. The
            // getter runs only on a non-null field, so no list is created here.
            lhsHostScsiTopologyTarget = (((this.hostScsiTopologyTarget!= null)&&(!this.hostScsiTopologyTarget.isEmpty()))?this.getHostScsiTopologyTarget():null);
            List<HostScsiTopologyTarget> rhsHostScsiTopologyTarget;
            rhsHostScsiTopologyTarget = (((that.hostScsiTopologyTarget!= null)&&(!that.hostScsiTopologyTarget.isEmpty()))?that.getHostScsiTopologyTarget():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostScsiTopologyTarget", lhsHostScsiTopologyTarget), LocatorUtils.property(thatLocator, "hostScsiTopologyTarget", rhsHostScsiTopologyTarget), lhsHostScsiTopologyTarget, rhsHostScsiTopologyTarget)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB equals strategy with null locators; keep this consistent with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostScsiTopologyTarget> theHostScsiTopologyTarget;
            // Uses the same null-or-empty mapping as equals so that equal objects produce equal
            // hash codes.
            theHostScsiTopologyTarget = (((this.hostScsiTopologyTarget!= null)&&(!this.hostScsiTopologyTarget.isEmpty()))?this.getHostScsiTopologyTarget():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostScsiTopologyTarget", theHostScsiTopologyTarget), currentHashCode, theHostScsiTopologyTarget);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list itself rather than a copy, so later edits to it are visible here;
    // passing null resets the property to absent.
    public void setHostScsiTopologyTarget(List<HostScsiTopologyTarget> value) {
        this.hostScsiTopologyTarget = value;
    }

}
