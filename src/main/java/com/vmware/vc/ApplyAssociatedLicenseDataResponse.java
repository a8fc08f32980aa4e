/*
 * Models the empty reply element ApplyAssociatedLicenseDataResponse, which carries no data beyond
 * the fact that it arrived. Equality and hashing go through the jaxb2-commons Equals and HashCode
 * overloads. The plain equals and hashCode call them with the JAXB default strategy and null
 * locators.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ApplyAssociatedLicenseDataResponse")
public class ApplyAssociatedLicenseDataResponse implements Serializable, Equals, HashCode
{

    /**
     * Pinned at 1 so that the serialized form stays readable while the class has no fields.
     */
    private final static long serialVersionUID = 1L;

    public ApplyAssociatedLicenseDataResponse() {
        // the default ctor
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types fail this test and are unequal.
        if (!(object instanceof ApplyAssociatedLicenseDataResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // No properties exist, so two instances of this type are always equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        // Returns 1 for every instance, which agrees with equals treating all instances as equal.
        // The strategy argument is ignored.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
