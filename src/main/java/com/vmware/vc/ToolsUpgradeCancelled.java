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

/**
 * The VMware Tools upgrade operation was canceled, perhaps because a guest OS
 * event occurred, such as guest OS initiated reset. The VMware Tools upgrade is
 * initiated or canceled from inside of the virtual machine; it cannot be
 * manually initiated or canceled by the Virtual Center user.
 * 
 * <p>Java class for ToolsUpgradeCancelled complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ToolsUpgradeCancelled">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmToolsUpgradeFault">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ToolsUpgradeCancelled")
public class ToolsUpgradeCancelled
    extends VmToolsUpgradeFault
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;

    /**
     * Equality adds no fields of its own, so two instances are equal exactly when the inherited
     * VmToolsUpgradeFault state matches under the given strategy.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false without reaching
        // the superclass.
        if (!(object instanceof ToolsUpgradeCancelled)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Every field lives in the superclass, so this delegation is the whole comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    /**
     * Plain equals uses null locators and the default JAXB strategy, so it agrees with hashCode
     * below.
     */
    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is the superclass hash unchanged, which keeps it consistent with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
