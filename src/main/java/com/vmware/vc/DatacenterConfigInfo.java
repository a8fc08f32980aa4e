/*
 * Holds one optional string setting as a JAXB-mapped data object and gives it value equality and
 * hashing built on top of the DynamicData parent. The schema marks the element minOccurs 0, so the
 * field may stay null after unmarshalling, and every method here passes it along without checking.
 * The plain equals and hashCode feed null locators and the default JAXB strategies into the
 * locator-taking overloads, so both entry points compare the same state.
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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Configuration of this datacenter.
 * 
 * 
 * <p>Java class for DatacenterConfigInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatacenterConfigInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="defaultHardwareVersionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatacenterConfigInfo", propOrder = {
    "defaultHardwareVersionKey"
})
public class DatacenterConfigInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // No default is assigned, so the value is null until set or unmarshalled. Callers must expect
    // null from the getter.
    protected String defaultHardwareVersionKey;

    /**
     * Gets the value of the defaultHardwareVersionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultHardwareVersionKey() {
        return defaultHardwareVersionKey;
    }

    /**
     * Sets the value of the defaultHardwareVersionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultHardwareVersionKey(String value) {
        // The setter stores whatever it receives, null included, with no trimming or validation.
        this.defaultHardwareVersionKey = value;
    }

    // The instanceof test runs before anything else, so a null argument returns false without
    // reaching the cast below.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DatacenterConfigInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared before the string. When they differ, the key is never
        // examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DatacenterConfigInfo that = ((DatacenterConfigInfo) object);
        {
            String lhsDefaultHardwareVersionKey;
            lhsDefaultHardwareVersionKey = this.getDefaultHardwareVersionKey();
            String rhsDefaultHardwareVersionKey;
            rhsDefaultHardwareVersionKey = that.getDefaultHardwareVersionKey();
            // Both strings, possibly null, go straight to the strategy instead of calling
            // lhs.equals(rhs). A direct call would throw NullPointerException whenever this side's
            // key is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultHardwareVersionKey", lhsDefaultHardwareVersionKey), LocatorUtils.property(thatLocator, "defaultHardwareVersionKey", rhsDefaultHardwareVersionKey), lhsDefaultHardwareVersionKey, rhsDefaultHardwareVersionKey)) {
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
            String theDefaultHardwareVersionKey;
            theDefaultHardwareVersionKey = this.getDefaultHardwareVersionKey();
            // The possibly null key is handed to the strategy and mixed into the parent's hash. It
            // must stay the only field hashed here for as long as it is the only field compared in
            // equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultHardwareVersionKey", theDefaultHardwareVersionKey), currentHashCode, theDefaultHardwareVersionKey);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
