/*
 * Carries the arguments of a server-certificate install request as a JAXB-bound value object: the
 * target managed object reference and the certificate as a string. JAXB binds the fields directly
 * in the order _this, cert, and callers use the getters and setters. Equality and hashing walk the
 * same two fields through jaxb2-basics strategies. Requests are equal exactly when both fields
 * match, and equal requests hash alike.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallServerCertificateRequestType", propOrder = {
    "_this",
    "cert"
})
public class InstallServerCertificateRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Both elements are required in the schema mapping, yet the setters accept any value,
    // including null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String cert;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(String value) {
        this.cert = value;
    }

    // The type test comes before the cast, so null or an object of another type gives false. The
    // identity check then skips field comparison for the same instance. Fields are compared in
    // order and the first mismatch returns false; for example, identical targets with different
    // cert strings fail at the cert block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof InstallServerCertificateRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InstallServerCertificateRequestType that = ((InstallServerCertificateRequestType) object);
        {
            ManagedObjectReference lhs_this;
            lhs_this = this.getThis();
            ManagedObjectReference rhs_this;
            rhs_this = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs_this), LocatorUtils.property(thatLocator, "_this", rhs_this), lhs_this, rhs_this)) {
                return false;
            }
        }
        {
            String lhs_cert;
            lhs_cert = this.getCert();
            String rhs_cert;
            rhs_cert = that.getCert();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cert", lhs_cert), LocatorUtils.property(thatLocator, "cert", rhs_cert), lhs_cert, rhs_cert)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and passes the running value into each strategy call, so _this is folded in
    // before cert. Swapping the blocks would change the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theCert;
            theCert = this.getCert();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cert", theCert), currentHashCode, theCert);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
