/*
 * Holds the shared part of an import specification: an entity configuration and an instantiation
 * node, both bound by JAXB as plain fields. The class extends DynamicData and chains to it in
 * equals and in hashCode. The parent's state is therefore compared and hashed first, and the two
 * fields here are layered on top. The @XmlSeeAlso list registers two subclasses with the JAXB
 * context, so a value declared as ImportSpec can be read or written as either of them.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
@XmlType(name = "ImportSpec", propOrder = {
    "entityConfig",
    "instantiationOst"
})
@XmlSeeAlso({
    // Listing the subclasses here lets a JAXBContext built from ImportSpec know them as well.
    // Without an entry, that subclass would be unknown to a context built only from this class.
    VirtualAppImportSpec.class,
    VirtualMachineImportSpec.class
})
public class ImportSpec
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Neither field carries @XmlElement(required = true), so either may be absent from the XML and
    // stay null.
    protected VAppEntityConfigInfo entityConfig;
    protected OvfConsumerOstNode instantiationOst;

    /**
     * Gets the value of the entityConfig property.
     * 
     * @return
     *     possible object is
     *     {@link VAppEntityConfigInfo }
     *     
     */
    public VAppEntityConfigInfo getEntityConfig() {
        return entityConfig;
    }

    /**
     * Sets the value of the entityConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link VAppEntityConfigInfo }
     *     
     */
    public void setEntityConfig(VAppEntityConfigInfo value) {
        this.entityConfig = value;
    }

    /**
     * Gets the value of the instantiationOst property.
     * 
     * @return
     *     possible object is
     *     {@link OvfConsumerOstNode }
     *     
     */
    public OvfConsumerOstNode getInstantiationOst() {
        return instantiationOst;
    }

    /**
     * Sets the value of the instantiationOst property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfConsumerOstNode }
     *     
     */
    public void setInstantiationOst(OvfConsumerOstNode value) {
        this.instantiationOst = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any subtype of ImportSpec passes this test, so this method compares such an instance
        // only by the inherited and local fields checked below.
        if (!(object instanceof ImportSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent's fields are checked before this class's own fields. A mismatch in the
        // DynamicData state therefore ends the comparison without reading entityConfig or
        // instantiationOst.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ImportSpec that = ((ImportSpec) object);
        {
            VAppEntityConfigInfo lhsEntityConfig;
            lhsEntityConfig = this.getEntityConfig();
            VAppEntityConfigInfo rhsEntityConfig;
            rhsEntityConfig = that.getEntityConfig();
            // The locator property names match the field names, so paths reported by a locating
            // strategy point at the bound fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityConfig", lhsEntityConfig), LocatorUtils.property(thatLocator, "entityConfig", rhsEntityConfig), lhsEntityConfig, rhsEntityConfig)) {
                return false;
            }
        }
        {
            OvfConsumerOstNode lhsInstantiationOst;
            lhsInstantiationOst = this.getInstantiationOst();
            OvfConsumerOstNode rhsInstantiationOst;
            rhsInstantiationOst = that.getInstantiationOst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instantiationOst", lhsInstantiationOst), LocatorUtils.property(thatLocator, "instantiationOst", rhsInstantiationOst), lhsInstantiationOst, rhsInstantiationOst)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with null locators, so no property path is built for a
    // top-level comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the parent's hash instead of 1 keeps the DynamicData fields in the result,
        // which matches the super.equals call above. Removing one of the two chained calls without
        // the other would break the rule that equal objects hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VAppEntityConfigInfo theEntityConfig;
            theEntityConfig = this.getEntityConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityConfig", theEntityConfig), currentHashCode, theEntityConfig);
        }
        {
            OvfConsumerOstNode theInstantiationOst;
            theInstantiationOst = this.getInstantiationOst();
            // Each field is folded in the same order in which equals checks it, and each step uses
            // the running value, so the result depends on both field values and their order.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instantiationOst", theInstantiationOst), currentHashCode, theInstantiationOst);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
