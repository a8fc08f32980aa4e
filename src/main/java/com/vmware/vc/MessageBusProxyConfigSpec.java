/*
 * Holds a list of broker URI strings, each mapped as an anyURI element, on top of inherited
 * DynamicData state. The getter creates the list lazily. equals and hashCode read the field
 * directly and treat a null list and an empty list alike, so merely calling the getter does not
 * change equality or the hash. Superclass state is compared and hashed before the list.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for MessageBusProxyConfigSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageBusProxyConfigSpec", propOrder = {
    "brokerURI"
})
public class MessageBusProxyConfigSpec
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Required in the schema mapping, yet the field stays null until getBrokerURI or setBrokerURI
    // runs.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> brokerURI;

    /**
     * Gets the value of the brokerURI property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBrokerURI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBrokerURI() {
        // Creating the list here lets callers add to the result without a null check. It also
        // means the field can become empty rather than null after a read.
        if (brokerURI == null) {
            brokerURI = new ArrayList<String>();
        }
        return this.brokerURI;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MessageBusProxyConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MessageBusProxyConfigSpec that = ((MessageBusProxyConfigSpec) object);
        {
            List<String> lhsBrokerURI;
            // Empty is normalised to null on both sides. An instance whose list was fetched but
            // never filled therefore equals one whose list was never created, while a list holding
            // one URI differs from both.
            lhsBrokerURI = ((this.brokerURI!= null)&&(!this.brokerURI.isEmpty())?this.getBrokerURI():null);
            List<String> rhsBrokerURI;
            rhsBrokerURI = ((that.brokerURI!= null)&&(!that.brokerURI.isEmpty())?that.getBrokerURI():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "brokerURI", lhsBrokerURI), LocatorUtils.property(thatLocator, "brokerURI", rhsBrokerURI), lhsBrokerURI, rhsBrokerURI)) {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theBrokerURI;
            // Applies the same null-for-empty rule as equals, so the two instances from that
            // example also share a hash.
            theBrokerURI = ((this.brokerURI!= null)&&(!this.brokerURI.isEmpty())?this.getBrokerURI():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "brokerURI", theBrokerURI), currentHashCode, theBrokerURI);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference as is, including null, so later changes to the caller's list show
    // through this object and through its equals and hashCode.
    public void setBrokerURI(List<String> brokerURI) {
        this.brokerURI = brokerURI;
    }

}
