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
 * JAXB writes the field itself; the list remains null until the getter runs or the XML holds an
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostActiveDirectory", propOrder = {
    "hostActiveDirectory"
})
public class ArrayOfHostActiveDirectory
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostActiveDirectory")
    protected List<HostActiveDirectory> hostActiveDirectory;

    /**
     * Gets the value of the hostActiveDirectory property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostActiveDirectory().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostActiveDirectory }
     *
     *
     */
    public List<HostActiveDirectory> getHostActiveDirectory() {
        // Lazily creates the list so the getter never returns null and additions go straight into
        // this object.
        if (hostActiveDirectory == null) {
            hostActiveDirectory = new ArrayList<HostActiveDirectory>();
        }
        return this.hostActiveDirectory;
    }

    // Equality ignores whether an empty list exists: null and empty are both mapped to null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostActiveDirectory)) {
            return false;
        }
        // Reached only for instances of this type, because a null argument fails the instanceof
        // check above.
        if (this == object) {
            return true;
        }
        final ArrayOfHostActiveDirectory that = ((ArrayOfHostActiveDirectory) object);
        {
            List<HostActiveDirectory> lhsHostActiveDirectory;
            // The field is tested before the getter is called, so equals never creates a list on
            // an object that has none.
            lhsHostActiveDirectory = ((this.hostActiveDirectory!= null)&&(!this.hostActiveDirectory.isEmpty()) ? this.getHostActiveDirectory(): null);
            List<HostActiveDirectory> rhsHostActiveDirectory;
            rhsHostActiveDirectory = ((that.hostActiveDirectory!= null)&&(!that.hostActiveDirectory.isEmpty())?that.getHostActiveDirectory(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostActiveDirectory", lhsHostActiveDirectory), LocatorUtils.property(thatLocator, "hostActiveDirectory", rhsHostActiveDirectory), lhsHostActiveDirectory, rhsHostActiveDirectory)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Follows the same normalisation as equals so that equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostActiveDirectory> theHostActiveDirectory;
            theHostActiveDirectory = ((this.hostActiveDirectory!= null)&&(!this.hostActiveDirectory.isEmpty()) ? this.getHostActiveDirectory(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostActiveDirectory", theHostActiveDirectory), currentHashCode, theHostActiveDirectory);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostActiveDirectory property.
     *
     *
     * @param hostActiveDirectory
     *     allowed object is
     *     {@link HostActiveDirectory }
     *
     *
     */
    public void setHostActiveDirectory(List<HostActiveDirectory> hostActiveDirectory) {
        // Keeps the given reference; null is accepted and becomes an empty list on the next get.
        this.hostActiveDirectory = hostActiveDirectory;
    }

}
