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
 * <p>Java class for ArrayOfHostVMotionCompatibility complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostVMotionCompatibility">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostVMotionCompatibility" type="{urn:vim25}HostVMotionCompatibility" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVMotionCompatibility", propOrder = {
    "hostVMotionCompatibility"
})
public class ArrayOfHostVMotionCompatibility
    implements Serializable, Equals, HashCode
{

    // Serialized form is fixed at version 1; any field change must bump it so old serialized
    // instances are not read wrongly.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, and this name becomes the XML tag for each compatibility
    // entry.
    @XmlElement(name = "HostVMotionCompatibility")
    protected List<HostVMotionCompatibility> hostVMotionCompatibility;

    /**
     * Gets the value of the hostVMotionCompatibility property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostVMotionCompatibility().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVMotionCompatibility }
     * 
     * 
     */
    public List<HostVMotionCompatibility> getHostVMotionCompatibility() {
        // Lazy creation means the field can be null until first access, while the getter itself
        // never returns null.
        if (hostVMotionCompatibility == null) {
            hostVMotionCompatibility = new ArrayList<HostVMotionCompatibility>();
        }
        return this.hostVMotionCompatibility;
    }

    // Null and empty lists are equal here, since both become null before the strategy compares
    // them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a different type returns false before the identity shortcut.
        if (!(object instanceof ArrayOfHostVMotionCompatibility)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostVMotionCompatibility that = ((ArrayOfHostVMotionCompatibility) object);
        {
            List<HostVMotionCompatibility> lhsHostVMotionCompatibility;
            // Checking the field directly avoids creating a list just to compare.
            lhsHostVMotionCompatibility = ((this.hostVMotionCompatibility!= null)&&(!this.hostVMotionCompatibility.isEmpty()) ? this.getHostVMotionCompatibility() : null);
            List<HostVMotionCompatibility> rhsHostVMotionCompatibility;
            rhsHostVMotionCompatibility = ((that.hostVMotionCompatibility!= null)&&(!that.hostVMotionCompatibility.isEmpty()) ? that.getHostVMotionCompatibility() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostVMotionCompatibility", lhsHostVMotionCompatibility), LocatorUtils.property(thatLocator, "hostVMotionCompatibility", rhsHostVMotionCompatibility), lhsHostVMotionCompatibility, rhsHostVMotionCompatibility)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the list; null and empty hash alike, matching equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostVMotionCompatibility> theHostVMotionCompatibility;
            theHostVMotionCompatibility = ((this.hostVMotionCompatibility!= null)&&(!this.hostVMotionCompatibility.isEmpty()) ? this.getHostVMotionCompatibility() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostVMotionCompatibility", theHostVMotionCompatibility), currentHashCode, theHostVMotionCompatibility);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list by reference; null clears the value.
    public void setHostVMotionCompatibility(List<HostVMotionCompatibility> hostVMotionCompatibility) {
        this.hostVMotionCompatibility = hostVMotionCompatibility;
    }

}
