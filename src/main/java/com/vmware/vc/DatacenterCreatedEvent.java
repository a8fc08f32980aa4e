/*
 * Binds the DatacenterCreatedEvent XML type, a datacenter event that adds one required element for
 * the parent folder argument. Equality and hashing first delegate to DatacenterEvent and then
 * handle the parent through the supplied strategy. The no-argument overloads plug in the JAXB
 * default strategies with no locators. Because both paths cover the same fields in the same order,
 * instances that compare equal return the same hash.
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
 * <p>Java class for DatacenterCreatedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatacenterCreatedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DatacenterEvent">
 *       &lt;sequence>
 *         &lt;element name="parent" type="{urn:vim25}FolderEventArgument"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatacenterCreatedEvent", propOrder = {"parent"})
public class DatacenterCreatedEvent
    extends DatacenterEvent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, but the setter accepts null, so the field stays null until it is set
    // or unmarshalled.
    @XmlElement(required = true)
    protected FolderEventArgument parent;

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link FolderEventArgument }
     *     
     */
    public FolderEventArgument getParent() {
        return parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderEventArgument }
     *     
     */
    public void setParent(FolderEventArgument value) {
        this.parent = value;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false here.
        if (!(object instanceof DatacenterCreatedEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Every inherited event field is compared before the parent, and a false result there
        // returns at once.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final DatacenterCreatedEvent that = ((DatacenterCreatedEvent) object);
        {
            FolderEventArgument lhsParent;
            lhsParent = this.getParent();
            FolderEventArgument rhsParent;
            rhsParent = that.getParent();
            // The parent arguments are compared by the strategy, with each side's locator naming
            // the parent property.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "parent", lhsParent), LocatorUtils.property(rightLocator, "parent", rhsParent), lhsParent, rhsParent)) {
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
        // Starts from DatacenterEvent's hash and mixes in the parent, mirroring the order equals
        // uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FolderEventArgument theParent;
            theParent = this.getParent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parent", theParent), currentHashCode, theParent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Same default strategy family as equals(Object), so equal events give equal hashes.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
