/*
 * Binds the HostdQueryPolicyMetadataResponse root element, holding one returnval of the policy
 * metadata array type. JAXB fills and reads the returnval field directly under field access, while
 * callers use the getter and setter. Both equals variants and both hashCode variants work from
 * returnval only, delegating the comparison and hashing to jaxb2-commons strategies.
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
@XmlRootElement(name = "HostdQueryPolicyMetadataResponse")
public class HostdQueryPolicyMetadataResponse implements Serializable, Equals, HashCode
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Null until set by a caller or by unmarshalling.
    protected ProfileHostProfileEngineHostProfileManagerPolicyMetaArray returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileHostProfileEngineHostProfileManagerPolicyMetaArray }
     *     
     */
    public ProfileHostProfileEngineHostProfileManagerPolicyMetaArray getReturnval() {
        // The live reference is returned; nothing is copied.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileHostProfileEngineHostProfileManagerPolicyMetaArray }
     *     
     */
    public void setReturnval(ProfileHostProfileEngineHostProfileManagerPolicyMetaArray value) {
        // Null is allowed and simply clears the property.
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before the cast, so null or another type yields false.
        if (!(object instanceof HostdQueryPolicyMetadataResponse)) {
            return false;
        }
        // Identical instances skip the field comparison.
        if (this == object) {
            return true;
        }
        final HostdQueryPolicyMetadataResponse that = ((HostdQueryPolicyMetadataResponse) object);
        {
            ProfileHostProfileEngineHostProfileManagerPolicyMetaArray lhsReturnval;
            lhsReturnval = this.getReturnval();
            ProfileHostProfileEngineHostProfileManagerPolicyMetaArray rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Null handling and the way returnval values are compared belong to the strategy; the
            // child locator names the "returnval" property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the default JAXB strategy adapt the strategy form to the Object
        // contract.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold in returnval, the only field.
        int currentHashCode = 1;
        {
            ProfileHostProfileEngineHostProfileManagerPolicyMetaArray theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Matches equals(Object) by using the default JAXB hash strategy with a null locator.
        return this.hashCode(null, strategy);
    }

}
