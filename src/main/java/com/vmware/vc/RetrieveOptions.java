/*
 * Maps the optional maxObjects limit as a JAXB type that extends DynamicData, read and written by
 * field access. Equality and hashing go through the jaxb2-commons strategy methods: equals(Object)
 * and hashCode() pick the default JAXB strategy with null locators and call the four-argument and
 * two-argument forms, which handle the DynamicData part first and then maxObjects.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for RetrieveOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveOptions">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="maxObjects" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveOptions", propOrder = {
    "maxObjects"
})
public class RetrieveOptions
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it would make instances serialized before the change
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Boxed so that null can stand for an absent element, which matches minOccurs zero; a
    // primitive int would read 0 when unset.
    protected Integer maxObjects;

    /**
     * Default no-arg constructor
     * 
     */
    public RetrieveOptions() {
        super();
    }

    /**
     * Gets the value of the maxObjects property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxObjects() {
        return maxObjects;
    }

    /**
     * Sets the value of the maxObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxObjects(final Integer value) {
        this.maxObjects = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals with null returns false before any
        // field is read.
        if (!(object instanceof RetrieveOptions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited DynamicData fields are compared first, and a mismatch there ends the
        // comparison without reading maxObjects.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RetrieveOptions that = ((RetrieveOptions) object);
        {
            Integer lhsMaxObjects;
            lhsMaxObjects = this.getMaxObjects();
            Integer rhsMaxObjects;
            rhsMaxObjects = that.getMaxObjects();
            // The two boxed values go to the strategy as they are, and this code dereferences
            // neither, so an unset maxObjects on either side raises no NullPointerException here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxObjects", lhsMaxObjects), LocatorUtils.property(thatLocator, "maxObjects", rhsMaxObjects), lhsMaxObjects, rhsMaxObjects)) {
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
        // Seeding the hash with the DynamicData hash mirrors equals, which also checks the
        // inherited part first, so equal objects get equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Integer theMaxObjects;
            theMaxObjects = this.getMaxObjects();
            // Folds maxObjects into the running value; when the call comes from hashCode(), the
            // locator passed in is null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxObjects", theMaxObjects), currentHashCode, theMaxObjects);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
