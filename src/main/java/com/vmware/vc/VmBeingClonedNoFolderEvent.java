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
 * <p>Java class for VmBeingClonedNoFolderEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmBeingClonedNoFolderEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmCloneEvent">
 *       &lt;sequence>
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
@XmlType(name = "VmBeingClonedNoFolderEvent", propOrder = {
    "destName",
    "destHost"
})
public class VmBeingClonedNoFolderEvent
    extends VmCloneEvent
    implements Serializable, Equals, HashCode
{

    // Keep this at 1L while the serialized layout stays compatible. Any change breaks reading
    // earlier streams.
    private final static long serialVersionUID = 1L;
    // destName and destHost are required by the schema. Unlike VmBeingClonedEvent, this type has
    // no destFolder.
    @XmlElement(required = true)
    protected String destName;
    @XmlElement(required = true)
    protected HostEventArgument destHost;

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
        // This rejects null and unrelated types. Any VmBeingClonedNoFolderEvent or subtype passes
        // on.
        if (!(object instanceof VmBeingClonedNoFolderEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited VmCloneEvent fields are checked first, then destName and destHost.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VmBeingClonedNoFolderEvent that = ((VmBeingClonedNoFolderEvent) object);
        {
            String lhsDestName;
            lhsDestName = this.getDestName();
            String rhsDestName;
            rhsDestName = that.getDestName();
            // A mismatch in destName alone is enough to make the events unequal.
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
        // Null locators: the default JAXB strategy compares without tracking property paths.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Start from the inherited hash so the VmCloneEvent fields contribute.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theDestName;
            theDestName = this.getDestName();
            // Keep these fields matched with equals, or equal events could hash apart.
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
