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
 * <pre>
 * public class NoPermissionOnHost extends HostConnectFault
 * {
 * 
 * }
 * </pre>
 * <p>
 * Invalid user name or password for logging into host.
 * </p>
 * 
 * <p>
 * Java class for NoPermissionOnHost complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NoPermissionOnHost">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostConnectFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoPermissionOnHost")
public class NoPermissionOnHost
    extends HostConnectFault
    implements Serializable, Equals, HashCode
{

    /**
     * No state of its own, so the serial form is inherited from HostConnectFault.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Shares HostConnectFault with NoHost, but the instanceof test keeps the two from ever being
     * equal.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy strategy) {
        if (!(thatObject instanceof NoPermissionOnHost)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        // Every inherited field is compared by the superclass with the same strategy.
        if (!super.equals(thisLocator, thatLocator, thatObject, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object that) {
        return equals(null, null, that, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Not combined with anything, because equals compares no extra fields.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
