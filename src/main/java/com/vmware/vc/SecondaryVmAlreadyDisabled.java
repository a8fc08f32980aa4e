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
 * Thrown when we attempt to disable secondary for an already disabled secondary
 * vm.
 * 
 * 
 * <p>Java class for SecondaryVmAlreadyDisabled complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecondaryVmAlreadyDisabled">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmFaultToleranceIssue">
 *       &lt;sequence>
 *         &lt;element name="instanceUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryVmAlreadyDisabled", propOrder = {
    "instanceUuid"
})
public class SecondaryVmAlreadyDisabled
    extends VmFaultToleranceIssue
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema. Nothing here checks it, so an instance may hold null until set.
    @XmlElement(required = true)
    protected String instanceUuid;

    /**
     * Gets the value of the instanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceUuid() {
        return instanceUuid;
    }

    /**
     * Sets the value of the instanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceUuid(String value) {
        this.instanceUuid = value;
    }

    // Null or another type gives false. Fields from VmFaultToleranceIssue and its ancestors are
    // compared first, and instanceUuid decides only once those match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SecondaryVmAlreadyDisabled)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if ((super.equals(thisLocator, thatLocator, object, strategy) == false)) {
            return false;
        }
        final SecondaryVmAlreadyDisabled that = ((SecondaryVmAlreadyDisabled) object);
        {
            String lhsInstanceUuid;
            lhsInstanceUuid = this.getInstanceUuid();
            String rhsInstanceUuid;
            rhsInstanceUuid = that.getInstanceUuid();
            // Two null values count as equal here. Null against any string does not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceUuid", lhsInstanceUuid), LocatorUtils.property(thatLocator, "instanceUuid", rhsInstanceUuid), lhsInstanceUuid, rhsInstanceUuid)) {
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
        // Built on the inherited hash so that it agrees with the super.equals check in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theInstanceUuid;
            theInstanceUuid = this.getInstanceUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceUuid", theInstanceUuid), currentHashCode, theInstanceUuid);
        }
        return currentHashCode;
    }

    // Uses the same default strategy as equals(Object), so equal instances produce the same hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
