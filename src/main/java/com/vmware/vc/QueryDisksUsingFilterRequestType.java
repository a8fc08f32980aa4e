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

/**
 * <p>Java class for QueryDisksUsingFilterRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryDisksUsingFilterRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="filterId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="compRes" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDisksUsingFilterRequestType", propOrder = {
    "_this",
    "filterId",
    "compRes"
})
public class QueryDisksUsingFilterRequestType
    implements Serializable, Equals, HashCode
{

    // Serialization version stays at 1, so a field change that breaks the stored form also needs
    // this number changed.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires filterId, but the setter does not check it, so null can still be stored
    // and is written as a missing element.
    @XmlElement(required = true)
    protected String filterId;
    // The request carries two managed-object references, _this and compRes, and equals and the
    // hash treat them as separate fields.
    @XmlElement(required = true)
    protected ManagedObjectReference compRes;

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
     * Gets the value of the filterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterId() {
        return filterId;
    }

    /**
     * Sets the value of the filterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterId(String value) {
        this.filterId = value;
    }

    /**
     * Gets the value of the compRes property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCompRes() {
        return compRes;
    }

    /**
     * Sets the value of the compRes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCompRes(ManagedObjectReference value) {
        this.compRes = value;
    }

    // Compares _this, filterId and compRes in XML sequence order and returns false at the first
    // mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryDisksUsingFilterRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryDisksUsingFilterRequestType that = ((QueryDisksUsingFilterRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The strategy decides how references are compared; a null on both sides counts as
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsFilterId;
            lhsFilterId = this.getFilterId();
            String rhsFilterId;
            rhsFilterId = that.getFilterId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filterId", lhsFilterId), LocatorUtils.property(thatLocator, "filterId", rhsFilterId), lhsFilterId, rhsFilterId)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsCompRes;
            lhsCompRes = this.getCompRes();
            ManagedObjectReference rhsCompRes;
            rhsCompRes = that.getCompRes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compRes", lhsCompRes), LocatorUtils.property(thatLocator, "compRes", rhsCompRes), lhsCompRes, rhsCompRes)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators because no path tracking is needed here.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the fields in the same order equals uses, so the hash stays
    // consistent with equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theFilterId;
            theFilterId = this.getFilterId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filterId", theFilterId), currentHashCode, theFilterId);
        }
        {
            ManagedObjectReference theCompRes;
            theCompRes = this.getCompRes();
            // Every field, including null ones, goes through the strategy, so a null compRes still
            // changes the running value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compRes", theCompRes), currentHashCode, theCompRes);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
