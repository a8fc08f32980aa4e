/*
 * Binds the response of a data retrieval as a JAXB root element whose one child, returnval, holds
 * a VirtualMachineNamespaceManagerQueryResult. Field access means JAXB reads and writes returnval
 * directly, not through the accessors. The equals and hashCode overloads that take locators and
 * strategies compare or hash that one field through jaxb2-commons. The Object overloads call them
 * with the default JAXB strategies and null locators.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
@XmlRootElement(name = "RetrieveDataResponse")
public class RetrieveDataResponse
    implements Serializable, Equals, HashCode
{

    // Fixed serialization id; changing it makes previously serialized responses unreadable.
    private final static long serialVersionUID = 1L;
    // required=true declares the element mandatory in the mapping, yet setReturnval accepts null,
    // so an instance can hold no result until one is set.
    @XmlElement(required = true)
    protected VirtualMachineNamespaceManagerQueryResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineNamespaceManagerQueryResult }
     *     
     */
    public VirtualMachineNamespaceManagerQueryResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineNamespaceManagerQueryResult }
     *     
     */
    public void setReturnval(VirtualMachineNamespaceManagerQueryResult value) {
        this.returnval = value;
    }

    // Type check first: null or any other class gives false; the same object gives true before the
    // field comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RetrieveDataResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveDataResponse that = ((RetrieveDataResponse) object);
        {
            VirtualMachineNamespaceManagerQueryResult lhsReturnval;
            lhsReturnval = this.getReturnval();
            VirtualMachineNamespaceManagerQueryResult rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Each side is wrapped in a locator for the property "returnval" so the strategy can
            // report where values differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Standard equality, delegating with the shared JAXB strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Hash starts at 1 and the strategy folds in returnval, matching the single field compared
        // by equals.
        int currentHashCode = 1;
        {
            VirtualMachineNamespaceManagerQueryResult theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Matches equals(Object) by using the shared JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
