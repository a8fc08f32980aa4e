/*
 * Carries the arguments of an uplink team query: the target managed object in _this and one or
 * more port group keys, as a named XML type whose fields JAXB binds directly. The key list is
 * created lazily by its getter and can be replaced wholesale by its setter. Equality and hashing
 * go through jaxb2-commons strategies, with the plain equals and hashCode forwarding to the
 * locator versions using the default JAXB strategy. Both treat an unset key list and an empty one
 * the same.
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
 * <p>Java class for DVSManagerQueryDvpgUplinkTeamRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DVSManagerQueryDvpgUplinkTeamRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="portgroupKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVSManagerQueryDvpgUplinkTeamRequestType", propOrder = {
    "_this",
    "portgroupKey"
})
public class DVSManagerQueryDvpgUplinkTeamRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required because the schema gives _this no minOccurs 0; nothing in this class checks
    // that it is set.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema expects at least one key (maxOccurs unbounded, no minOccurs 0), but the Java side
    // does not enforce that.
    @XmlElement(required = true)
    protected List<String> portgroupKey;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Never returns null: on an unset field the first call stores a new empty ArrayList and
    // returns it, so callers add keys to the live list held by this object.
    public List<String> getPortgroupKey() {
        if (portgroupKey == null) {
            portgroupKey = new ArrayList<String>();
        }
        return this.portgroupKey;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DVSManagerQueryDvpgUplinkTeamRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DVSManagerQueryDvpgUplinkTeamRequestType that = ((DVSManagerQueryDvpgUplinkTeamRequestType) object);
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
            List<String> lhsPortgroupKey;
            // Reads the field instead of calling the getter first, so comparing never creates a
            // list. An empty list is mapped to null, which makes an instance whose keys were never
            // touched equal to one holding an empty list.
            lhsPortgroupKey = ((this.portgroupKey!= null)&&(!this.portgroupKey.isEmpty())?this.getPortgroupKey():null);
            List<String> rhsPortgroupKey;
            rhsPortgroupKey = ((that.portgroupKey!= null)&&(!that.portgroupKey.isEmpty())?that.getPortgroupKey():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portgroupKey", lhsPortgroupKey), LocatorUtils.property(thatLocator, "portgroupKey", rhsPortgroupKey), lhsPortgroupKey, rhsPortgroupKey)) {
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
        // Seeded with 1 and folded in a fixed order, _this first and then the keys; reordering the
        // blocks changes every hash value.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> thePortgroupKey;
            // Uses the same empty-to-null mapping as equals, which keeps hashCode consistent with
            // it: an unset list and an empty list give the same hash.
            thePortgroupKey = ((this.portgroupKey!= null)&&(!this.portgroupKey.isEmpty())?this.getPortgroupKey():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portgroupKey", thePortgroupKey), currentHashCode, thePortgroupKey);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the portgroupKey property.
     * 
     * @param list
     * allowed object is
     * {@link String }
     * 	 */
    public void setPortgroupKey(List<String> list) {
        // Stores the caller's list itself, so later changes to that list show through here.
        // Passing null makes the next getPortgroupKey call create a fresh empty list.
        this.portgroupKey = list;
    }

}
