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
 * <p>Java class for TerminateSessionRequestType complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSessionRequestType", propOrder = {
    "_this",
    "sessionId"
})
public class TerminateSessionRequestType
    implements Serializable, Equals, HashCode
{

    // Serialized form is pinned at version 1.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, but the field starts null and is filled in lazily by the getter.
    @XmlElement(required = true)
    protected List<String> sessionId;

    /**
     * Default no-arg constructor
     *
     */
    public TerminateSessionRequestType() {
        super();
    }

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
     * Gets the value of the sessionId property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSessionId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSessionId() {
        // Creating the list on first access means callers never see null and can add to it
        // directly.
        if (sessionId == null) {
            sessionId = new ArrayList<String>();
        }
        return this.sessionId;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TerminateSessionRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TerminateSessionRequestType that = ((TerminateSessionRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            if (strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs) == false) {
                return false;
            }
        }
        {
            List<String> lhs;
            // A null list and an empty list both count as null here, so a request whose getter
            // made an empty list still equals one that never touched it.
            lhs = ((this.sessionId!= null)&&(!this.sessionId.isEmpty()) ? this.getSessionId() : null);
            List<String> rhs;
            rhs = ((that.sessionId!= null)&&(!that.sessionId.isEmpty()) ? that.getSessionId() : null);
            if (strategy.equals(LocatorUtils.property(thisLocator, "sessionId", lhs), LocatorUtils.property(thatLocator, "sessionId", rhs), lhs, rhs) == false) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The empty-list rule from equals is repeated so that hash and equality agree.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theSessionId;
            // Reads the field directly before calling the getter, so hashing never creates the
            // list as a side effect.
            theSessionId = ((this.sessionId!= null)&&(!this.sessionId.isEmpty()) ? this.getSessionId() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionId", theSessionId), currentHashCode, theSessionId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list as is, null included; the getter will later swap a null for a new
    // empty list.
    public void setSessionId(List<String> sessionId) {
        this.sessionId = sessionId;
    }

}
