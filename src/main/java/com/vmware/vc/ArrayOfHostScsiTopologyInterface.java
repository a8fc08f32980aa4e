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
 * <p>Java class for ArrayOfHostScsiTopologyInterface complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostScsiTopologyInterface">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostScsiTopologyInterface" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostScsiTopologyInterface", propOrder = {
    "hostScsiTopologyInterface"
})
public class ArrayOfHostScsiTopologyInterface
    implements Serializable, Equals, HashCode
{

    // Only the list field is serialized, so changing its type or name breaks deserialization of
    // older instances unless this number is changed too.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostScsiTopologyInterface")
    protected List<HostScsiTopologyInterface> hostScsiTopologyInterface;

    /**
     * Gets the value of the hostScsiTopologyInterface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostScsiTopologyInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostScsiTopologyInterface }
     * 
     * 
     */
    public List<HostScsiTopologyInterface> getHostScsiTopologyInterface() {
        // The getter creates the list when it is null, so it never returns null, and callers add
        // interfaces straight to the returned list, which this object keeps.
        if (hostScsiTopologyInterface == null) {
            hostScsiTopologyInterface = new ArrayList<HostScsiTopologyInterface>();
        }
        return this.hostScsiTopologyInterface;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a non-matching type returns false first; the identity check then spares the list
        // comparison for the same reference.
        if (!(object instanceof ArrayOfHostScsiTopologyInterface)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostScsiTopologyInterface that = ((ArrayOfHostScsiTopologyInterface) object);
        {
            List<HostScsiTopologyInterface> lhsHostScsiTopologyInterface;
            // A null field and an empty list both become null, so the two are equal and an empty
            // list left by a getter call changes neither equality nor hash.
            lhsHostScsiTopologyInterface = (((this.hostScsiTopologyInterface != null)&&(!this.hostScsiTopologyInterface.isEmpty()))?this.getHostScsiTopologyInterface():null);
            List<HostScsiTopologyInterface> rhsHostScsiTopologyInterface;
            // The other object's field is read directly for the test, so a null field there is not
            // replaced with a new list while comparing.
            rhsHostScsiTopologyInterface = (((that.hostScsiTopologyInterface != null)&&(!that.hostScsiTopologyInterface.isEmpty()))?that.getHostScsiTopologyInterface():null);
            // The lists are compared in order, so the same interfaces in a different order make
            // the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostScsiTopologyInterface", lhsHostScsiTopologyInterface), LocatorUtils.property(thatLocator, "hostScsiTopologyInterface", rhsHostScsiTopologyInterface), lhsHostScsiTopologyInterface, rhsHostScsiTopologyInterface)) {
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
            List<HostScsiTopologyInterface> theHostScsiTopologyInterface;
            // This uses the same null-for-empty rule as equals so that equal instances always
            // share one hash code.
            theHostScsiTopologyInterface = (((this.hostScsiTopologyInterface != null)&&(!this.hostScsiTopologyInterface.isEmpty()))?this.getHostScsiTopologyInterface():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostScsiTopologyInterface", theHostScsiTopologyInterface), currentHashCode, theHostScsiTopologyInterface);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The argument is kept by reference without a copy; null is accepted, and the getter then
    // supplies a new empty list.
    public void setHostScsiTopologyInterface(List<HostScsiTopologyInterface> _hostScsiTopologyInterface) {
        this.hostScsiTopologyInterface = _hostScsiTopologyInterface;
    }

}
