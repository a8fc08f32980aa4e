/*
 * Holds the data of a VM event that names a source template, a VmEventArgument, on top of the
 * VmEvent data; JAXB maps it to and from XML through direct field access. The locator-taking
 * equals and hashCode handle the VmEvent part first, then srcTemplate through the given
 * jaxb2_commons strategy. The plain Object overrides call them with null locators and the default
 * JAXB strategies, so both paths apply the same rules.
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
 * <p>Java class for VmBeingDeployedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmBeingDeployedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="srcTemplate" type="{urn:vim25}VmEventArgument"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmBeingDeployedEvent", propOrder = {
    "srcTemplate"
})
public class VmBeingDeployedEvent
    extends VmEvent
    implements Serializable, Equals, HashCode
{

    // Fixed serial version shared with the sibling event types; it is not derived from the fields.
    private final static long serialVersionUID = 1L;
    // Required only in the XML mapping; the setter stores whatever it is given, null included.
    @XmlElement(required = true)
    protected VmEventArgument srcTemplate;

    /**
     * Gets the value of the srcTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link VmEventArgument }
     *     
     */
    public VmEventArgument getSrcTemplate() {
        return srcTemplate;
    }

    /**
     * Sets the value of the srcTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmEventArgument }
     *     
     */
    public void setSrcTemplate(VmEventArgument value) {
        this.srcTemplate = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also returns false for null; a subclass instance passes this check and goes on to
        // the field comparisons.
        if (!(object instanceof VmBeingDeployedEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited VmEvent fields are compared before srcTemplate, and any mismatch there returns
        // false early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VmBeingDeployedEvent that = ((VmBeingDeployedEvent) object);
        {
            VmEventArgument lhsSrcTemplate;
            lhsSrcTemplate = this.getSrcTemplate();
            VmEventArgument rhsSrcTemplate;
            rhsSrcTemplate = that.getSrcTemplate();
            // The nested argument goes to the strategy together with property locators, which stay
            // null when the call comes from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srcTemplate", lhsSrcTemplate), LocatorUtils.property(thatLocator, "srcTemplate", rhsSrcTemplate), lhsSrcTemplate, rhsSrcTemplate)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash seeds from VmEvent's result and then mixes in srcTemplate, matching the fields
        // equals checks, so equal events hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VmEventArgument theSrcTemplate;
            theSrcTemplate = this.getSrcTemplate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srcTemplate", theSrcTemplate), currentHashCode, theSrcTemplate);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
