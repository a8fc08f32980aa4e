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
 * 
 *              Provide a spec for how a givne disk is to be reparented.
 *           
 * 
 * <p>Java class for HostVMotionManagerReparentSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostVMotionManagerReparentSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="busNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="unitNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="filename" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transform" type="{urn:vim25}VirtualMachineRelocateTransformation" minOccurs="0"/>
 *         &lt;element name="diskBackingInfo" type="{urn:vim25}VirtualDeviceBackingInfo" minOccurs="0"/>
 *         &lt;element name="controllerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentShared" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="numLinksToConsolidate" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="storagePolicy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVMotionManagerReparentSpec", propOrder = {
    "busNumber",
    "unitNumber",
    "filename",
    "transform",
    "diskBackingInfo",
    "controllerType",
    "parentFilename",
    "parentShared",
    "numLinksToConsolidate",
    "storagePolicy"
})
public class HostVMotionManagerReparentSpec
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Changing this makes instances serialized with the earlier value unreadable.
    private static final long serialVersionUID = 1L;
    // With field access each field name becomes its XML element name and must match its propOrder
    // entry. Renaming a field means changing both.
    protected int busNumber;
    // busNumber and unitNumber are required ints. When unset they read as 0, which is
    // indistinguishable from slot 0.
    protected int unitNumber;
    // filename is the only required reference field. The setter does not reject null.
    @XmlElement(required = true)
    protected String filename;
    // Every field from here on is optional in the schema. Null means the element is omitted when
    // marshalled.
    protected VirtualMachineRelocateTransformation transform;
    protected VirtualDeviceBackingInfo diskBackingInfo;
    protected String controllerType;
    protected String parentFilename;
    // The wrapper type keeps three states: true, false and absent (null).
    protected Boolean parentShared;
    // The wrapper type lets an absent count (null) be told apart from an explicit 0.
    protected Integer numLinksToConsolidate;
    protected String storagePolicy;

    /**
     * Gets the value of the busNumber property.
     * 
     */
    public int getBusNumber() {
        return busNumber;
    }

    /**
     * Sets the value of the busNumber property.
     * 
     */
    public void setBusNumber(int value) {
        this.busNumber = value;
    }

    /**
     * Gets the value of the unitNumber property.
     * 
     */
    public int getUnitNumber() {
        return unitNumber;
    }

    /**
     * Sets the value of the unitNumber property.
     * 
     */
    public void setUnitNumber(int value) {
        this.unitNumber = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilename() {
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilename(String value) {
        this.filename = value;
    }

    /**
     * Gets the value of the transform property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineRelocateTransformation }
     *     
     */
    public VirtualMachineRelocateTransformation getTransform() {
        return transform;
    }

    /**
     * Sets the value of the transform property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineRelocateTransformation }
     *     
     */
    public void setTransform(VirtualMachineRelocateTransformation value) {
        this.transform = value;
    }

    /**
     * Gets the value of the diskBackingInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDeviceBackingInfo }
     *     
     */
    public VirtualDeviceBackingInfo getDiskBackingInfo() {
        return diskBackingInfo;
    }

    /**
     * Sets the value of the diskBackingInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDeviceBackingInfo }
     *     
     */
    public void setDiskBackingInfo(VirtualDeviceBackingInfo value) {
        this.diskBackingInfo = value;
    }

    /**
     * Gets the value of the controllerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControllerType() {
        return controllerType;
    }

    /**
     * Sets the value of the controllerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControllerType(String value) {
        this.controllerType = value;
    }

    /**
     * Gets the value of the parentFilename property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentFilename() {
        return parentFilename;
    }

    /**
     * Sets the value of the parentFilename property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentFilename(String value) {
        this.parentFilename = value;
    }

    /**
     * Gets the value of the parentShared property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParentShared() {
        // May return null when the element was absent. Unboxing the result to a primitive boolean
        // then throws a NullPointerException.
        return parentShared;
    }

    /**
     * Sets the value of the parentShared property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParentShared(Boolean value) {
        this.parentShared = value;
    }

    /**
     * Gets the value of the numLinksToConsolidate property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumLinksToConsolidate() {
        // May return null. Unboxing it to int without a check throws a NullPointerException.
        return numLinksToConsolidate;
    }

    /**
     * Sets the value of the numLinksToConsolidate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumLinksToConsolidate(Integer value) {
        this.numLinksToConsolidate = value;
    }

    /**
     * Gets the value of the storagePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoragePolicy() {
        return storagePolicy;
    }

    /**
     * Sets the value of the storagePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoragePolicy(String value) {
        this.storagePolicy = value;
    }

    // Compares the superclass state, then all ten fields in propOrder, and stops at the first
    // mismatch. Optional fields that are null on both sides are left to the strategy to judge. Any
    // field added to the class must be added here and in hashCode, or equal specs could hash
    // differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types before the cast below. Subclass instances still pass.
        if (!(object instanceof HostVMotionManagerReparentSpec)) {
            return false;
        }
        // This identity shortcut runs only after the type check, which already returns false for
        // null.
        if (this == object) {
            return true;
        }
        // Inherited DynamicData state must match before any field here is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostVMotionManagerReparentSpec that = ((HostVMotionManagerReparentSpec) object);
        {
            int lhsBusNumber;
            lhsBusNumber = this.getBusNumber();
            int rhsBusNumber;
            rhsBusNumber = that.getBusNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "busNumber", lhsBusNumber), LocatorUtils.property(thatLocator, "busNumber", rhsBusNumber), lhsBusNumber, rhsBusNumber)) {
                return false;
            }
        }
        {
            int lhsUnitNumber;
            lhsUnitNumber = this.getUnitNumber();
            int rhsUnitNumber;
            rhsUnitNumber = that.getUnitNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unitNumber", lhsUnitNumber), LocatorUtils.property(thatLocator, "unitNumber", rhsUnitNumber), lhsUnitNumber, rhsUnitNumber)) {
                return false;
            }
        }
        {
            String lhsFilename;
            lhsFilename = this.getFilename();
            String rhsFilename;
            rhsFilename = that.getFilename();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filename", lhsFilename), LocatorUtils.property(thatLocator, "filename", rhsFilename), lhsFilename, rhsFilename)) {
                return false;
            }
        }
        {
            // transform and diskBackingInfo are nested objects. How deeply they compare depends on
            // the strategy and on their own equals.
            VirtualMachineRelocateTransformation lhsTransform;
            lhsTransform = this.getTransform();
            VirtualMachineRelocateTransformation rhsTransform;
            rhsTransform = that.getTransform();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "transform", lhsTransform), LocatorUtils.property(thatLocator, "transform", rhsTransform), lhsTransform, rhsTransform)) {
                return false;
            }
        }
        {
            VirtualDeviceBackingInfo lhsDiskBackingInfo;
            lhsDiskBackingInfo = this.getDiskBackingInfo();
            VirtualDeviceBackingInfo rhsDiskBackingInfo;
            rhsDiskBackingInfo = that.getDiskBackingInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskBackingInfo", lhsDiskBackingInfo), LocatorUtils.property(thatLocator, "diskBackingInfo", rhsDiskBackingInfo), lhsDiskBackingInfo, rhsDiskBackingInfo)) {
                return false;
            }
        }
        {
            String lhsControllerType;
            lhsControllerType = this.getControllerType();
            String rhsControllerType;
            rhsControllerType = that.getControllerType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "controllerType", lhsControllerType), LocatorUtils.property(thatLocator, "controllerType", rhsControllerType), lhsControllerType, rhsControllerType)) {
                return false;
            }
        }
        {
            String lhsParentFilename;
            lhsParentFilename = this.getParentFilename();
            String rhsParentFilename;
            rhsParentFilename = that.getParentFilename();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentFilename", lhsParentFilename), LocatorUtils.property(thatLocator, "parentFilename", rhsParentFilename), lhsParentFilename, rhsParentFilename)) {
                return false;
            }
        }
        {
            // This goes through isParentShared because a Boolean property uses an "is" getter, not
            // "get".
            Boolean lhsParentShared;
            lhsParentShared = this.isParentShared();
            Boolean rhsParentShared;
            rhsParentShared = that.isParentShared();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentShared", lhsParentShared), LocatorUtils.property(thatLocator, "parentShared", rhsParentShared), lhsParentShared, rhsParentShared)) {
                return false;
            }
        }
        {
            Integer lhsNumLinksToConsolidate;
            lhsNumLinksToConsolidate = this.getNumLinksToConsolidate();
            Integer rhsNumLinksToConsolidate;
            rhsNumLinksToConsolidate = that.getNumLinksToConsolidate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numLinksToConsolidate", lhsNumLinksToConsolidate), LocatorUtils.property(thatLocator, "numLinksToConsolidate", rhsNumLinksToConsolidate), lhsNumLinksToConsolidate, rhsNumLinksToConsolidate)) {
                return false;
            }
        }
        {
            String lhsStoragePolicy;
            lhsStoragePolicy = this.getStoragePolicy();
            String rhsStoragePolicy;
            rhsStoragePolicy = that.getStoragePolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePolicy", lhsStoragePolicy), LocatorUtils.property(thatLocator, "storagePolicy", rhsStoragePolicy), lhsStoragePolicy, rhsStoragePolicy)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is recorded, so only the boolean result matters.
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each of the ten fields in propOrder. Reordering
    // or skipping a block changes the hash and can make it disagree with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            int theBusNumber;
            theBusNumber = this.getBusNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busNumber", theBusNumber), currentHashCode, theBusNumber);
        }
        {
            int theUnitNumber;
            theUnitNumber = this.getUnitNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unitNumber", theUnitNumber), currentHashCode, theUnitNumber);
        }
        {
            String theFilename;
            theFilename = this.getFilename();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filename", theFilename), currentHashCode, theFilename);
        }
        {
            VirtualMachineRelocateTransformation theTransform;
            theTransform = this.getTransform();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transform", theTransform), currentHashCode, theTransform);
        }
        {
            VirtualDeviceBackingInfo theDiskBackingInfo;
            theDiskBackingInfo = this.getDiskBackingInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskBackingInfo", theDiskBackingInfo), currentHashCode, theDiskBackingInfo);
        }
        {
            String theControllerType;
            theControllerType = this.getControllerType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "controllerType", theControllerType), currentHashCode, theControllerType);
        }
        {
            String theParentFilename;
            theParentFilename = this.getParentFilename();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentFilename", theParentFilename), currentHashCode, theParentFilename);
        }
        {
            Boolean theParentShared;
            theParentShared = this.isParentShared();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentShared", theParentShared), currentHashCode, theParentShared);
        }
        {
            Integer theNumLinksToConsolidate;
            theNumLinksToConsolidate = this.getNumLinksToConsolidate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numLinksToConsolidate", theNumLinksToConsolidate), currentHashCode, theNumLinksToConsolidate);
        }
        {
            String theStoragePolicy;
            theStoragePolicy = this.getStoragePolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePolicy", theStoragePolicy), currentHashCode, theStoragePolicy);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator, so every call with the same field values gives the same
        // hash.
        return this.hashCode(null, strategy);
    }

}
