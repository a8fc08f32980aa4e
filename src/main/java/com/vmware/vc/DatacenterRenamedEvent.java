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
 * This event records when a `Datacenter` has been renamed.
 * 
 * <p>Java class for DatacenterRenamedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatacenterRenamedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DatacenterEvent">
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
@XmlType(name = "DatacenterRenamedEvent", propOrder = {"oldName", "newName"})
public class DatacenterRenamedEvent
    extends DatacenterEvent
    implements Serializable, Equals, HashCode
{

    // Serialized form version for this event type.
    private final static long serialVersionUID = 1L;
    // Required by the schema; the setter does not reject null.
    @XmlElement(required = true)
    protected String oldName;
    // Required by the schema; as with oldName, null is accepted here.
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

    // The inherited event fields are checked before either name, then oldName and newName in
    // schema order.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DatacenterRenamedEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final DatacenterRenamedEvent that = ((DatacenterRenamedEvent) object);
        {
            String lhsOldName;
            lhsOldName = this.getOldName();
            String rhsOldName;
            rhsOldName = that.getOldName();
            // Names are compared by the strategy as plain strings, so the comparison is
            // case-sensitive and treats two nulls as equal.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "oldName", lhsOldName), LocatorUtils.property(rightLocator, "oldName", rhsOldName), lhsOldName, rhsOldName)) {
                return false;
            }
        }
        {
            String lhsNewName;
            lhsNewName = this.getNewName();
            String rhsNewName;
            rhsNewName = that.getNewName();
            // Swapping old and new names makes events unequal because each name is compared only
            // with its own counterpart.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "newName", lhsNewName), LocatorUtils.property(rightLocator, "newName", rhsNewName), lhsNewName, rhsNewName)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the default JAXB strategy, matching hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Mixes in oldName and then newName; the order affects the value, so keep it aligned with any
    // field changes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theOldName;
            theOldName = this.getOldName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldName", theOldName), currentHashCode, theOldName);
        }
        {
            String theNewName;
            theNewName = this.getNewName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newName", theNewName), currentHashCode, theNewName);
        }
        return currentHashCode;
    }

    // Kept consistent with equals(Object) through the matching JAXB strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
