/*
 * Binds the HostdQueryExpressionMetadataResponse root element and carries one returnval value of
 * the expression metadata array type. With field access, JAXB reads and writes the returnval field
 * directly, so the getter and setter serve Java callers. Equality and hash code both come from
 * returnval alone, through jaxb2-commons strategies.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "HostdQueryExpressionMetadataResponse")
public class HostdQueryExpressionMetadataResponse implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Stays null until a caller or unmarshalling sets it.
    protected ProfileHostProfileEngineComplianceManagerExpressionMetaArray returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileHostProfileEngineComplianceManagerExpressionMetaArray }
     *     
     */
    public ProfileHostProfileEngineComplianceManagerExpressionMetaArray getReturnval() {
        // Returns the stored reference, not a copy, so changes made through it show in this
        // response.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileHostProfileEngineComplianceManagerExpressionMetaArray }
     *     
     */
    public void setReturnval(ProfileHostProfileEngineComplianceManagerExpressionMetaArray value) {
        // Null is accepted and clears the property.
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the cast, so a null or foreign argument returns false without
        // an exception.
        if (!(object instanceof HostdQueryExpressionMetadataResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostdQueryExpressionMetadataResponse that = ((HostdQueryExpressionMetadataResponse) object);
        {
            ProfileHostProfileEngineComplianceManagerExpressionMetaArray lhsReturnval;
            lhsReturnval = this.getReturnval();
            ProfileHostProfileEngineComplianceManagerExpressionMetaArray rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The strategy, not this class, decides how returnval values, including nulls,
            // compare; the locators only label the path "returnval".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators plus the shared default JAXB strategy give the plain Object contract.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1; with a single field, the result is the strategy folding returnval into this
        // seed.
        int currentHashCode = 1;
        {
            ProfileHostProfileEngineComplianceManagerExpressionMetaArray theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the hash strategy that matches equals(Object), so both methods look at the same
        // field the same way.
        return this.hashCode(null, strategy);
    }

}
