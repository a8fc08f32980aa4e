/*
 * Represents a migration fault that carries a build string, bound to XML by JAXB through its
 * fields. The schema marks build as required, but setBuild accepts null and nothing in this class
 * checks it. equals and hashCode extend the superclass versions with build, using the
 * jaxb2-commons strategies. The overloads without locator arguments pass null locators and the
 * default JAXB strategy instances.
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
 * This faults when the primary and secondary host are not the same build.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceNotSameBuild", propOrder = {
    "build"
})
public class FaultToleranceNotSameBuild
    extends MigrationFault
    implements Serializable, Equals, HashCode
{

    // Fixed at 1; changing it breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // Required only in the XML schema; the setter accepts null and no code here enforces a value.
    @XmlElement(required = true)
    protected String build;

    /**
     * Gets the value of the build property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuild(String value) {
        this.build = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types, which keeps the cast further down from throwing.
        if (!(object instanceof FaultToleranceNotSameBuild)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A mismatch in superclass state ends the comparison before build is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FaultToleranceNotSameBuild that = ((FaultToleranceNotSameBuild) object);
        {
            String lhsBuild;
            lhsBuild = this.getBuild();
            String rhsBuild;
            rhsBuild = that.getBuild();

            // Two faults whose builds are "A" and "B" fail here even when the superclass
            // comparison passed; null handling is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "build", lhsBuild), LocatorUtils.property(thatLocator, "build", rhsBuild), lhsBuild, rhsBuild)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theBuild;
            theBuild = this.getBuild();

            // Seeds from the superclass hash and folds in build, the same field equals compares,
            // which keeps equals and hashCode consistent.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "build", theBuild), currentHashCode, theBuild);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
