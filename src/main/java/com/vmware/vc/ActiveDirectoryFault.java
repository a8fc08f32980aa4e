/*
 * Extends VimFault with an optional numeric error code and names four subclasses for JAXB binding.
 * Equality first requires the inherited VimFault state to match and only then compares errorCode.
 * Hashing likewise starts from the superclass hash and folds in errorCode, so both methods cover
 * the same state in the same order.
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
@XmlType(name = "ActiveDirectoryFault", propOrder = {"errorCode"})
@XmlSeeAlso({DomainNotFound.class, InvalidCAMServer.class, NoPermissionOnAD.class, NonADUserRequired.class})
public class ActiveDirectoryFault
    extends VimFault
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Boxed Integer, so an absent code stays null rather than 0; null and 0 are therefore
    // different values to equals and hashCode.
    protected Integer errorCode;

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ActiveDirectoryFault)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison runs before this class's own field, so a mismatch in inherited
        // state returns false without reading errorCode.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final ActiveDirectoryFault that = ((ActiveDirectoryFault) object);
        {
            Integer lhsErrorCode;
            lhsErrorCode = this.getErrorCode();
            Integer rhsErrorCode;
            rhsErrorCode = that.getErrorCode();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "errorCode", lhsErrorCode), LocatorUtils.property(rightLocator, "errorCode", rhsErrorCode), lhsErrorCode, rhsErrorCode)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the superclass hash instead of 1, so inherited state counts here just as it
        // does in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Integer theErrorCode;
            theErrorCode = this.getErrorCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "errorCode", theErrorCode), currentHashCode, theErrorCode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
