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
 * Represents the information associated with a failed attempt to update the
 * VM files with a given datastore object.
 * 
 * <p>Java class for UpdateVirtualMachineFilesResultFailedVmFileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateVirtualMachineFilesResultFailedVmFileInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vmFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fault" type="{urn:vim25}LocalizedMethodFault"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVirtualMachineFilesResultFailedVmFileInfo", propOrder = {
    "vmFile",
    "fault"
})
public class UpdateVirtualMachineFilesResultFailedVmFileInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Serialized form is tied to this constant; changing the field set without changing it can
    // break deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but the setter still accepts null and nothing here rejects
    // it.
    @XmlElement(required = true)
    protected String vmFile;
    @XmlElement(required = true)
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the vmFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmFile() {
        return vmFile;
    }

    /**
     * Sets the value of the vmFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmFile(String value) {
        this.vmFile = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateVirtualMachineFilesResultFailedVmFileInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited DynamicData state is compared first; a mismatch there ends the comparison
        // before any local field is checked.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final UpdateVirtualMachineFilesResultFailedVmFileInfo that = ((UpdateVirtualMachineFilesResultFailedVmFileInfo) object);
        {
            String lhsVmFile;
            lhsVmFile = this.getVmFile();
            String rhsVmFile;
            rhsVmFile = that.getVmFile();
            // A null value on both sides counts as equal, so two empty entries match.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "vmFile", lhsVmFile), LocatorUtils.property(rightLocator, "vmFile", rhsVmFile), lhsVmFile, rhsVmFile)) {
                return false;
            }
        }
        {
            LocalizedMethodFault lhsFault;
            lhsFault = this.getFault();
            LocalizedMethodFault rhsFault;
            rhsFault = that.getFault();
            // The fault is compared deeply through the strategy rather than by reference.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "fault", lhsFault), LocatorUtils.property(rightLocator, "fault", rhsFault), lhsFault, rhsFault)) {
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
        // Seeds the hash with the parent's value so it stays consistent with equals, which
        // includes the parent check.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theVmFile;
            theVmFile = this.getVmFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmFile", theVmFile), currentHashCode, theVmFile);
        }
        {
            LocalizedMethodFault theFault;
            theFault = this.getFault();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fault", theFault), currentHashCode, theFault);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
