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
 * public class NoLicenseServerConfigured extends NotEnoughLicenses
 * {
 * 
 * }
 * </pre>
 * <p>
 * License requirement(s) cannot be checked out of vCenter Server because a
 * license server has not been configured.
 * </p>
 * 
 * <p>
 * Java class for NoLicenseServerConfigured complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NoLicenseServerConfigured">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}NotEnoughLicenses">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoLicenseServerConfigured")
public class NoLicenseServerConfigured
    extends NotEnoughLicenses
    implements Serializable, Equals, HashCode
{

    /**
     * No state of its own, so the stream form equals that of NotEnoughLicenses with this class
     * name.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Equality falls back to NotEnoughLicenses fields. The instanceof test keeps instances of the
     * plain superclass from matching.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy strategy) {
        if (!(thatObject instanceof NoLicenseServerConfigured)) {
            return false;
        }
        // Only reached for non-null instances of this type, because instanceof already rejected
        // null.
        if (this == thatObject) {
            return true;
        }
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
        // Nothing to add, so the hash is exactly the superclass hash, matching equals.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
