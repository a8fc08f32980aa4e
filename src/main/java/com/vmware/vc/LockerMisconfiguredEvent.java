/*
 * Describes an Event subtype carrying one datastore argument, bound to XML by JAXB through direct
 * field access. Equality and hashing build on Event's own strategy-based versions and then add the
 * datastore field, with the no-argument overloads selecting the default JAXB strategies.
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
 * <p>Java class for LockerMisconfiguredEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LockerMisconfiguredEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}Event">
 *       &lt;sequence>
 *         &lt;element name="datastore" type="{urn:vim25}DatastoreEventArgument"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockerMisconfiguredEvent", propOrder = {
    "datastore"
})
public class LockerMisconfiguredEvent
    extends Event
    implements Serializable, Equals, HashCode
{

    // Kept at 1L so the serialized form stays compatible across builds.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but the setter stores whatever it is given, including null.
    @XmlElement(required = true)
    protected DatastoreEventArgument datastore;

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public DatastoreEventArgument getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public void setDatastore(DatastoreEventArgument value) {
        this.datastore = value;
    }

    // Rejects non-matching types and null first, returns early on identity, then requires Event's
    // inherited fields to match before comparing datastore through the strategy.
    public boolean equals(ObjectLocator leftObjectLocator, ObjectLocator rightObjectLocator, Object thatObject, EqualsStrategy strategy) {
        if (!(thatObject instanceof LockerMisconfiguredEvent)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        // Because this delegates to Event, any change to how Event compares its fields also
        // changes equality here.
        if (!super.equals(leftObjectLocator, rightObjectLocator, thatObject, strategy)) {
            return false;
        }
        final LockerMisconfiguredEvent that = ((LockerMisconfiguredEvent) thatObject);
        {
            DatastoreEventArgument lhsDatastore;
            lhsDatastore = this.getDatastore();
            DatastoreEventArgument rhsDatastore;
            rhsDatastore = that.getDatastore();
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "datastore", lhsDatastore), LocatorUtils.property(rightObjectLocator, "datastore", rhsDatastore), lhsDatastore, rhsDatastore)) {
                return false;
            }
        }
        return true;
    }

    // Fixed to the default JAXB strategy, so HashMap and HashSet lookups agree with hashCode(),
    // which uses the matching default hash strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from Event's hash so the inherited fields count, then mixes in datastore; this
        // mirrors equals, which likewise checks Event before datastore, so equal events hash
        // alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DatastoreEventArgument theDatastore;
            theDatastore = this.getDatastore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datastore", theDatastore), currentHashCode, theDatastore);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared default JAXB hash strategy with no locator, matching the strategy that
        // equals(Object) uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
