/*
 * Models a host's internal capability flags as a JAXB-bound, serializable value object built on
 * DynamicData. It holds thirteen properties: five required primitive booleans, seven optional
 * Boolean wrappers where null means the element was absent, and a list of EVC mode key strings.
 * JAXB binds the fields directly and writes them in the order given by propOrder, while plain
 * getters and setters hold the state and the list is created lazily on first read. Equality and
 * hashing both delegate to a jaxb2-commons strategy and walk the same properties in the same order
 * after the superclass. Both treat a null key list and an empty one as the same.
 */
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
 * 
 *             VI API internal capabilities on the host.
 *          
 * 
 * <p>Java class for HostInternalCapability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostInternalCapability">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="enumerateExtentsSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fastSuspendResumeSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="svmVmxDiskCopySupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="evcSoftwareSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="compatibleEVCModeKeys" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="lunDisplayNameSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="virtualDiskDigestSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hostProfileEngineSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="controllableStatsCountersSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nfcCopyRawDiskMappingSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="nfcCopyDeltaDiskSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="vmotionHostLogStateSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="operationCleanupManagerSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostInternalCapability", propOrder = {
    "enumerateExtentsSupported",
    "fastSuspendResumeSupported",
    "svmVmxDiskCopySupported",
    "evcSoftwareSupported",
    "compatibleEVCModeKeys",
    "lunDisplayNameSupported",
    "virtualDiskDigestSupported",
    "hostProfileEngineSupported",
    "controllableStatsCountersSupported",
    "nfcCopyRawDiskMappingSupported",
    "nfcCopyDeltaDiskSupported",
    "vmotionHostLogStateSupported",
    "operationCleanupManagerSupported"
})
public class HostInternalCapability
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it makes previously serialized instances fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The five primitive flags map to required schema elements; an unset one reads as false, so an
    // absent value and an explicit false look the same to callers and to equals.
    protected boolean enumerateExtentsSupported;
    protected boolean fastSuspendResumeSupported;
    protected boolean svmVmxDiskCopySupported;
    protected boolean evcSoftwareSupported;
    // Stays null until the getter or setter touches it; equals and hashCode treat null and empty
    // alike, so a lazily created empty list changes neither result.
    protected List<String> compatibleEVCModeKeys;
    // Field order here follows propOrder, which fixes the element order JAXB writes; a new mapped
    // field must also be named in propOrder, or JAXB rejects the class when building its context.
    protected boolean lunDisplayNameSupported;
    // The seven wrapper flags are optional elements with minOccurs 0; null means the value was not
    // present, and equals and hashCode hand that null to the strategy as is rather than folding it
    // into false.
    protected Boolean virtualDiskDigestSupported;
    protected Boolean hostProfileEngineSupported;
    protected Boolean controllableStatsCountersSupported;
    protected Boolean nfcCopyRawDiskMappingSupported;
    protected Boolean nfcCopyDeltaDiskSupported;
    protected Boolean vmotionHostLogStateSupported;
    // Last in propOrder, so it is compared and hashed last; a difference here is seen only after
    // every earlier property matched.
    protected Boolean operationCleanupManagerSupported;

    /**
     * Gets the value of the enumerateExtentsSupported property.
     * 
     */
    public boolean isEnumerateExtentsSupported() {
        return enumerateExtentsSupported;
    }

    /**
     * Sets the value of the enumerateExtentsSupported property.
     * 
     */
    public void setEnumerateExtentsSupported(boolean value) {
        // Plain assignment with no validation or change notification; equals and hashCode read the
        // new value on their next call.
        this.enumerateExtentsSupported = value;
    }

    /**
     * Gets the value of the fastSuspendResumeSupported property.
     * 
     */
    public boolean isFastSuspendResumeSupported() {
        return fastSuspendResumeSupported;
    }

    /**
     * Sets the value of the fastSuspendResumeSupported property.
     * 
     */
    public void setFastSuspendResumeSupported(boolean value) {
        this.fastSuspendResumeSupported = value;
    }

    /**
     * Gets the value of the svmVmxDiskCopySupported property.
     * 
     */
    public boolean isSvmVmxDiskCopySupported() {
        return svmVmxDiskCopySupported;
    }

    /**
     * Sets the value of the svmVmxDiskCopySupported property.
     * 
     */
    public void setSvmVmxDiskCopySupported(boolean value) {
        this.svmVmxDiskCopySupported = value;
    }

    /**
     * Gets the value of the evcSoftwareSupported property.
     * 
     */
    public boolean isEvcSoftwareSupported() {
        // Plain read with no side effect; unlike the key list getter it never allocates.
        return evcSoftwareSupported;
    }

    /**
     * Sets the value of the evcSoftwareSupported property.
     * 
     */
    public void setEvcSoftwareSupported(boolean value) {
        this.evcSoftwareSupported = value;
    }

    /**
     * Gets the value of the compatibleEVCModeKeys property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCompatibleEVCModeKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCompatibleEVCModeKeys() {
        // Lazily creates the list so callers can add items straight to the returned reference; a
        // fresh object therefore returns an empty ArrayList rather than null.
        if (compatibleEVCModeKeys == null) {
            compatibleEVCModeKeys = new ArrayList<String>();
        }
        // Returns the live field, not a copy: adding or clearing through it changes what this
        // object's equals and hashCode see.
        return this.compatibleEVCModeKeys;
    }

    // Stores the caller's list reference without copying, so later edits by the caller show
    // through here; passing null resets the property, and the next getter call replaces it with a
    // new empty list.
    public void setCompatibleEVCModeKeys(List<String> compatibleEVCModeKey) {
        this.compatibleEVCModeKeys = compatibleEVCModeKey;
    }

    /**
     * Gets the value of the lunDisplayNameSupported property.
     * 
     */
    public boolean isLunDisplayNameSupported() {
        return lunDisplayNameSupported;
    }

    /**
     * Sets the value of the lunDisplayNameSupported property.
     * 
     */
    public void setLunDisplayNameSupported(boolean value) {
        this.lunDisplayNameSupported = value;
    }

    /**
     * Gets the value of the virtualDiskDigestSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVirtualDiskDigestSupported() {
        // May return null when the element was absent; unboxing the result straight into a boolean
        // would then throw NullPointerException.
        return virtualDiskDigestSupported;
    }

    /**
     * Sets the value of the virtualDiskDigestSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVirtualDiskDigestSupported(Boolean value) {
        // Passing null marks the element as absent again, which is not the same stored value as
        // false.
        this.virtualDiskDigestSupported = value;
    }

    /**
     * Gets the value of the hostProfileEngineSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHostProfileEngineSupported() {
        return hostProfileEngineSupported;
    }

    /**
     * Sets the value of the hostProfileEngineSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHostProfileEngineSupported(Boolean value) {
        this.hostProfileEngineSupported = value;
    }

    /**
     * Gets the value of the controllableStatsCountersSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isControllableStatsCountersSupported() {
        return controllableStatsCountersSupported;
    }

    /**
     * Sets the value of the controllableStatsCountersSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setControllableStatsCountersSupported(Boolean value) {
        this.controllableStatsCountersSupported = value;
    }

    /**
     * Gets the value of the nfcCopyRawDiskMappingSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNfcCopyRawDiskMappingSupported() {
        return nfcCopyRawDiskMappingSupported;
    }

    /**
     * Sets the value of the nfcCopyRawDiskMappingSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNfcCopyRawDiskMappingSupported(Boolean value) {
        this.nfcCopyRawDiskMappingSupported = value;
    }

    /**
     * Gets the value of the nfcCopyDeltaDiskSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNfcCopyDeltaDiskSupported() {
        return nfcCopyDeltaDiskSupported;
    }

    /**
     * Sets the value of the nfcCopyDeltaDiskSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNfcCopyDeltaDiskSupported(Boolean value) {
        this.nfcCopyDeltaDiskSupported = value;
    }

    /**
     * Gets the value of the vmotionHostLogStateSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVmotionHostLogStateSupported() {
        return vmotionHostLogStateSupported;
    }

    /**
     * Sets the value of the vmotionHostLogStateSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVmotionHostLogStateSupported(Boolean value) {
        this.vmotionHostLogStateSupported = value;
    }

    /**
     * Gets the value of the operationCleanupManagerSupported property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOperationCleanupManagerSupported() {
        return operationCleanupManagerSupported;
    }

    /**
     * Sets the value of the operationCleanupManagerSupported property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOperationCleanupManagerSupported(Boolean value) {
        this.operationCleanupManagerSupported = value;
    }

    // Compares property by property through the supplied strategy and stops at the first mismatch;
    // each locator is extended with the property name through LocatorUtils.property and handed to
    // the strategy alongside the values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is not this type or a subclass, since instanceof is
        // false for null; the cast further down relies on this check.
        if (!(object instanceof HostInternalCapability)) {
            return false;
        }
        // Identity shortcut placed after the type test; a same-instance call skips the superclass
        // comparison and every property comparison.
        if (this == object) {
            return true;
        }
        // Superclass state is compared first; if it differs, no property of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostInternalCapability that = ((HostInternalCapability) object);
        {
            // Each block reads one property from both sides through its getter and returns false
            // at the first difference, so properties are compared in propOrder sequence and later
            // ones are not read after a mismatch.
            boolean lhsEnumerateExtentsSupported;
            lhsEnumerateExtentsSupported = this.isEnumerateExtentsSupported();
            boolean rhsEnumerateExtentsSupported;
            rhsEnumerateExtentsSupported = that.isEnumerateExtentsSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enumerateExtentsSupported", lhsEnumerateExtentsSupported), LocatorUtils.property(thatLocator, "enumerateExtentsSupported", rhsEnumerateExtentsSupported), lhsEnumerateExtentsSupported, rhsEnumerateExtentsSupported)) {
                return false;
            }
        }
        {
            boolean lhsFastSuspendResumeSupported;
            lhsFastSuspendResumeSupported = this.isFastSuspendResumeSupported();
            boolean rhsFastSuspendResumeSupported;
            rhsFastSuspendResumeSupported = that.isFastSuspendResumeSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fastSuspendResumeSupported", lhsFastSuspendResumeSupported), LocatorUtils.property(thatLocator, "fastSuspendResumeSupported", rhsFastSuspendResumeSupported), lhsFastSuspendResumeSupported, rhsFastSuspendResumeSupported)) {
                return false;
            }
        }
        {
            boolean lhsSvmVmxDiskCopySupported;
            lhsSvmVmxDiskCopySupported = this.isSvmVmxDiskCopySupported();
            boolean rhsSvmVmxDiskCopySupported;
            rhsSvmVmxDiskCopySupported = that.isSvmVmxDiskCopySupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "svmVmxDiskCopySupported", lhsSvmVmxDiskCopySupported), LocatorUtils.property(thatLocator, "svmVmxDiskCopySupported", rhsSvmVmxDiskCopySupported), lhsSvmVmxDiskCopySupported, rhsSvmVmxDiskCopySupported)) {
                return false;
            }
        }
        {
            boolean lhsEvcSoftwareSupported;
            lhsEvcSoftwareSupported = this.isEvcSoftwareSupported();
            boolean rhsEvcSoftwareSupported;
            rhsEvcSoftwareSupported = that.isEvcSoftwareSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evcSoftwareSupported", lhsEvcSoftwareSupported), LocatorUtils.property(thatLocator, "evcSoftwareSupported", rhsEvcSoftwareSupported), lhsEvcSoftwareSupported, rhsEvcSoftwareSupported)) {
                return false;
            }
        }
        {
            // Reads the field directly before calling the getter, because the getter would create
            // an empty list on a null field; a null list and an empty list both become null here.
            List<String> lhsCompatibleEVCModeKeys;
            lhsCompatibleEVCModeKeys = ((this.compatibleEVCModeKeys!= null)&&(!this.compatibleEVCModeKeys.isEmpty()) ?this.getCompatibleEVCModeKeys():null);
            List<String> rhsCompatibleEVCModeKeys;
            rhsCompatibleEVCModeKeys = ((that.compatibleEVCModeKeys!= null)&&(!that.compatibleEVCModeKeys.isEmpty()) ?that.getCompatibleEVCModeKeys():null);
            // Example: this holds null and that holds an empty ArrayList, so both sides reach the
            // strategy as null, the same as two absent lists; a list holding one key against a
            // null field passes a list and a null instead.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compatibleEVCModeKeys", lhsCompatibleEVCModeKeys), LocatorUtils.property(thatLocator, "compatibleEVCModeKeys", rhsCompatibleEVCModeKeys), lhsCompatibleEVCModeKeys, rhsCompatibleEVCModeKeys)) {
                return false;
            }
        }
        {
            boolean lhsLunDisplayNameSupported;
            lhsLunDisplayNameSupported = this.isLunDisplayNameSupported();
            boolean rhsLunDisplayNameSupported;
            rhsLunDisplayNameSupported = that.isLunDisplayNameSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lunDisplayNameSupported", lhsLunDisplayNameSupported), LocatorUtils.property(thatLocator, "lunDisplayNameSupported", rhsLunDisplayNameSupported), lhsLunDisplayNameSupported, rhsLunDisplayNameSupported)) {
                return false;
            }
        }
        {
            // Wrapper values are passed unchanged, so null on one side and FALSE on the other
            // reach the strategy as two different arguments rather than both as false.
            Boolean lhsVirtualDiskDigestSupported;
            lhsVirtualDiskDigestSupported = this.isVirtualDiskDigestSupported();
            Boolean rhsVirtualDiskDigestSupported;
            rhsVirtualDiskDigestSupported = that.isVirtualDiskDigestSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualDiskDigestSupported", lhsVirtualDiskDigestSupported), LocatorUtils.property(thatLocator, "virtualDiskDigestSupported", rhsVirtualDiskDigestSupported), lhsVirtualDiskDigestSupported, rhsVirtualDiskDigestSupported)) {
                return false;
            }
        }
        {
            Boolean lhsHostProfileEngineSupported;
            lhsHostProfileEngineSupported = this.isHostProfileEngineSupported();
            Boolean rhsHostProfileEngineSupported;
            rhsHostProfileEngineSupported = that.isHostProfileEngineSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostProfileEngineSupported", lhsHostProfileEngineSupported), LocatorUtils.property(thatLocator, "hostProfileEngineSupported", rhsHostProfileEngineSupported), lhsHostProfileEngineSupported, rhsHostProfileEngineSupported)) {
                return false;
            }
        }
        {
            Boolean lhsControllableStatsCountersSupported;
            lhsControllableStatsCountersSupported = this.isControllableStatsCountersSupported();
            Boolean rhsControllableStatsCountersSupported;
            rhsControllableStatsCountersSupported = that.isControllableStatsCountersSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "controllableStatsCountersSupported", lhsControllableStatsCountersSupported), LocatorUtils.property(thatLocator, "controllableStatsCountersSupported", rhsControllableStatsCountersSupported), lhsControllableStatsCountersSupported, rhsControllableStatsCountersSupported)) {
                return false;
            }
        }
        {
            Boolean lhsNfcCopyRawDiskMappingSupported;
            lhsNfcCopyRawDiskMappingSupported = this.isNfcCopyRawDiskMappingSupported();
            Boolean rhsNfcCopyRawDiskMappingSupported;
            rhsNfcCopyRawDiskMappingSupported = that.isNfcCopyRawDiskMappingSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nfcCopyRawDiskMappingSupported", lhsNfcCopyRawDiskMappingSupported), LocatorUtils.property(thatLocator, "nfcCopyRawDiskMappingSupported", rhsNfcCopyRawDiskMappingSupported), lhsNfcCopyRawDiskMappingSupported, rhsNfcCopyRawDiskMappingSupported)) {
                return false;
            }
        }
        {
            Boolean lhsNfcCopyDeltaDiskSupported;
            lhsNfcCopyDeltaDiskSupported = this.isNfcCopyDeltaDiskSupported();
            Boolean rhsNfcCopyDeltaDiskSupported;
            rhsNfcCopyDeltaDiskSupported = that.isNfcCopyDeltaDiskSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nfcCopyDeltaDiskSupported", lhsNfcCopyDeltaDiskSupported), LocatorUtils.property(thatLocator, "nfcCopyDeltaDiskSupported", rhsNfcCopyDeltaDiskSupported), lhsNfcCopyDeltaDiskSupported, rhsNfcCopyDeltaDiskSupported)) {
                return false;
            }
        }
        {
            Boolean lhsVmotionHostLogStateSupported;
            lhsVmotionHostLogStateSupported = this.isVmotionHostLogStateSupported();
            Boolean rhsVmotionHostLogStateSupported;
            rhsVmotionHostLogStateSupported = that.isVmotionHostLogStateSupported();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmotionHostLogStateSupported", lhsVmotionHostLogStateSupported), LocatorUtils.property(thatLocator, "vmotionHostLogStateSupported", rhsVmotionHostLogStateSupported), lhsVmotionHostLogStateSupported, rhsVmotionHostLogStateSupported)) {
                return false;
            }
        }
        {
            Boolean lhsOperationCleanupManagerSupported;
            lhsOperationCleanupManagerSupported = this.isOperationCleanupManagerSupported();
            Boolean rhsOperationCleanupManagerSupported;
            rhsOperationCleanupManagerSupported = that.isOperationCleanupManagerSupported();
            // Final comparison; once this passes, nothing else can make the result false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationCleanupManagerSupported", lhsOperationCleanupManagerSupported), LocatorUtils.property(thatLocator, "operationCleanupManagerSupported", rhsOperationCleanupManagerSupported), lhsOperationCleanupManagerSupported, rhsOperationCleanupManagerSupported)) {
                return false;
            }
        }
        // Reached only when the superclass check and all thirteen property comparisons matched.
        return true;
    }

    // Standard equals entry point, so hash-based collections compare instances by content; it uses
    // the shared JAXBEqualsStrategy instance and supplies no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash by starting from the superclass value and folding in each property in turn,
    // each fold taking the running value as input; for two instances that differ only in
    // fastSuspendResumeSupported, the running value diverges at that fold and is carried through
    // every later one.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the superclass hash makes inherited state count; an instance whose own
        // properties are all unset still carries that value forward through every fold.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theEnumerateExtentsSupported;
            theEnumerateExtentsSupported = this.isEnumerateExtentsSupported();
            // The same properties as in equals are used here, in the same order, which keeps equal
            // instances on equal hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enumerateExtentsSupported", theEnumerateExtentsSupported), currentHashCode, theEnumerateExtentsSupported);
        }
        {
            boolean theFastSuspendResumeSupported;
            theFastSuspendResumeSupported = this.isFastSuspendResumeSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fastSuspendResumeSupported", theFastSuspendResumeSupported), currentHashCode, theFastSuspendResumeSupported);
        }
        {
            boolean theSvmVmxDiskCopySupported;
            theSvmVmxDiskCopySupported = this.isSvmVmxDiskCopySupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "svmVmxDiskCopySupported", theSvmVmxDiskCopySupported), currentHashCode, theSvmVmxDiskCopySupported);
        }
        {
            boolean theEvcSoftwareSupported;
            theEvcSoftwareSupported = this.isEvcSoftwareSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evcSoftwareSupported", theEvcSoftwareSupported), currentHashCode, theEvcSoftwareSupported);
        }
        {
            List<String> theCompatibleEVCModeKeys;
            // Same null-or-empty normalization as in equals; without it an empty list and a null
            // field could hash differently while comparing equal.
            theCompatibleEVCModeKeys = ((this.compatibleEVCModeKeys!= null)&&(!this.compatibleEVCModeKeys.isEmpty()) ?this.getCompatibleEVCModeKeys():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compatibleEVCModeKeys", theCompatibleEVCModeKeys), currentHashCode, theCompatibleEVCModeKeys);
        }
        {
            boolean theLunDisplayNameSupported;
            theLunDisplayNameSupported = this.isLunDisplayNameSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lunDisplayNameSupported", theLunDisplayNameSupported), currentHashCode, theLunDisplayNameSupported);
        }
        {
            Boolean theVirtualDiskDigestSupported;
            theVirtualDiskDigestSupported = this.isVirtualDiskDigestSupported();
            // A null wrapper is passed through unchanged, matching how equals treats it, so an
            // absent flag is not hashed as false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualDiskDigestSupported", theVirtualDiskDigestSupported), currentHashCode, theVirtualDiskDigestSupported);
        }
        {
            Boolean theHostProfileEngineSupported;
            theHostProfileEngineSupported = this.isHostProfileEngineSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostProfileEngineSupported", theHostProfileEngineSupported), currentHashCode, theHostProfileEngineSupported);
        }
        {
            Boolean theControllableStatsCountersSupported;
            theControllableStatsCountersSupported = this.isControllableStatsCountersSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "controllableStatsCountersSupported", theControllableStatsCountersSupported), currentHashCode, theControllableStatsCountersSupported);
        }
        {
            Boolean theNfcCopyRawDiskMappingSupported;
            theNfcCopyRawDiskMappingSupported = this.isNfcCopyRawDiskMappingSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nfcCopyRawDiskMappingSupported", theNfcCopyRawDiskMappingSupported), currentHashCode, theNfcCopyRawDiskMappingSupported);
        }
        {
            Boolean theNfcCopyDeltaDiskSupported;
            theNfcCopyDeltaDiskSupported = this.isNfcCopyDeltaDiskSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nfcCopyDeltaDiskSupported", theNfcCopyDeltaDiskSupported), currentHashCode, theNfcCopyDeltaDiskSupported);
        }
        {
            Boolean theVmotionHostLogStateSupported;
            theVmotionHostLogStateSupported = this.isVmotionHostLogStateSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmotionHostLogStateSupported", theVmotionHostLogStateSupported), currentHashCode, theVmotionHostLogStateSupported);
        }
        {
            Boolean theOperationCleanupManagerSupported;
            theOperationCleanupManagerSupported = this.isOperationCleanupManagerSupported();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationCleanupManagerSupported", theOperationCleanupManagerSupported), currentHashCode, theOperationCleanupManagerSupported);
        }
        // Any change to the property list here must be mirrored in equals, or instances that
        // compare equal may produce different hashes.
        return currentHashCode;
    }

    // Default hash entry point paired with equals(Object); both use the JAXB strategy singletons
    // and null locators, so they agree on which properties count.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
