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
 * <p>Java class for ArrayOfHostService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostService" type="{urn:vim25}HostService" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostService", propOrder = {
    "hostService"
})
public class ArrayOfHostService implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostService")
    protected List<HostService> hostService;

    /**
     * Gets the value of the hostService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostService }
     * 
     * 
     */
    public List<HostService> getHostService() {
        // Lazy creation means the field can be null until this getter runs, so other methods must
        // not assume a list exists.
        if (hostService == null) {
            hostService = new ArrayList<HostService>();
        }
        return this.hostService;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, so equals(null) is false.
        if (!(object instanceof ArrayOfHostService)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostService that = ((ArrayOfHostService) object);
        {
            List<HostService> lhsHostService;
            // Null and empty lists both become null, so an object with no services equals one
            // holding an empty list. The getter is called only when the field is already non-null
            // and does not allocate here.
            lhsHostService = (((this.hostService!= null)&&(!this.hostService.isEmpty()))?this.getHostService():null);
            List<HostService> rhsHostService;
            rhsHostService = (((that.hostService!= null)&&(!that.hostService.isEmpty()))?that.getHostService():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostService", lhsHostService), LocatorUtils.property(thatLocator, "hostService", rhsHostService), lhsHostService, rhsHostService)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the JAXB strategy and no locators; must stay in step with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostService> theHostService;
            // Same null-or-empty mapping as equals, keeping equal objects' hash codes equal.
            theHostService = (((this.hostService!= null)&&(!this.hostService.isEmpty()))?this.getHostService():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostService", theHostService), currentHashCode, theHostService);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the reference directly, so the caller and this object share one list; null is
    // allowed.
    public void setHostService(List<HostService> value) {
        this.hostService = value;
    }

}
