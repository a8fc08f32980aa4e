/*
 * Acts as the common XML base type for license sources, adding no fields of its own to
 * DynamicData. JAXB learns the three listed subclasses through XmlSeeAlso, so a property typed as
 * LicenseSource can unmarshal into any of them. Its equals and hashCode add only a type check and
 * otherwise defer entirely to DynamicData.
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

/**
 * <p>Java class for LicenseSource complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LicenseSource"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseSource")
@XmlSeeAlso({
    // Listing subclasses here registers them with any JAXBContext built from this class; a new
    // subtype left off this list must be registered some other way.
    EvaluationLicenseSource.class,
    LicenseServerSource.class,
    LocalLicenseSource.class
})
public class LicenseSource
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;

    // Any LicenseSource instance, subclasses included, passes the type check here; the outcome
    // then rests solely on DynamicData's comparison.
    @Override
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object rhsObject, EqualsStrategy strategy) {
        if (!(rhsObject instanceof LicenseSource)) {
            return false;
        }
        if (this == rhsObject) {
            return true;
        }
        if (!super.equals(leftLocator, rightLocator, rhsObject, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Returns the inherited hash unchanged, matching equals, which compares no fields of its own.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
