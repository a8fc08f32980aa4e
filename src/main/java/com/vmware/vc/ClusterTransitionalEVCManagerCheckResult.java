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
 * <p>Java class for ClusterTransitionalEVCManagerCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClusterTransitionalEVCManagerCheckResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="evcModeKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="error" type="{urn:vim25}LocalizedMethodFault"/&gt;
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterTransitionalEVCManagerCheckResult", propOrder = {"evcModeKey", "error", "host"})
public class ClusterTransitionalEVCManagerCheckResult
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Required by the schema, but nothing here checks that it is set; it may still be null.
    @XmlElement(required = true)
    protected String evcModeKey;
    @XmlElement(required = true)
    protected LocalizedMethodFault error;
    protected List<ManagedObjectReference> host;

    /**
     * Gets the value of the evcModeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvcModeKey() {
        return evcModeKey;
    }

    /**
     * Sets the value of the evcModeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvcModeKey(String value) {
        this.evcModeKey = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setError(LocalizedMethodFault value) {
        this.error = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHost() {
        // The list is created on first read, so this getter never returns null. Callers add hosts
        // through the returned list.
        if (host == null) {
            host = new ArrayList<ManagedObjectReference>();
        }
        return this.host;
    }


    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first and also rejects null, since instanceof is false for null. A
        // subclass instance passes here and is then compared on these fields only.
        if (!(object instanceof ClusterTransitionalEVCManagerCheckResult)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        // Fields inherited from DynamicData are compared first, and a mismatch there ends the
        // check before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }

        final ClusterTransitionalEVCManagerCheckResult that = ((ClusterTransitionalEVCManagerCheckResult) object);
        {
            String lhsEvcModeKey;
            lhsEvcModeKey = this.getEvcModeKey();
            String rhsEvcModeKey;
            rhsEvcModeKey = that.getEvcModeKey();
            // Fields are compared in schema order; the locator names each property so the strategy
            // can report which one differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evcModeKey", lhsEvcModeKey), LocatorUtils.property(thatLocator, "evcModeKey", rhsEvcModeKey), lhsEvcModeKey, rhsEvcModeKey)) {
                return false;
            }
        }
        {
            LocalizedMethodFault lhsError;
            lhsError = this.getError();
            LocalizedMethodFault rhsError;
            rhsError = that.getError();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "error", lhsError), LocatorUtils.property(thatLocator, "error", rhsError), lhsError, rhsError)) {
                return false;
            }
        }
        {
            List<ManagedObjectReference> lhsHost;
            // A null list and an empty list are both turned into null before comparing, so an
            // object whose host list was never touched equals one whose list was read through
            // getHost() and left empty. The field is read directly, not through getHost(), so this
            // check never creates a list as a side effect.
            lhsHost = (((this.host!= null)&&(!this.host.isEmpty()))?this.getHost():null);
            List<ManagedObjectReference> rhsHost;
            // The same null-or-empty rule applies to the other object, so the two sides are always
            // normalized alike.
            rhsHost = (((that.host!= null)&&(!that.host.isEmpty()))?that.getHost():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equality needs no path information; the shared
        // default strategy does the per-field comparison.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the inherited fields and then folds in each field in the same order
        // equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theEvcModeKey;
            theEvcModeKey = this.getEvcModeKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evcModeKey", theEvcModeKey), currentHashCode, theEvcModeKey);
        }
        {
            LocalizedMethodFault theError;
            theError = this.getError();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "error", theError), currentHashCode, theError);
        }
        {
            List<ManagedObjectReference> theHost;
            // This must stay identical to the host rule in equals: an absent list and an empty
            // list give the same hash, which keeps equal objects hashing equally.
            theHost = (((this.host!= null)&&(!this.host.isEmpty()))?this.getHost():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default strategy so this agrees with equals(Object) for every pair of objects.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the host property.
     * 
     * @param host
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(List<ManagedObjectReference> host) {
        // Stores the caller's list itself, including null; a later getHost() replaces null with a
        // new empty list.
        this.host = host;
    }

}
