/*
 * Holds a list of HostDhcpService values for the XML type ArrayOfHostDhcpService, serialized as
 * repeated HostDhcpService elements. The getter creates the list lazily and the setter swaps it
 * out. Equality and hashing are delegated to jaxb2-commons strategies, and both first collapse an
 * empty list to null so the two methods stay consistent.
 */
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
 * JAXB reads and writes the hostDhcpService field itself under field access instead of calling the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDhcpService", propOrder = {
    "hostDhcpService"
})
public class ArrayOfHostDhcpService
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null until first accessed or set; an empty list counts as equal to null.
    @XmlElement(name = "HostDhcpService")
    protected List<HostDhcpService> hostDhcpService;

    /**
     * Gets the value of the hostDhcpService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDhcpService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDhcpService }
     * 
     * 
     */
    public List<HostDhcpService> getHostDhcpService() {
        // After this, the field is non-null until the setter stores null again.
        if (hostDhcpService == null) {
            hostDhcpService = new ArrayList<HostDhcpService>();
        }
        return this.hostDhcpService;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test also rejects null, returning false.
        if (!(object instanceof ArrayOfHostDhcpService)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostDhcpService that = ((ArrayOfHostDhcpService) object);
        List<HostDhcpService> lhsService;
        // An empty list is turned into null on each side, so an instance with zero services equals
        // one whose list was never created.
        if ((this.hostDhcpService!= null)&&(!this.hostDhcpService.isEmpty())) {
            lhsService = this.getHostDhcpService();
        } else {
            lhsService = null;
        }
        List<HostDhcpService> rhsService;
        if ((that.hostDhcpService!= null)&&(!that.hostDhcpService.isEmpty())) {
            rhsService = that.getHostDhcpService();
        } else {
            rhsService = null;
        }
        // Returns false only when the strategy finds the two normalized lists different; this is
        // the class's single property.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDhcpService", lhsService), LocatorUtils.property(thatLocator, "hostDhcpService", rhsService), lhsService, rhsService)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<HostDhcpService> theService;
        // Same empty-to-null step as equals, keeping equal objects at equal hash codes.
        if ((this.hostDhcpService!= null)&&(!this.hostDhcpService.isEmpty())) {
            theService = this.getHostDhcpService();
        } else {
            theService = null;
        }
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDhcpService", theService), currentHashCode, theService);
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference as is, so later edits to that list show up in this object.
    public void setHostDhcpService(List<HostDhcpService> value) {
        this.hostDhcpService = value;
    }

}
