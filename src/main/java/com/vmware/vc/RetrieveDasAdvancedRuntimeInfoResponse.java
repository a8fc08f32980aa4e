/*
 * Holds the result of a DAS advanced runtime info retrieval as a JAXB root element, so a response
 * body can be unmarshalled into it and read through getReturnval. The four-argument equals and
 * hashCode work through jaxb2-commons strategies over the one returnval field. The plain Object
 * overloads feed them the default JAXB strategies and null locators. Any added field has to join
 * both methods, or equal objects could hash differently.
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
@XmlRootElement(name = "RetrieveDasAdvancedRuntimeInfoResponse")
public class RetrieveDasAdvancedRuntimeInfoResponse
    implements Serializable, Equals, HashCode
{

    // Fixed id for Java serialization; changing it makes instances serialized earlier fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Bound directly by JAXB because of field access and not marked required, so it may be null
    // after unmarshalling or before setReturnval runs.
    protected ClusterDasAdvancedRuntimeInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterDasAdvancedRuntimeInfo }
     *     
     */
    public ClusterDasAdvancedRuntimeInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterDasAdvancedRuntimeInfo }
     *     
     */
    public void setReturnval(ClusterDasAdvancedRuntimeInfo value) {
        this.returnval = value;
    }

    // The type test runs first, so a null or foreign argument returns false before any field is
    // read; the identity check then skips comparing a field with itself.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RetrieveDasAdvancedRuntimeInfoResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveDasAdvancedRuntimeInfoResponse that = ((RetrieveDasAdvancedRuntimeInfoResponse) object);
        {
            ClusterDasAdvancedRuntimeInfo lhsReturnval;
            lhsReturnval = this.getReturnval();
            ClusterDasAdvancedRuntimeInfo rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The locators only record the property path "returnval" for the strategy; under the
            // plain equals their parents are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Used by collections and ordinary comparisons, this always applies the shared JAXB equality
    // strategy with no locator context.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold in the field's hash, mirroring the single field
        // that equals compares.
        int currentHashCode = 1;
        {
            ClusterDasAdvancedRuntimeInfo theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching shared JAXB hash strategy and a null
    // locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
