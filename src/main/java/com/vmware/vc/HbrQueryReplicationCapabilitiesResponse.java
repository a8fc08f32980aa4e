package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}HbrManagerVmReplicationCapability" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "HbrQueryReplicationCapabilitiesResponse")
public class HbrQueryReplicationCapabilitiesResponse implements Serializable, Equals, HashCode
{

    // Fixed at 1 so that serialized forms stay compatible; change it only when the field layout
    // changes in an incompatible way.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<HbrManagerVmReplicationCapability> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HbrManagerVmReplicationCapability }
     * 
     * 
     */
    public List<HbrManagerVmReplicationCapability> getReturnval() {
        // The list is created lazily, so this getter never returns null, and callers may add to
        // the result directly instead of calling the setter.
        if (returnval == null) {
            returnval = new ArrayList<HbrManagerVmReplicationCapability>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HbrQueryReplicationCapabilitiesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HbrQueryReplicationCapabilitiesResponse that = ((HbrQueryReplicationCapabilitiesResponse) object);
        {
            List<HbrManagerVmReplicationCapability> lhsReturnval;
            // A null list and an empty list are both mapped to null here, so a response whose list
            // was never touched equals one whose list was read and left empty.
            lhsReturnval = (((this.returnval!= null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            List<HbrManagerVmReplicationCapability> rhsReturnval;
            rhsReturnval = (((that.returnval!= null)&&(!that.returnval.isEmpty()))?that.getReturnval():null);
            // The strategy compares the lists element by element in order, so the same
            // capabilities in a different order make the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Null locators are passed because no path is tracked; the JAXB strategy compares the
        // field's contents rather than the list identities.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HbrManagerVmReplicationCapability> theReturnval;
            // The same empty-to-null mapping as in equals must be used here, or two equal objects
            // could hash differently.
            theReturnval = (((this.returnval!= null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    // The list is stored as given, so a later change to the caller's list also shows up here; a
    // null value is allowed, and the getter replaces it with an empty list on the next read.
    public void setReturnval(List<HbrManagerVmReplicationCapability> value) {
    	returnval = value;
    }
}
