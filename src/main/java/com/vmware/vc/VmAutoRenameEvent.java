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
 * <p>Java class for VmAutoRenameEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmAutoRenameEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="oldName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="newName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmAutoRenameEvent", propOrder = {
    "oldName",
    "newName"
})
public class VmAutoRenameEvent
    extends VmEvent
    implements Serializable, Equals, HashCode
{

    // Keep this at 1L while the serialized layout stays compatible. Any other value breaks reading
    // older streams.
    private final static long serialVersionUID = 1L;
    // oldName and newName are both mandatory in the schema, yet their setters accept null without
    // complaint.
    @XmlElement(required = true)
    protected String oldName;
    @XmlElement(required = true)
    protected String newName;

    /**
     * Gets the value of the oldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldName() {
        return oldName;
    }

    /**
     * Sets the value of the oldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldName(String value) {
        this.oldName = value;
    }

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This rejects null and unrelated types. Any VmAutoRenameEvent or subtype is compared
        // field by field.
        if (!(object instanceof VmAutoRenameEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited VmEvent fields are checked before the rename fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VmAutoRenameEvent that = ((VmAutoRenameEvent) object);
        {
            String lhsOldName;
            lhsOldName = this.getOldName();
            String rhsOldName;
            rhsOldName = that.getOldName();
            // oldName is compared before newName. A mismatch in either makes the events unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oldName", lhsOldName), LocatorUtils.property(thatLocator, "oldName", rhsOldName), lhsOldName, rhsOldName)) {
                return false;
            }
        }
        {
            String lhsNewName;
            lhsNewName = this.getNewName();
            String rhsNewName;
            rhsNewName = that.getNewName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newName", lhsNewName), LocatorUtils.property(thatLocator, "newName", rhsNewName), lhsNewName, rhsNewName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators: no property path is tracked. The JAXB default strategy does the
        // comparison.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the inherited hash lets the VmEvent fields contribute.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theOldName;
            theOldName = this.getOldName();
            // Keep the hashed fields the same as those in equals: oldName, then newName. Otherwise
            // equal events could hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldName", theOldName), currentHashCode, theOldName);
        }
        {
            String theNewName;
            theNewName = this.getNewName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newName", theNewName), currentHashCode, theNewName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
