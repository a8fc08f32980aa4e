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
 * The specified virtual machine was moved.
 * 
 * 
 * <p>Java class for VmResourcePoolMovedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmResourcePoolMovedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="oldParent" type="{urn:vim25}ResourcePoolEventArgument"/>
 *         &lt;element name="newParent" type="{urn:vim25}ResourcePoolEventArgument"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmResourcePoolMovedEvent", propOrder = {
    "oldParent",
    "newParent"
})
public class VmResourcePoolMovedEvent
    extends VmEvent
    implements Serializable, Equals, HashCode
{

    // Kept at 1L so serialized forms stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // Both parents are required by the schema, but the fields may still be null in memory; the
    // strategy handles null during comparison and hashing.
    @XmlElement(required = true)
    protected ResourcePoolEventArgument oldParent;
    @XmlElement(required = true)
    protected ResourcePoolEventArgument newParent;

    /**
     * Gets the value of the oldParent property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcePoolEventArgument }
     *     
     */
    public ResourcePoolEventArgument getOldParent() {
        return oldParent;
    }

    /**
     * Sets the value of the oldParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcePoolEventArgument }
     *     
     */
    public void setOldParent(ResourcePoolEventArgument value) {
        this.oldParent = value;
    }

    /**
     * Gets the value of the newParent property.
     * 
     * @return
     *     possible object is
     *     {@link ResourcePoolEventArgument }
     *     
     */
    public ResourcePoolEventArgument getNewParent() {
        return newParent;
    }

    /**
     * Sets the value of the newParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcePoolEventArgument }
     *     
     */
    public void setNewParent(ResourcePoolEventArgument value) {
        this.newParent = value;
    }

    // Type check comes first, so null or another type yields false before the cast.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VmResourcePoolMovedEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before either parent.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final VmResourcePoolMovedEvent that = ((VmResourcePoolMovedEvent) object);
        {
            ResourcePoolEventArgument lhsOldParent;
            lhsOldParent = this.getOldParent();
            ResourcePoolEventArgument rhsOldParent;
            rhsOldParent = that.getOldParent();
            // Direction matters: a move from A to B is unequal to a move from B to A, since each
            // side is compared to its own counterpart.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "oldParent", lhsOldParent), LocatorUtils.property(rightLocator, "oldParent", rhsOldParent), lhsOldParent, rhsOldParent)) {
                return false;
            }
        }
        {
            ResourcePoolEventArgument lhsNewParent;
            lhsNewParent = this.getNewParent();
            ResourcePoolEventArgument rhsNewParent;
            rhsNewParent = that.getNewParent();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "newParent", lhsNewParent), LocatorUtils.property(rightLocator, "newParent", rhsNewParent), lhsNewParent, rhsNewParent)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB strategy with no locators, matching hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds oldParent then newParent into the parent hash in propOrder order; keep this order
    // aligned with equals so the two stay consistent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ResourcePoolEventArgument theOldParent;
            theOldParent = this.getOldParent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldParent", theOldParent), currentHashCode, theOldParent);
        }
        {
            ResourcePoolEventArgument theNewParent;
            theNewParent = this.getNewParent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newParent", theNewParent), currentHashCode, theNewParent);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) so equal moves hash equally.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
