/*
 * Carries the arguments of a host network resource query: a managed object in _this and a list of
 * network ids, as a named XML type whose fields JAXB binds directly. The id list is created lazily
 * by its getter or replaced by its setter. Equality and hashing are delegated to jaxb2-commons
 * strategies. The plain equals and hashCode forward to the locator-taking versions with the
 * default JAXB strategy, and both count an unset id list the same as an empty one.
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
 * <p>Java class for DVSManagerQueryHostNetworkResourceRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DVSManagerQueryHostNetworkResourceRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="networkId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVSManagerQueryHostNetworkResourceRequestType", propOrder = {
    "_this",
    "networkId"
})
public class DVSManagerQueryHostNetworkResourceRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances keep a stable version id across builds with compatible
    // fields.
    private final static long serialVersionUID = 1L;
    // The required flag mirrors the schema, which gives _this no minOccurs 0; no code here checks
    // that it was set.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema expects one or more ids, but this class does not reject an empty or null list.
    @XmlElement(required = true)
    protected List<String> networkId;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Never returns null: when the field is unset, a new empty ArrayList is stored and returned,
    // so ids added to the result become part of this request.
    public List<String> getNetworkId() {
        if (networkId == null) {
            networkId = new ArrayList<String>();
        }
        return this.networkId;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DVSManagerQueryHostNetworkResourceRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DVSManagerQueryHostNetworkResourceRequestType that = ((DVSManagerQueryHostNetworkResourceRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<String> lhsNetworkId;
            // Null and empty lists are both mapped to null, and the field is read directly so
            // equals never allocates a list. For example, a fresh instance and one on which
            // getNetworkId() was called with nothing added compare equal when their _this values
            // do.
            lhsNetworkId = ((this.networkId!= null)&&(!this.networkId.isEmpty())?this.getNetworkId():null);
            List<String> rhsNetworkId;
            rhsNetworkId = ((that.networkId!= null)&&(!that.networkId.isEmpty())?that.getNetworkId():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "networkId", lhsNetworkId), LocatorUtils.property(thatLocator, "networkId", rhsNetworkId), lhsNetworkId, rhsNetworkId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no enclosing object path exists at this level.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with 1, then _this and networkId are folded in that order, matching
        // the order in which equals checks them.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theNetworkId;
            // The same empty-to-null mapping as equals keeps hashes consistent with equality.
            theNetworkId = ((this.networkId!= null)&&(!this.networkId.isEmpty())?this.getNetworkId():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "networkId", theNetworkId), currentHashCode, theNetworkId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the networkId property.
     * 
     * @param list
     * allowed object is
     * {@link String }
     * 	 */
    public void setNetworkId(List<String> list) {
        // Keeps the caller's list by reference, so later changes to it show through. Null clears
        // the property until the next getNetworkId call creates an empty list.
        this.networkId = list;
    }

}
