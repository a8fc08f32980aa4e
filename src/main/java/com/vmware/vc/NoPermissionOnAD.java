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
 * public class NoPermissionOnAD extends ActiveDirectoryFault
 * {
 * 
 * }
 * </pre>
 * <p>
 * Thrown when Active Directory returns the No Permission error code
 * </p>
 * 
 * <p>
 * Java class for NoPermissionOnAD complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NoPermissionOnAD">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}ActiveDirectoryFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoPermissionOnAD")
public class NoPermissionOnAD
    extends ActiveDirectoryFault
    implements Serializable, Equals, HashCode
{

    /**
     * No own fields, so this serial version rests on the ActiveDirectoryFault form.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Equality is the ActiveDirectoryFault equality, restricted to this exact subtype and its
     * subclasses.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy strategy) {
        if (!(thatObject instanceof NoPermissionOnAD)) {
            return false;
        }
        // Reached only after the type test, so null never gets here.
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
        // Same hash as the superclass, matching an equals that adds no fields.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
