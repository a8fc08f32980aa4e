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
 * <p>Java class for VmBeingClonedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmBeingClonedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmCloneEvent">
 *       &lt;sequence>
 *         &lt;element name="destFolder" type="{urn:vim25}FolderEventArgument"/>
 *         &lt;element name="destName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="destHost" type="{urn:vim25}HostEventArgument"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmBeingClonedEvent", propOrder = {
    "destFolder",
    "destName",
    "destHost"
})
public class VmBeingClonedEvent
    extends VmCloneEvent
    implements Serializable, Equals, HashCode
{

    // Keep this at 1L unless older serialized instances are meant to become unreadable.
    private final static long serialVersionUID = 1L;
    // The fields follow propOrder (destFolder, destName, destHost). That fixes the element order
    // in the XML, which must match the schema sequence.
    @XmlElement(required = true)
    protected FolderEventArgument destFolder;
    @XmlElement(required = true)
    protected String destName;
    // All three destination fields are mandatory in the schema, but the setters do no null checks.
    @XmlElement(required = true)
    protected HostEventArgument destHost;

    /**
     * Gets the value of the destFolder property.
     * 
     * @return
     *     possible object is
     *     {@link FolderEventArgument }
     *     
     */
    public FolderEventArgument getDestFolder() {
        return destFolder;
    }

    /**
     * Sets the value of the destFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderEventArgument }
     *     
     */
    public void setDestFolder(FolderEventArgument value) {
        this.destFolder = value;
    }

    /**
     * Gets the value of the destName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestName() {
        return destName;
    }

    /**
     * Sets the value of the destName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestName(String value) {
        this.destName = value;
    }

    /**
     * Gets the value of the destHost property.
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getDestHost() {
        return destHost;
    }

    /**
     * Sets the value of the destHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setDestHost(HostEventArgument value) {
        this.destHost = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This rejects null and unrelated types. A VmBeingClonedEvent or subtype goes on to the
        // checks below.
        if (!(object instanceof VmBeingClonedEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited VmCloneEvent fields must match before the destination fields are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VmBeingClonedEvent that = ((VmBeingClonedEvent) object);
        {
            FolderEventArgument lhsDestFolder;
            lhsDestFolder = this.getDestFolder();
            FolderEventArgument rhsDestFolder;
            rhsDestFolder = that.getDestFolder();
            // destFolder, destName and destHost are compared in turn. The first mismatch ends the
            // comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destFolder", lhsDestFolder), LocatorUtils.property(thatLocator, "destFolder", rhsDestFolder), lhsDestFolder, rhsDestFolder)) {
                return false;
            }
        }
        {
            String lhsDestName;
            lhsDestName = this.getDestName();
            String rhsDestName;
            rhsDestName = that.getDestName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destName", lhsDestName), LocatorUtils.property(thatLocator, "destName", rhsDestName), lhsDestName, rhsDestName)) {
                return false;
            }
        }
        {
            HostEventArgument lhsDestHost;
            lhsDestHost = this.getDestHost();
            HostEventArgument rhsDestHost;
            rhsDestHost = that.getDestHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destHost", lhsDestHost), LocatorUtils.property(thatLocator, "destHost", rhsDestHost), lhsDestHost, rhsDestHost)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators: the default JAXB strategy compares fields without recording a property
        // path.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The inherited VmCloneEvent hash is the starting value, and each destination field is
        // folded in after it.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            FolderEventArgument theDestFolder;
            theDestFolder = this.getDestFolder();
            // The fields here must mirror those in equals. Dropping one from either place can give
            // equal events different hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destFolder", theDestFolder), currentHashCode, theDestFolder);
        }
        {
            String theDestName;
            theDestName = this.getDestName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destName", theDestName), currentHashCode, theDestName);
        }
        {
            HostEventArgument theDestHost;
            theDestHost = this.getDestHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destHost", theDestHost), currentHashCode, theDestHost);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
