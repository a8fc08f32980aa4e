/*
 * Holds the arguments of one certificate-import request, a reference to the target managed object,
 * a certificate path and a server string, as a JAXB object. The object is bound by field and
 * written in the propOrder sequence _this, certPath, camServer. The accessors store and return the
 * values as given, without validation. The no-argument equals and hashCode delegate to
 * locator-aware overloads with null locators and the default JAXB strategies. Those overloads
 * visit the three properties in a fixed order, so instances with matching fields are equal and
 * share a hash.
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
 * <p>Java class for ImportCertificateForCAMRequestType complex type.
 * 
 * <p>Request wrapper of the ImportCertificateForCAM_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportCertificateForCAMRequestType", propOrder = {
    "_this",
    "certPath",
    "camServer"
})
public class ImportCertificateForCAMRequestType
    implements Serializable, Equals, HashCode
{

    // Serialization version kept constant; changing it prevents older serialized requests from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but the setter stores null without complaint and no check here
    // enforces the requirement.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional element that may remain null; both equals and hashCode pass the null value straight
    // to the strategy.
    protected String certPath;
    protected String camServer;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the certPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertPath() {
        return certPath;
    }

    /**
     * Sets the value of the certPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertPath(String value) {
        this.certPath = value;
    }

    /**
     * Gets the value of the camServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCamServer() {
        return camServer;
    }

    /**
     * Sets the value of the camServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCamServer(String value) {
        this.camServer = value;
    }

    // Rejects a null argument or one of another type, accepts the same instance at once, then
    // compares _this, certPath and camServer in order. It returns false at the first property the
    // strategy reports unequal, and each comparison carries a child locator naming the property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ImportCertificateForCAMRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ImportCertificateForCAMRequestType that = ((ImportCertificateForCAMRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsCertPath;
            lhsCertPath = this.getCertPath();
            String rhsCertPath;
            rhsCertPath = that.getCertPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "certPath", lhsCertPath), LocatorUtils.property(thatLocator, "certPath", rhsCertPath), lhsCertPath, rhsCertPath)) {
                return false;
            }
        }
        {
            String lhsCamServer;
            lhsCamServer = this.getCamServer();
            String rhsCamServer;
            rhsCamServer = that.getCamServer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "camServer", lhsCamServer), LocatorUtils.property(thatLocator, "camServer", rhsCamServer), lhsCamServer, rhsCamServer)) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators and the default JAXB equals strategy, making ordinary equality the
    // per-property comparison above.
    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Seeds with 1 and folds in _this, certPath and camServer in sequence, each strategy call
    // taking the running value. Changing the order would change the hashes produced but not their
    // agreement with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theCertPath;
            theCertPath = this.getCertPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "certPath", theCertPath), currentHashCode, theCertPath);
        }
        {
            String theCamServer;
            theCamServer = this.getCamServer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "camServer", theCamServer), currentHashCode, theCamServer);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy, paired with the default equals strategy above, so equal requests
    // hash identically.
    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
