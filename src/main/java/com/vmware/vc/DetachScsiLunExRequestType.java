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
 * Request body for the extended SCSI LUN detach. Unlike DetachScsiLunRequestType, lunUuid is a
 * list here, so one request can name several LUNs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DetachScsiLunExRequestType", propOrder = {
    "_this",
    "lunUuid"
})
public class DetachScsiLunExRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected List<String> lunUuid;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the lunUuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLunUuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLunUuid() {
        // Created lazily on first access so callers can add to it directly. A freshly read request
        // with no elements therefore gets an empty list instead of null.
        if (lunUuid == null) {
            lunUuid = new ArrayList<String>();
        }
        return this.lunUuid;
    }

    // Null and empty lunUuid lists are treated as the same value, so a request whose list was only
    // touched by the getter still equals one whose list was never created.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DetachScsiLunExRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DetachScsiLunExRequestType that = ((DetachScsiLunExRequestType) object);
        {
            ManagedObjectReference lhs_this;
            lhs_this = this.getThis();
            ManagedObjectReference rhs_this;
            rhs_this = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs_this), LocatorUtils.property(thatLocator, "_this", rhs_this), lhs_this, rhs_this)) {
                return false;
            }
        }
        {
            List<String> lhs_lunUuid;
            // Reads the field rather than calling the getter first, so a comparison never creates
            // the list as a side effect.
            lhs_lunUuid = ((this.lunUuid != null)&&(!this.lunUuid.isEmpty()) ? this.getLunUuid(): null);
            List<String> rhs_lunUuid;
            rhs_lunUuid = ((that.lunUuid != null)&&(!that.lunUuid.isEmpty()) ? that.getLunUuid(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lunUuid", lhs_lunUuid), LocatorUtils.property(thatLocator, "lunUuid", rhs_lunUuid), lhs_lunUuid, rhs_lunUuid)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the same null-or-empty rule as equals, so equal objects get equal hashes even when one
    // list is empty and the other is null.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theLunUuid;
            theLunUuid = ((this.lunUuid != null)&&(!this.lunUuid.isEmpty()) ? this.getLunUuid(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lunUuid", theLunUuid), currentHashCode, theLunUuid);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list as given; later changes to that list show up in this request.
    public void setLunUuid(List<String> value) {
        this.lunUuid = value;
    }

}
