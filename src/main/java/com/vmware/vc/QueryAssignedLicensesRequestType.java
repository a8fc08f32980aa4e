/*
 * Carries the inputs of a query for assigned licenses: a required _this reference and an optional
 * entityId string, bound by JAXB straight to the fields. Marshalling writes _this before entityId,
 * as propOrder lists them. No root element is declared, so the type is written as content of
 * another element. The plain equals and hashCode pick the default JAXB strategies and hand off to
 * the locator-taking overloads, which walk both properties in that same order.
 */
package com.vmware.vc;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAssignedLicensesRequestType", propOrder = {
    "_this",
    "entityId"
})
public class QueryAssignedLicensesRequestType
    implements Serializable, Equals, HashCode
{

    // A fixed serial version stops Java serialization from deriving one from the field layout, so
    // compatible field changes keep older streams readable.
    private static final long serialVersionUID = 1L;
    // Only _this is marked required; entityId has no such mark, so it may be absent from the XML
    // and the field then stays null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String entityId;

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
     * Gets the value of the entityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    // Null or a non-matching type gives false, and the same instance gives true. Otherwise _this
    // and then entityId go through the strategy, each with locators extended by the property name,
    // and the first pair the strategy finds unequal ends the check with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryAssignedLicensesRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryAssignedLicensesRequestType that = ((QueryAssignedLicensesRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getEntityId();
            String rhs;
            rhs = that.getEntityId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityId", lhs), LocatorUtils.property(thatLocator, "entityId", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and passes the running value into each strategy call, first for _this and then
    // for entityId, so the order of these blocks is part of the result. Null values go to the
    // strategy unchanged.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theEntityId;
            theEntityId = this.getEntityId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityId", theEntityId), currentHashCode, theEntityId);
        }
        return currentHashCode;
    }

    // Must stay in step with equals(Object): both use the default JAXB strategies over the same
    // two properties.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
