/*
 * Models the QueryDatastorePerformanceSummaryRequestType XML type, which pairs two
 * ManagedObjectReference elements, "_this" followed by "datastore", in the order propOrder fixes.
 * Each field has a plain getter and setter. equals and hashCode visit the two properties in that
 * same order through jaxb2-commons strategies, and the no-argument forms pick the library's
 * default JAXB strategies with null locators. With no root-element annotation, the type is
 * marshalled inside an enclosing element or a JAXBElement.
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

/**
 * <p>Java class for QueryDatastorePerformanceSummaryRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryDatastorePerformanceSummaryRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDatastorePerformanceSummaryRequestType", propOrder = {
    "_this",
    "datastore"
})
public class QueryDatastorePerformanceSummaryRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema mapping; like datastore below, it starts null and the setter does not
    // reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Also required; marshalled after _this because of the propOrder list.
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;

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
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        // Stores the given reference itself; no copy is made.
        this.datastore = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign classes before the cast below, so the cast cannot fail.
        if (!(object instanceof QueryDatastorePerformanceSummaryRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryDatastorePerformanceSummaryRequestType that = ((QueryDatastorePerformanceSummaryRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Properties are checked in declaration order and the method returns at the first
            // difference, so datastore is never compared when _this already differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDatastore;
            lhsDatastore = this.getDatastore();
            ManagedObjectReference rhsDatastore;
            rhsDatastore = that.getDatastore();
            // Reached only when _this matched; its locator is named "datastore" after the element.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datastore", lhsDatastore), LocatorUtils.property(thatLocator, "datastore", rhsDatastore), lhsDatastore, rhsDatastore)) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folding order matters: _this is combined into the starting value 1 first and datastore
        // into that result, so swapping the two blocks can change the resulting value.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theDatastore;
            theDatastore = this.getDatastore();
            // Folds datastore into the value already carrying _this; a null datastore is handed to
            // the strategy like any other value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datastore", theDatastore), currentHashCode, theDatastore);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Pairs with equals(Object): both use the library's shared JAXB strategy instances and no
        // locator.
        return this.hashCode(null, strategy);
    }

}
