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
 * public class NoPeerHostFound extends HostPowerOpFailed
 * {
 * 
 * }
 * </pre>
 * <p>
 * Returned if no peer host can be found for a Wake-on-LAN enabled host to be
 * powered on.
 * </p>
 * 
 * <p>
 * Java class for NoPeerHostFound complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NoPeerHostFound">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostPowerOpFailed">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoPeerHostFound")
public class NoPeerHostFound
    extends HostPowerOpFailed
    implements Serializable, Equals, HashCode
{

    /**
     * Declares no fields, so the serial form is inherited unchanged.
     */
    private final static long serialVersionUID = 1L;

    /**
     * The type test comes before the identity check, so null and foreign types return false at
     * once.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy strategy) {
        if (!(thatObject instanceof NoPeerHostFound)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        // Inherited HostPowerOpFailed state is the only data compared.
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
        // Same as the superclass hash, because no state is added.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
