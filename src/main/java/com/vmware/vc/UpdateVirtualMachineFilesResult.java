package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * The posible list of VM files that did not get updated successfully.
 * 
 * <p>Java class for UpdateVirtualMachineFilesResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateVirtualMachineFilesResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="failedVmFile" type="{urn:vim25}UpdateVirtualMachineFilesResultFailedVmFileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVirtualMachineFilesResult", propOrder = {
    "failedVmFile"
})
public class UpdateVirtualMachineFilesResult
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Serialized form is tied to this constant; changing the field set without changing it can
    // break deserialization of older streams.
    private final static long serialVersionUID = 1L;
    // Null or empty means no file failed; the two cases are treated alike in equals and hashCode.
    protected List<UpdateVirtualMachineFilesResultFailedVmFileInfo> failedVmFile;

    /**
     * Gets the value of the failedVmFile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFailedVmFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UpdateVirtualMachineFilesResultFailedVmFileInfo }
     * 
     * 
     */
    public List<UpdateVirtualMachineFilesResultFailedVmFileInfo> getFailedVmFile() {
        // Creates the list lazily so callers can always append; reading the property therefore
        // changes a null field to an empty list.
        if (failedVmFile == null) {
            failedVmFile = new ArrayList<UpdateVirtualMachineFilesResultFailedVmFileInfo>();
        }
        return this.failedVmFile;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateVirtualMachineFilesResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The DynamicData part must also match, so a subclass comparison cannot ignore inherited
        // state.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final UpdateVirtualMachineFilesResult that = ((UpdateVirtualMachineFilesResult) object);
        {
            List<UpdateVirtualMachineFilesResultFailedVmFileInfo> lhsFailedVmFile;
            // Reads the field directly so comparison has no side effect, and maps an empty list to
            // null.
            lhsFailedVmFile = ((this.failedVmFile!= null)&&(!this.failedVmFile.isEmpty()))?this.getFailedVmFile():null;
            List<UpdateVirtualMachineFilesResultFailedVmFileInfo> rhsFailedVmFile;
            rhsFailedVmFile = ((that.failedVmFile!= null)&&(!that.failedVmFile.isEmpty()))?that.getFailedVmFile():null;
            if (!strategy.equals(LocatorUtils.property(leftLocator, "failedVmFile", lhsFailedVmFile), LocatorUtils.property(rightLocator, "failedVmFile", rhsFailedVmFile), lhsFailedVmFile, rhsFailedVmFile)) {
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
        // Starts from the parent's hash instead of 1, matching equals, which also checks the
        // parent first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<UpdateVirtualMachineFilesResultFailedVmFileInfo> theFailedVmFile;
            // Applies the same empty-to-null mapping as equals so equal results hash alike.
            theFailedVmFile = ((this.failedVmFile!= null)&&(!this.failedVmFile.isEmpty()))?this.getFailedVmFile():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "failedVmFile", theFailedVmFile), currentHashCode, theFailedVmFile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the failedVmFile property.
     * 
     * @param failedVmFile
     *     allowed object is
     *     {@link UpdateVirtualMachineFilesResultFailedVmFileInfo }
     *     
     */
    public void setFailedVmFile(List<UpdateVirtualMachineFilesResultFailedVmFileInfo> failedVmFile) {
        // Stores the caller's list reference as given rather than a copy.
        this.failedVmFile = failedVmFile;
    }

}
