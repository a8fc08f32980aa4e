/*
 * Marks, as its own subtype of DeviceNotSupported, the case where a file-backed port is not
 * supported. It declares no fields, so its data and comparison come wholly from the parent, and
 * only its type sets it apart. The equals and hashCode overrides just put a type check in front of
 * the inherited logic and reuse the parent's hash.
 */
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
 * <p>Java class for FileBackedPortNotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileBackedPortNotSupported"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:internalvim25}DeviceNotSupported"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileBackedPortNotSupported")
@SuppressWarnings("all")
public class FileBackedPortNotSupported
    extends DeviceNotSupported
    implements Serializable, Equals, HashCode
{

    /**
     * Fixed serial version; changing it stops earlier serialized instances from deserializing.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Accepts only FileBackedPortNotSupported (or subtype) arguments, so a bare DeviceNotSupported
     * with the same inherited values returns false. Past the identity shortcut, DeviceNotSupported
     * compares the inherited fields.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FileBackedPortNotSupported)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * No fields are added, so the hash is the superclass value unchanged, which agrees with the
     * delegating equals.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
