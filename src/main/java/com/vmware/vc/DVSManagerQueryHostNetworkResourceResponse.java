/*
 * Holds the reply to a host network resource query as a list of HostNetworkResource entries,
 * possibly none, bound to the root element of the same name with JAXB binding the field directly.
 * The getter creates the list on first use. Equality and hashing run through jaxb2-commons
 * strategies, and the plain overloads forward to them with the default JAXB strategy and null
 * locators.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="returnval" type="{urn:vim25}HostNetworkResource" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "DVSManagerQueryHostNetworkResourceResponse")
public class DVSManagerQueryHostNetworkResourceResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stays null until the getter or setter fills it; the schema allows zero entries.
    protected List<HostNetworkResource> returnval;

    // Creates and stores an empty ArrayList when the field is unset, so the result is never null
    // and edits to it change this response.
    public List<HostNetworkResource> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<HostNetworkResource>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DVSManagerQueryHostNetworkResourceResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DVSManagerQueryHostNetworkResourceResponse that = ((DVSManagerQueryHostNetworkResourceResponse) object);
        {
            List<HostNetworkResource> lhsReturnval;
            // An unset or empty list becomes null before comparison, so a response with no entries
            // equals one whose list was created but left empty. Reading the field first also keeps
            // equals from creating a list as a side effect.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
            List<HostNetworkResource> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty())?that.getReturnval():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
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
            List<HostNetworkResource> theReturnval;
            // Applies the same empty-to-null mapping as equals, so two responses it calls equal
            // also hash alike; the hash starts from 1.
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param list
     * allowed object is
     * {@link HostNetworkResource }
     * 	 */
    public void setReturnval(List<HostNetworkResource> list) {
        // Keeps the given list by reference. Null resets the property, so the next getter call
        // makes a new empty list.
        this.returnval = list;
    }

}
