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
 * <p>Java class for HostVMotionManagerSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVMotionManagerSpec", propOrder = {
    "migrationId",
    "srcIp",
    "dstIp",
    "streamAddresses",
    "srcUuid",
    "dstUuid",
    "priority",
    "unsharedSwap",
    "type",
    "faultToleranceType",
    "diskLocations",
    "srcLoggingIp",
    "dstLoggingIp",
    "srcSSLThumbprint",
    "dstSSLThumbprint",
    "srcManagementIp",
    "dstManagementIp",
    "srcVmPathName",
    "dstVmDirPath",
    "dstVmFileName",
    "layoutSpec",
    "deviceChange"
})
public class HostVMotionManagerSpec
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 for Java serialization. Changing it makes previously serialized instances fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // This is a primitive long, so it is never null and defaults to 0 until it is set. Unlike the
    // wrapper-typed fields, an unset value cannot be told apart from an explicit 0.
    protected long migrationId;
    // Required only in the XML schema sense. The setter does not reject null, so a missing value
    // is only caught, if at all, when the object is marshalled or validated.
    @XmlElement(required = true)
    protected String srcIp;
    @XmlElement(required = true)
    protected String dstIp;
    protected List<HostVMotionManagerIpAddressSpec> streamAddresses;
    @XmlElement(required = true)
    protected String srcUuid;
    @XmlElement(required = true)
    protected String dstUuid;
    // Marked required like srcIp, but nothing in this class enforces it. The setter takes null
    // without complaint.
    @XmlElement(required = true)
    protected VirtualMachineMovePriority priority;
    // A Boolean wrapper, so null means the element is absent, as distinct from false. For that
    // reason the getter returns Boolean rather than boolean.
    protected Boolean unsharedSwap;
    protected String type;
    protected String faultToleranceType;
    protected List<HostVMotionManagerReparentSpec> diskLocations;
    protected String srcLoggingIp;
    protected String dstLoggingIp;
    protected String srcSSLThumbprint;
    protected String dstSSLThumbprint;
    protected String srcManagementIp;
    protected String dstManagementIp;
    protected String srcVmPathName;
    protected String dstVmDirPath;
    protected String dstVmFileName;
    protected List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> layoutSpec;
    protected List<VirtualDeviceConfigSpec> deviceChange;

    /**
     * Gets the value of the migrationId property.
     * 
     */
    public long getMigrationId() {
        return migrationId;
    }

    /**
     * Sets the value of the migrationId property.
     * 
     */
    public void setMigrationId(long value) {
        this.migrationId = value;
    }

    /**
     * Gets the value of the srcIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcIp() {
        return srcIp;
    }

    /**
     * Sets the value of the srcIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcIp(String value) {
        this.srcIp = value;
    }

    /**
     * Gets the value of the dstIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstIp() {
        return dstIp;
    }

    /**
     * Sets the value of the dstIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstIp(String value) {
        this.dstIp = value;
    }

    /**
     * Gets the value of the streamAddresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStreamAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVMotionManagerIpAddressSpec }
     * 
     * 
     */
    public List<HostVMotionManagerIpAddressSpec> getStreamAddresses() {
        // The list is created on first access and kept, so the caller always gets a non-null, live
        // list. Items added through the returned reference become part of this object and of its
        // marshalled output.
        if (streamAddresses == null) {
            streamAddresses = new ArrayList<HostVMotionManagerIpAddressSpec>();
        }
        return this.streamAddresses;
    }

    /**
     * Gets the value of the srcUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcUuid() {
        return srcUuid;
    }

    /**
     * Sets the value of the srcUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcUuid(String value) {
        this.srcUuid = value;
    }

    /**
     * Gets the value of the dstUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstUuid() {
        return dstUuid;
    }

    /**
     * Sets the value of the dstUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstUuid(String value) {
        this.dstUuid = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineMovePriority }
     *     
     */
    public VirtualMachineMovePriority getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineMovePriority }
     *     
     */
    public void setPriority(VirtualMachineMovePriority value) {
        this.priority = value;
    }

    /**
     * Gets the value of the unsharedSwap property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnsharedSwap() {
        return unsharedSwap;
    }

    /**
     * Sets the value of the unsharedSwap property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnsharedSwap(Boolean value) {
        this.unsharedSwap = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the faultToleranceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultToleranceType() {
        return faultToleranceType;
    }

    /**
     * Sets the value of the faultToleranceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultToleranceType(String value) {
        this.faultToleranceType = value;
    }

    /**
     * Gets the value of the diskLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVMotionManagerReparentSpec }
     * 
     * 
     */
    public List<HostVMotionManagerReparentSpec> getDiskLocations() {
        // Lazy creation follows the same rule as getStreamAddresses: one list is made and stored,
        // and later calls return that same instance.
        if (diskLocations == null) {
            diskLocations = new ArrayList<HostVMotionManagerReparentSpec>();
        }
        return this.diskLocations;
    }

    /**
     * Gets the value of the srcLoggingIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcLoggingIp() {
        return srcLoggingIp;
    }

    /**
     * Sets the value of the srcLoggingIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcLoggingIp(String value) {
        this.srcLoggingIp = value;
    }

    /**
     * Gets the value of the dstLoggingIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstLoggingIp() {
        return dstLoggingIp;
    }

    /**
     * Sets the value of the dstLoggingIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstLoggingIp(String value) {
        this.dstLoggingIp = value;
    }

    /**
     * Gets the value of the srcSSLThumbprint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcSSLThumbprint() {
        return srcSSLThumbprint;
    }

    /**
     * Sets the value of the srcSSLThumbprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcSSLThumbprint(String value) {
        this.srcSSLThumbprint = value;
    }

    /**
     * Gets the value of the dstSSLThumbprint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstSSLThumbprint() {
        return dstSSLThumbprint;
    }

    /**
     * Sets the value of the dstSSLThumbprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstSSLThumbprint(String value) {
        this.dstSSLThumbprint = value;
    }

    /**
     * Gets the value of the srcManagementIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcManagementIp() {
        return srcManagementIp;
    }

    /**
     * Sets the value of the srcManagementIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcManagementIp(String value) {
        this.srcManagementIp = value;
    }

    /**
     * Gets the value of the dstManagementIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstManagementIp() {
        return dstManagementIp;
    }

    /**
     * Sets the value of the dstManagementIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstManagementIp(String value) {
        this.dstManagementIp = value;
    }

    /**
     * Gets the value of the srcVmPathName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcVmPathName() {
        return srcVmPathName;
    }

    /**
     * Sets the value of the srcVmPathName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcVmPathName(String value) {
        this.srcVmPathName = value;
    }

    /**
     * Gets the value of the dstVmDirPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstVmDirPath() {
        return dstVmDirPath;
    }

    /**
     * Sets the value of the dstVmDirPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstVmDirPath(String value) {
        this.dstVmDirPath = value;
    }

    /**
     * Gets the value of the dstVmFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstVmFileName() {
        return dstVmFileName;
    }

    /**
     * Sets the value of the dstVmFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstVmFileName(String value) {
        this.dstVmFileName = value;
    }

    /**
     * Gets the value of the layoutSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLayoutSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostLowLevelProvisioningManagerSnapshotLayoutSpec }
     * 
     * 
     */
    public List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> getLayoutSpec() {
        // The list is created once and stored, and the same live reference is returned on later
        // calls.
        if (layoutSpec == null) {
            layoutSpec = new ArrayList<HostLowLevelProvisioningManagerSnapshotLayoutSpec>();
        }
        return this.layoutSpec;
    }

    /**
     * Gets the value of the deviceChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualDeviceConfigSpec }
     * 
     * 
     */
    public List<VirtualDeviceConfigSpec> getDeviceChange() {
        // The list is created once and stored, so changes made through the returned reference
        // change this object.
        if (deviceChange == null) {
            deviceChange = new ArrayList<VirtualDeviceConfigSpec>();
        }
        return this.deviceChange;
    }

    // Equality is checked field by field in propOrder order and stops at the first field that
    // differs. A null list and an empty list are treated alike: each list is passed to the
    // strategy as null when it is null or empty, so an instance whose list getter was only read
    // (which creates an empty list) still equals one where the list was never touched.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first, so a null argument or an object of another class returns
        // false before super.equals is reached. A subclass instance passes this test, so equality
        // with a subclass depends on what the subclass itself compares.
        if (!(object instanceof HostVMotionManagerSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from DynamicData are compared before any field of this class. If that
        // comparison fails, none of this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostVMotionManagerSpec that = ((HostVMotionManagerSpec) object);
        {
            long lhsMigrationId;
            // The primitive migrationId is boxed by the strategy call. An unset id of 0 equals an
            // explicit 0.
            lhsMigrationId = this.getMigrationId();
            long rhsMigrationId;
            rhsMigrationId = that.getMigrationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "migrationId", lhsMigrationId), LocatorUtils.property(thatLocator, "migrationId", rhsMigrationId), lhsMigrationId, rhsMigrationId)) {
                return false;
            }
        }
        {
            String lhsSrcIp;
            lhsSrcIp = this.getSrcIp();
            String rhsSrcIp;
            rhsSrcIp = that.getSrcIp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srcIp", lhsSrcIp), LocatorUtils.property(thatLocator, "srcIp", rhsSrcIp), lhsSrcIp, rhsSrcIp)) {
                return false;
            }
        }
        {
            String lhsDstIp;
            lhsDstIp = this.getDstIp();
            String rhsDstIp;
            rhsDstIp = that.getDstIp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dstIp", lhsDstIp), LocatorUtils.property(thatLocator, "dstIp", rhsDstIp), lhsDstIp, rhsDstIp)) {
                return false;
            }
        }
        {
            List<HostVMotionManagerIpAddressSpec> lhsStreamAddresses;
            // The fields are read directly rather than through getStreamAddresses(), because the
            // getter would create and store an empty list as a side effect and change the state of
            // both objects during a comparison. The getter is only called once the list is known
            // to be non-null and non-empty.
            lhsStreamAddresses = (((this.streamAddresses!= null)&&(!this.streamAddresses.isEmpty()))?this.getStreamAddresses():null);
            List<HostVMotionManagerIpAddressSpec> rhsStreamAddresses;
            rhsStreamAddresses = (((that.streamAddresses!= null)&&(!that.streamAddresses.isEmpty()))?that.getStreamAddresses():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "streamAddresses", lhsStreamAddresses), LocatorUtils.property(thatLocator, "streamAddresses", rhsStreamAddresses), lhsStreamAddresses, rhsStreamAddresses)) {
                return false;
            }
        }
        {
            String lhsSrcUuid;
            lhsSrcUuid = this.getSrcUuid();
            String rhsSrcUuid;
            rhsSrcUuid = that.getSrcUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srcUuid", lhsSrcUuid), LocatorUtils.property(thatLocator, "srcUuid", rhsSrcUuid), lhsSrcUuid, rhsSrcUuid)) {
                return false;
            }
        }
        {
            String lhsDstUuid;
            lhsDstUuid = this.getDstUuid();
            String rhsDstUuid;
            rhsDstUuid = that.getDstUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dstUuid", lhsDstUuid), LocatorUtils.property(thatLocator, "dstUuid", rhsDstUuid), lhsDstUuid, rhsDstUuid)) {
                return false;
            }
        }
        {
            VirtualMachineMovePriority lhsPriority;
            lhsPriority = this.getPriority();
            VirtualMachineMovePriority rhsPriority;
            rhsPriority = that.getPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "priority", lhsPriority), LocatorUtils.property(thatLocator, "priority", rhsPriority), lhsPriority, rhsPriority)) {
                return false;
            }
        }
        {
            Boolean lhsUnsharedSwap;
            // Both sides may be null. The strategy receives the wrapper values, so null and false
            // are compared as different values.
            lhsUnsharedSwap = this.isUnsharedSwap();
            Boolean rhsUnsharedSwap;
            rhsUnsharedSwap = that.isUnsharedSwap();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unsharedSwap", lhsUnsharedSwap), LocatorUtils.property(thatLocator, "unsharedSwap", rhsUnsharedSwap), lhsUnsharedSwap, rhsUnsharedSwap)) {
                return false;
            }
        }
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            String lhsFaultToleranceType;
            lhsFaultToleranceType = this.getFaultToleranceType();
            String rhsFaultToleranceType;
            rhsFaultToleranceType = that.getFaultToleranceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faultToleranceType", lhsFaultToleranceType), LocatorUtils.property(thatLocator, "faultToleranceType", rhsFaultToleranceType), lhsFaultToleranceType, rhsFaultToleranceType)) {
                return false;
            }
        }
        {
            List<HostVMotionManagerReparentSpec> lhsDiskLocations;
            lhsDiskLocations = (((this.diskLocations!= null)&&(!this.diskLocations.isEmpty()))?this.getDiskLocations():null);
            List<HostVMotionManagerReparentSpec> rhsDiskLocations;
            rhsDiskLocations = (((that.diskLocations!= null)&&(!that.diskLocations.isEmpty()))?that.getDiskLocations():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskLocations", lhsDiskLocations), LocatorUtils.property(thatLocator, "diskLocations", rhsDiskLocations), lhsDiskLocations, rhsDiskLocations)) {
                return false;
            }
        }
        {
            String lhsSrcLoggingIp;
            lhsSrcLoggingIp = this.getSrcLoggingIp();
            String rhsSrcLoggingIp;
            rhsSrcLoggingIp = that.getSrcLoggingIp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srcLoggingIp", lhsSrcLoggingIp), LocatorUtils.property(thatLocator, "srcLoggingIp", rhsSrcLoggingIp), lhsSrcLoggingIp, rhsSrcLoggingIp)) {
                return false;
            }
        }
        {
            String lhsDstLoggingIp;
            lhsDstLoggingIp = this.getDstLoggingIp();
            String rhsDstLoggingIp;
            rhsDstLoggingIp = that.getDstLoggingIp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dstLoggingIp", lhsDstLoggingIp), LocatorUtils.property(thatLocator, "dstLoggingIp", rhsDstLoggingIp), lhsDstLoggingIp, rhsDstLoggingIp)) {
                return false;
            }
        }
        {
            String lhsSrcSSLThumbprint;
            lhsSrcSSLThumbprint = this.getSrcSSLThumbprint();
            String rhsSrcSSLThumbprint;
            rhsSrcSSLThumbprint = that.getSrcSSLThumbprint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srcSSLThumbprint", lhsSrcSSLThumbprint), LocatorUtils.property(thatLocator, "srcSSLThumbprint", rhsSrcSSLThumbprint), lhsSrcSSLThumbprint, rhsSrcSSLThumbprint)) {
                return false;
            }
        }
        {
            String lhsDstSSLThumbprint;
            lhsDstSSLThumbprint = this.getDstSSLThumbprint();
            String rhsDstSSLThumbprint;
            rhsDstSSLThumbprint = that.getDstSSLThumbprint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dstSSLThumbprint", lhsDstSSLThumbprint), LocatorUtils.property(thatLocator, "dstSSLThumbprint", rhsDstSSLThumbprint), lhsDstSSLThumbprint, rhsDstSSLThumbprint)) {
                return false;
            }
        }
        {
            String lhsSrcManagementIp;
            lhsSrcManagementIp = this.getSrcManagementIp();
            String rhsSrcManagementIp;
            rhsSrcManagementIp = that.getSrcManagementIp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srcManagementIp", lhsSrcManagementIp), LocatorUtils.property(thatLocator, "srcManagementIp", rhsSrcManagementIp), lhsSrcManagementIp, rhsSrcManagementIp)) {
                return false;
            }
        }
        {
            String lhsDstManagementIp;
            lhsDstManagementIp = this.getDstManagementIp();
            String rhsDstManagementIp;
            rhsDstManagementIp = that.getDstManagementIp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dstManagementIp", lhsDstManagementIp), LocatorUtils.property(thatLocator, "dstManagementIp", rhsDstManagementIp), lhsDstManagementIp, rhsDstManagementIp)) {
                return false;
            }
        }
        {
            String lhsSrcVmPathName;
            lhsSrcVmPathName = this.getSrcVmPathName();
            String rhsSrcVmPathName;
            rhsSrcVmPathName = that.getSrcVmPathName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srcVmPathName", lhsSrcVmPathName), LocatorUtils.property(thatLocator, "srcVmPathName", rhsSrcVmPathName), lhsSrcVmPathName, rhsSrcVmPathName)) {
                return false;
            }
        }
        {
            String lhsDstVmDirPath;
            lhsDstVmDirPath = this.getDstVmDirPath();
            String rhsDstVmDirPath;
            rhsDstVmDirPath = that.getDstVmDirPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dstVmDirPath", lhsDstVmDirPath), LocatorUtils.property(thatLocator, "dstVmDirPath", rhsDstVmDirPath), lhsDstVmDirPath, rhsDstVmDirPath)) {
                return false;
            }
        }
        {
            String lhsDstVmFileName;
            lhsDstVmFileName = this.getDstVmFileName();
            String rhsDstVmFileName;
            rhsDstVmFileName = that.getDstVmFileName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dstVmFileName", lhsDstVmFileName), LocatorUtils.property(thatLocator, "dstVmFileName", rhsDstVmFileName), lhsDstVmFileName, rhsDstVmFileName)) {
                return false;
            }
        }
        {
            List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> lhsLayoutSpec;
            lhsLayoutSpec = (((this.layoutSpec!= null)&&(!this.layoutSpec.isEmpty()))?this.getLayoutSpec():null);
            List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> rhsLayoutSpec;
            rhsLayoutSpec = (((that.layoutSpec!= null)&&(!that.layoutSpec.isEmpty()))?that.getLayoutSpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "layoutSpec", lhsLayoutSpec), LocatorUtils.property(thatLocator, "layoutSpec", rhsLayoutSpec), lhsLayoutSpec, rhsLayoutSpec)) {
                return false;
            }
        }
        {
            List<VirtualDeviceConfigSpec> lhsDeviceChange;
            lhsDeviceChange = (((this.deviceChange!= null)&&(!this.deviceChange.isEmpty()))?this.getDeviceChange():null);
            List<VirtualDeviceConfigSpec> rhsDeviceChange;
            rhsDeviceChange = (((that.deviceChange!= null)&&(!that.deviceChange.isEmpty()))?that.getDeviceChange():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceChange", lhsDeviceChange), LocatorUtils.property(thatLocator, "deviceChange", rhsDeviceChange), lhsDeviceChange, rhsDeviceChange)) {
                return false;
            }
        }
        return true;
    }

    // The plain equals delegates to the locator-based form with null locators and the shared
    // JAXBEqualsStrategy, so both paths apply the same field rules. Any field added to the class
    // has to be added both here and in hashCode, or equal objects could hash differently.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts from the DynamicData hash and folds in each field in the same order equals
    // compares them. Each step passes the running value to the strategy, so reordering these
    // blocks changes every hash code produced, though equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            long theMigrationId;
            theMigrationId = this.getMigrationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "migrationId", theMigrationId), currentHashCode, theMigrationId);
        }
        {
            String theSrcIp;
            theSrcIp = this.getSrcIp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srcIp", theSrcIp), currentHashCode, theSrcIp);
        }
        {
            String theDstIp;
            theDstIp = this.getDstIp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dstIp", theDstIp), currentHashCode, theDstIp);
        }
        {
            List<HostVMotionManagerIpAddressSpec> theStreamAddresses;
            // The same null-or-empty-to-null step as in equals is needed here to keep hashCode
            // consistent with equals. If an empty list hashed differently from a null list, two
            // instances that compare equal would produce different hash codes.
            theStreamAddresses = (((this.streamAddresses!= null)&&(!this.streamAddresses.isEmpty()))?this.getStreamAddresses():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "streamAddresses", theStreamAddresses), currentHashCode, theStreamAddresses);
        }
        {
            String theSrcUuid;
            theSrcUuid = this.getSrcUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srcUuid", theSrcUuid), currentHashCode, theSrcUuid);
        }
        {
            String theDstUuid;
            theDstUuid = this.getDstUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dstUuid", theDstUuid), currentHashCode, theDstUuid);
        }
        {
            VirtualMachineMovePriority thePriority;
            thePriority = this.getPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "priority", thePriority), currentHashCode, thePriority);
        }
        {
            Boolean theUnsharedSwap;
            theUnsharedSwap = this.isUnsharedSwap();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unsharedSwap", theUnsharedSwap), currentHashCode, theUnsharedSwap);
        }
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            String theFaultToleranceType;
            theFaultToleranceType = this.getFaultToleranceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faultToleranceType", theFaultToleranceType), currentHashCode, theFaultToleranceType);
        }
        {
            List<HostVMotionManagerReparentSpec> theDiskLocations;
            theDiskLocations = (((this.diskLocations!= null)&&(!this.diskLocations.isEmpty()))?this.getDiskLocations():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskLocations", theDiskLocations), currentHashCode, theDiskLocations);
        }
        {
            String theSrcLoggingIp;
            theSrcLoggingIp = this.getSrcLoggingIp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srcLoggingIp", theSrcLoggingIp), currentHashCode, theSrcLoggingIp);
        }
        {
            String theDstLoggingIp;
            theDstLoggingIp = this.getDstLoggingIp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dstLoggingIp", theDstLoggingIp), currentHashCode, theDstLoggingIp);
        }
        {
            String theSrcSSLThumbprint;
            theSrcSSLThumbprint = this.getSrcSSLThumbprint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srcSSLThumbprint", theSrcSSLThumbprint), currentHashCode, theSrcSSLThumbprint);
        }
        {
            String theDstSSLThumbprint;
            theDstSSLThumbprint = this.getDstSSLThumbprint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dstSSLThumbprint", theDstSSLThumbprint), currentHashCode, theDstSSLThumbprint);
        }
        {
            String theSrcManagementIp;
            theSrcManagementIp = this.getSrcManagementIp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srcManagementIp", theSrcManagementIp), currentHashCode, theSrcManagementIp);
        }
        {
            String theDstManagementIp;
            theDstManagementIp = this.getDstManagementIp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dstManagementIp", theDstManagementIp), currentHashCode, theDstManagementIp);
        }
        {
            String theSrcVmPathName;
            theSrcVmPathName = this.getSrcVmPathName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srcVmPathName", theSrcVmPathName), currentHashCode, theSrcVmPathName);
        }
        {
            String theDstVmDirPath;
            theDstVmDirPath = this.getDstVmDirPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dstVmDirPath", theDstVmDirPath), currentHashCode, theDstVmDirPath);
        }
        {
            String theDstVmFileName;
            theDstVmFileName = this.getDstVmFileName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dstVmFileName", theDstVmFileName), currentHashCode, theDstVmFileName);
        }
        {
            List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> theLayoutSpec;
            theLayoutSpec = (((this.layoutSpec!= null)&&(!this.layoutSpec.isEmpty()))?this.getLayoutSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layoutSpec", theLayoutSpec), currentHashCode, theLayoutSpec);
        }
        {
            List<VirtualDeviceConfigSpec> theDeviceChange;
            theDeviceChange = (((this.deviceChange!= null)&&(!this.deviceChange.isEmpty()))?this.getDeviceChange():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceChange", theDeviceChange), currentHashCode, theDeviceChange);
        }
        return currentHashCode;
    }

    // This uses the shared JAXBHashCodeStrategy with a null locator, matching the strategy used in
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The given list is stored as is, not copied, so later changes made by the caller show up in
    // this object. A null value puts the field back into its lazy state: the next getter call
    // creates a new empty list.
    public void setStreamAddresses(List<HostVMotionManagerIpAddressSpec> value) {
        this.streamAddresses = value;
    }

    // The reference is stored directly, so the caller and this object share the list. Passing null
    // makes the next getDiskLocations() call create a new empty list.
    public void setDiskLocations(List<HostVMotionManagerReparentSpec> value) {
        this.diskLocations = value;
    }

    // The caller's list is stored directly and not copied. Null is accepted and resets the field
    // to lazy creation.
    public void setLayoutSpec(List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> value) {
        this.layoutSpec = value;
    }

    // The caller's list is stored directly and not copied. Null is accepted and the next getter
    // call replaces it with an empty list.
    public void setDeviceChange(List<VirtualDeviceConfigSpec> value) {
        this.deviceChange = value;
    }

}
