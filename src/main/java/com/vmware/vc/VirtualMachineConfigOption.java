package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 *  <p>Java class for VirtualMachineConfigOption complex type.
 * 
 *  <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 *  <pre>
 * &lt;complexType name="VirtualMachineConfigOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="guestOSDescriptor" type="{urn:vim25}GuestOsDescriptor" maxOccurs="unbounded"/>
 *         &lt;element name="guestOSDefaultIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="hardwareOptions" type="{urn:vim25}VirtualHardwareOption"/>
 *         &lt;element name="capabilities" type="{urn:vim25}VirtualMachineCapability"/>
 *         &lt;element name="datastore" type="{urn:vim25}DatastoreOption"/>
 *         &lt;element name="defaultDevice" type="{urn:vim25}VirtualDevice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supportedMonitorType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="supportedOvfEnvironmentTransport" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supportedOvfInstallTransport" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineConfigOption", propOrder = {
    "version",
    "description",
    "guestOSDescriptor",
    "guestOSDefaultIndex",
    "hardwareOptions",
    "capabilities",
    "datastore",
    "defaultDevice",
    "supportedMonitorType",
    "supportedOvfEnvironmentTransport",
    "supportedOvfInstallTransport"
})
public class VirtualMachineConfigOption
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // This is a fixed serial version. Changing the fields without changing it can make previously
    // serialized instances deserialize with mismatched state.
    private final static long serialVersionUID = 1L;
    // The required flag affects schema-driven marshalling only. The setter below still accepts
    // null.
    @XmlElement(required = true)
    protected String version;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected List<GuestOsDescriptor> guestOSDescriptor;
    // This is a primitive, so when the optional schema element is absent it reads as 0. That is
    // indistinguishable from an explicit index 0, which may point at the first entry of
    // guestOSDescriptor.
    protected int guestOSDefaultIndex;
    @XmlElement(required = true)
    protected VirtualHardwareOption hardwareOptions;
    @XmlElement(required = true)
    protected VirtualMachineCapability capabilities;
    @XmlElement(required = true)
    protected DatastoreOption datastore;
    protected List<VirtualDevice> defaultDevice;
    // The schema requires this element, with maxOccurs unbounded. Nothing in this class enforces
    // that the list is non-empty.
    @XmlElement(required = true)
    protected List<String> supportedMonitorType;
    // This is optional in the schema. It stays null until its getter or setter is used.
    protected List<String> supportedOvfEnvironmentTransport;
    protected List<String> supportedOvfInstallTransport;

    /**
     *  Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     *  Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     *  Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     *  Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     *  Gets the value of the guestOSDescriptor property.
     * 
     *  <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     *  <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGuestOSDescriptor().add(newItem);
     * </pre>
     * 
     * 
     *  <p>Objects of the following type(s) are allowed in the list {@link GuestOsDescriptor }
     * 
     * 
     * @return
     *     The value of the guestOSDescriptor property.
     */
    public List<GuestOsDescriptor> getGuestOSDescriptor() {
        // The list is created on first access, so this getter never returns null. Calling it on an
        // unset property changes the field from null to empty. Equality is unaffected because
        // equals treats the two the same.
        if (guestOSDescriptor == null) {
            guestOSDescriptor = new ArrayList<GuestOsDescriptor>();
        }
        return guestOSDescriptor;
    }

    /**
     *  Gets the value of the guestOSDefaultIndex property.
     * 
     */
    public int getGuestOSDefaultIndex() {
        return guestOSDefaultIndex;
    }

    /**
     *  Sets the value of the guestOSDefaultIndex property.
     * 
     */
    public void setGuestOSDefaultIndex(int value) {
        this.guestOSDefaultIndex = value;
    }

    /**
     *  Gets the value of the hardwareOptions property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualHardwareOption }
     *     
     */
    public VirtualHardwareOption getHardwareOptions() {
        return hardwareOptions;
    }

    /**
     *  Sets the value of the hardwareOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualHardwareOption }
     *     
     */
    public void setHardwareOptions(VirtualHardwareOption value) {
        this.hardwareOptions = value;
    }

    /**
     *  Gets the value of the capabilities property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineCapability }
     *     
     */
    public VirtualMachineCapability getCapabilities() {
        return capabilities;
    }

    /**
     *  Sets the value of the capabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineCapability }
     *     
     */
    public void setCapabilities(VirtualMachineCapability value) {
        this.capabilities = value;
    }

    /**
     *  Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link DatastoreOption }
     *     
     */
    public DatastoreOption getDatastore() {
        return datastore;
    }

    /**
     *  Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatastoreOption }
     *     
     */
    public void setDatastore(DatastoreOption value) {
        this.datastore = value;
    }

    /**
     *  Gets the value of the defaultDevice property.
     * 
     *  <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     *  <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultDevice().add(newItem);
     * </pre>
     * 
     * 
     *  <p>Objects of the following type(s) are allowed in the list {@link VirtualDevice }
     * 
     * 
     * @return
     *     The value of the defaultDevice property.
     */
    public List<VirtualDevice> getDefaultDevice() {
        // This is created lazily like the other lists. Callers add devices through the returned
        // live list.
        if (defaultDevice == null) {
            defaultDevice = new ArrayList<VirtualDevice>();
        }
        return defaultDevice;
    }

    /**
     *  Gets the value of the supportedMonitorType property.
     * 
     *  <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     *  <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedMonitorType().add(newItem);
     * </pre>
     * 
     * 
     *  <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the supportedMonitorType property.
     */
    public List<String> getSupportedMonitorType() {
        // This is created lazily. The schema requires at least one monitor type, but the list can
        // still be empty until one is added.
        if (supportedMonitorType == null) {
            supportedMonitorType = new ArrayList<String>();
        }
        return supportedMonitorType;
    }

    /**
     *  Gets the value of the supportedOvfEnvironmentTransport property.
     * 
     *  <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     *  <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedOvfEnvironmentTransport().add(newItem);
     * </pre>
     * 
     * 
     *  <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the supportedOvfEnvironmentTransport property.
     */
    public List<String> getSupportedOvfEnvironmentTransport() {
        if (supportedOvfEnvironmentTransport == null) {
            supportedOvfEnvironmentTransport = new ArrayList<String>();
        }
        return supportedOvfEnvironmentTransport;
    }

    /**
     *  Gets the value of the supportedOvfInstallTransport property.
     * 
     *  <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     *  <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedOvfInstallTransport().add(newItem);
     * </pre>
     * 
     * 
     *  <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return
     *     The value of the supportedOvfInstallTransport property.
     */
    public List<String> getSupportedOvfInstallTransport() {
        if (supportedOvfInstallTransport == null) {
            supportedOvfInstallTransport = new ArrayList<String>();
        }
        return supportedOvfInstallTransport;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false before the identity check. A
        // subclass instance can pass this test, and its extra fields are then not compared.
        if (!(object instanceof VirtualMachineConfigOption)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The DynamicData fields are compared before this class's fields. Any field that is added
        // here must also be added to hashCode so the two methods stay consistent.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualMachineConfigOption that = ((VirtualMachineConfigOption) object);
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            List<GuestOsDescriptor> lhsGuestOSDescriptor;
            // An empty list is passed to the strategy as null, the same as a list that was never
            // created. Without this, an object whose getter was merely called (so the list went
            // from null to empty) would no longer equal an otherwise identical object. Reading the
            // field directly, rather than calling the getter first, keeps the comparison from
            // allocating a list.
            lhsGuestOSDescriptor = (((this.guestOSDescriptor!= null)&&(!this.guestOSDescriptor.isEmpty()))?this.getGuestOSDescriptor():null);
            List<GuestOsDescriptor> rhsGuestOSDescriptor;
            rhsGuestOSDescriptor = (((that.guestOSDescriptor!= null)&&(!that.guestOSDescriptor.isEmpty()))?that.getGuestOSDescriptor():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guestOSDescriptor", lhsGuestOSDescriptor), LocatorUtils.property(thatLocator, "guestOSDescriptor", rhsGuestOSDescriptor), lhsGuestOSDescriptor, rhsGuestOSDescriptor)) {
                return false;
            }
        }
        {
            // The int is boxed for the strategy. An unset value and an explicit 0 therefore
            // compare as equal.
            int lhsGuestOSDefaultIndex;
            lhsGuestOSDefaultIndex = (this.getGuestOSDefaultIndex());
            int rhsGuestOSDefaultIndex;
            rhsGuestOSDefaultIndex = (that.getGuestOSDefaultIndex());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guestOSDefaultIndex", lhsGuestOSDefaultIndex), LocatorUtils.property(thatLocator, "guestOSDefaultIndex", rhsGuestOSDefaultIndex), lhsGuestOSDefaultIndex, rhsGuestOSDefaultIndex)) {
                return false;
            }
        }
        {
            VirtualHardwareOption lhsHardwareOptions;
            lhsHardwareOptions = this.getHardwareOptions();
            VirtualHardwareOption rhsHardwareOptions;
            rhsHardwareOptions = that.getHardwareOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hardwareOptions", lhsHardwareOptions), LocatorUtils.property(thatLocator, "hardwareOptions", rhsHardwareOptions), lhsHardwareOptions, rhsHardwareOptions)) {
                return false;
            }
        }
        {
            VirtualMachineCapability lhsCapabilities;
            lhsCapabilities = this.getCapabilities();
            VirtualMachineCapability rhsCapabilities;
            rhsCapabilities = that.getCapabilities();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capabilities", lhsCapabilities), LocatorUtils.property(thatLocator, "capabilities", rhsCapabilities), lhsCapabilities, rhsCapabilities)) {
                return false;
            }
        }
        {
            DatastoreOption lhsDatastore;
            lhsDatastore = this.getDatastore();
            DatastoreOption rhsDatastore;
            rhsDatastore = that.getDatastore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datastore", lhsDatastore), LocatorUtils.property(thatLocator, "datastore", rhsDatastore), lhsDatastore, rhsDatastore)) {
                return false;
            }
        }
        {
            List<VirtualDevice> lhsDefaultDevice;
            // An empty defaultDevice list counts as absent, so an object with no devices equals
            // one whose list was never created.
            lhsDefaultDevice = (((this.defaultDevice!= null)&&(!this.defaultDevice.isEmpty()))?this.getDefaultDevice():null);
            List<VirtualDevice> rhsDefaultDevice;
            rhsDefaultDevice = (((that.defaultDevice!= null)&&(!that.defaultDevice.isEmpty()))?that.getDefaultDevice():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultDevice", lhsDefaultDevice), LocatorUtils.property(thatLocator, "defaultDevice", rhsDefaultDevice), lhsDefaultDevice, rhsDefaultDevice)) {
                return false;
            }
        }
        {
            List<String> lhsSupportedMonitorType;
            // supportedMonitorType is required by the schema, but an empty list is still compared
            // as null here, the same as the optional lists.
            lhsSupportedMonitorType = (((this.supportedMonitorType!= null)&&(!this.supportedMonitorType.isEmpty()))?this.getSupportedMonitorType():null);
            List<String> rhsSupportedMonitorType;
            rhsSupportedMonitorType = (((that.supportedMonitorType!= null)&&(!that.supportedMonitorType.isEmpty()))?that.getSupportedMonitorType():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedMonitorType", lhsSupportedMonitorType), LocatorUtils.property(thatLocator, "supportedMonitorType", rhsSupportedMonitorType), lhsSupportedMonitorType, rhsSupportedMonitorType)) {
                return false;
            }
        }
        {
            List<String> lhsSupportedOvfEnvironmentTransport;
            lhsSupportedOvfEnvironmentTransport = (((this.supportedOvfEnvironmentTransport!= null)&&(!this.supportedOvfEnvironmentTransport.isEmpty()))?this.getSupportedOvfEnvironmentTransport():null);
            List<String> rhsSupportedOvfEnvironmentTransport;
            rhsSupportedOvfEnvironmentTransport = (((that.supportedOvfEnvironmentTransport!= null)&&(!that.supportedOvfEnvironmentTransport.isEmpty()))?that.getSupportedOvfEnvironmentTransport():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedOvfEnvironmentTransport", lhsSupportedOvfEnvironmentTransport), LocatorUtils.property(thatLocator, "supportedOvfEnvironmentTransport", rhsSupportedOvfEnvironmentTransport), lhsSupportedOvfEnvironmentTransport, rhsSupportedOvfEnvironmentTransport)) {
                return false;
            }
        }
        {
            List<String> lhsSupportedOvfInstallTransport;
            // This is the same null-or-empty rule as the other lists. Every list property must
            // follow it in both equals and hashCode.
            lhsSupportedOvfInstallTransport = (((this.supportedOvfInstallTransport!= null)&&(!this.supportedOvfInstallTransport.isEmpty()))?this.getSupportedOvfInstallTransport():null);
            List<String> rhsSupportedOvfInstallTransport;
            rhsSupportedOvfInstallTransport = (((that.supportedOvfInstallTransport!= null)&&(!that.supportedOvfInstallTransport.isEmpty()))?that.getSupportedOvfInstallTransport():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "supportedOvfInstallTransport", lhsSupportedOvfInstallTransport), LocatorUtils.property(thatLocator, "supportedOvfInstallTransport", rhsSupportedOvfInstallTransport), lhsSupportedOvfInstallTransport, rhsSupportedOvfInstallTransport)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because this path only needs the result, not the location of
        // the first difference.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash and folds in each property in the propOrder
        // sequence. Reordering these blocks changes hash values but not equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            List<GuestOsDescriptor> theGuestOSDescriptor;
            // This uses the same rule as equals: a null list and an empty list both hash as null.
            // If only one of the two methods dropped this rule, objects that compare equal could
            // hash differently.
            theGuestOSDescriptor = (((this.guestOSDescriptor!= null)&&(!this.guestOSDescriptor.isEmpty()))?this.getGuestOSDescriptor():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestOSDescriptor", theGuestOSDescriptor), currentHashCode, theGuestOSDescriptor);
        }
        {
            int theGuestOSDefaultIndex;
            theGuestOSDefaultIndex = (this.getGuestOSDefaultIndex());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestOSDefaultIndex", theGuestOSDefaultIndex), currentHashCode, theGuestOSDefaultIndex);
        }
        {
            VirtualHardwareOption theHardwareOptions;
            theHardwareOptions = this.getHardwareOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hardwareOptions", theHardwareOptions), currentHashCode, theHardwareOptions);
        }
        {
            VirtualMachineCapability theCapabilities;
            theCapabilities = this.getCapabilities();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capabilities", theCapabilities), currentHashCode, theCapabilities);
        }
        {
            DatastoreOption theDatastore;
            theDatastore = this.getDatastore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datastore", theDatastore), currentHashCode, theDatastore);
        }
        {
            List<VirtualDevice> theDefaultDevice;
            theDefaultDevice = (((this.defaultDevice!= null)&&(!this.defaultDevice.isEmpty()))?this.getDefaultDevice():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultDevice", theDefaultDevice), currentHashCode, theDefaultDevice);
        }
        {
            List<String> theSupportedMonitorType;
            theSupportedMonitorType = (((this.supportedMonitorType!= null)&&(!this.supportedMonitorType.isEmpty()))?this.getSupportedMonitorType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedMonitorType", theSupportedMonitorType), currentHashCode, theSupportedMonitorType);
        }
        {
            List<String> theSupportedOvfEnvironmentTransport;
            theSupportedOvfEnvironmentTransport = (((this.supportedOvfEnvironmentTransport!= null)&&(!this.supportedOvfEnvironmentTransport.isEmpty()))?this.getSupportedOvfEnvironmentTransport():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedOvfEnvironmentTransport", theSupportedOvfEnvironmentTransport), currentHashCode, theSupportedOvfEnvironmentTransport);
        }
        {
            List<String> theSupportedOvfInstallTransport;
            theSupportedOvfInstallTransport = (((this.supportedOvfInstallTransport!= null)&&(!this.supportedOvfInstallTransport.isEmpty()))?this.getSupportedOvfInstallTransport():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "supportedOvfInstallTransport", theSupportedOvfInstallTransport), currentHashCode, theSupportedOvfInstallTransport);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The plain hashCode uses JAXBHashCodeStrategy to match the JAXBEqualsStrategy in
        // equals(Object). Mixing strategies could break the equals/hashCode contract.
        return this.hashCode(null, strategy);
    }

    /**
     *   Sets the value of the guestOSDescriptor property.
     * 
     *   @param guestOSDescriptor
     *     Objects of the following type(s) are allowed in the list
     *     {@link GuestOsDescriptor } 
     *        
     */
    public void setGuestOSDescriptor(final List<GuestOsDescriptor> guestOSDescriptor) {
        // The caller's list is stored as given, so later changes to it show through this object.
        // Passing null resets the property, and the next getter call then returns a new empty
        // list.
        this.guestOSDescriptor = guestOSDescriptor;
    }

    /**
     *   Sets the value of the  defaultDevice property.
     * 
     *   @param defaultDevice
     *     Objects of the following type(s) are allowed in the list
     *     {@link VirtualDevice } 
     *        
     */
    public void setDefaultDevice(final List<VirtualDevice> defaultDevice) {
        // The list is stored by reference, with the same null handling as setGuestOSDescriptor.
        this.defaultDevice = defaultDevice;
    }

    /**
     *  Sets the value of the supportedMonitorType property.
     * 
     *  <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @param supportedMonitorType
     *     the new value of the supportedMonitorType property.
     */
    public void setSupportedMonitorType(final List<String> supportedMonitorType) {
        // The list is stored by reference. Null makes the getter create a fresh empty list.
        this.supportedMonitorType = supportedMonitorType;
    }

    /**
     *  Sets the value of the supportedOvfEnvironmentTransport property.
     * 
     *  <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @param supportedOvfEnvironmentTransport
     *     the new value of the supportedOvfEnvironmentTransport property.
     */
    public void setSupportedOvfEnvironmentTransport(final List<String> supportedOvfEnvironmentTransport) {
        // The list is stored by reference. Null makes the getter create a fresh empty list.
        this.supportedOvfEnvironmentTransport = supportedOvfEnvironmentTransport;
    }

    /**
     *  Sets the value of the supportedOvfInstallTransport property.
     * 
     *  <p>Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @param supportedOvfInstallTransport
     *     the new value of the supportedOvfInstallTransport property.
     */
    public void setSupportedOvfInstallTransport(final List<String> supportedOvfInstallTransport) {
        // The list is stored by reference. Null makes the getter create a fresh empty list.
        this.supportedOvfInstallTransport = supportedOvfInstallTransport;
    }

}
