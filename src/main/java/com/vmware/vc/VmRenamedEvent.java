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
 * The virtual machine was renamed.
 * 
 * 
 * <p>Java class for VmRenamedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmRenamedEvent">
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
@XmlType(name = "VmRenamedEvent", propOrder = {
    "oldName",
    "newName"
})
public class VmRenamedEvent
    extends VmEvent
    implements Serializable, Equals, HashCode
{

    // Kept at 1L so serialized forms stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // Required only for the schema; the setter accepts null, and equals and hashCode handle null
    // through the strategy.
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

    // Type check comes first, so null or another type yields false before the cast.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VmRenamedEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first; oldName and newName are compared only when those
        // match.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final VmRenamedEvent that = ((VmRenamedEvent) object);
        {
            String lhsOldName;
            lhsOldName = this.getOldName();
            String rhsOldName;
            rhsOldName = that.getOldName();
            // Both names take part, so two renames to the same new name from different old names
            // are unequal.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "oldName", lhsOldName), LocatorUtils.property(rightLocator, "oldName", rhsOldName), lhsOldName, rhsOldName)) {
                return false;
            }
        }
        {
            String lhsNewName;
            lhsNewName = this.getNewName();
            String rhsNewName;
            rhsNewName = that.getNewName();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "newName", lhsNewName), LocatorUtils.property(rightLocator, "newName", rhsNewName), lhsNewName, rhsNewName)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB strategy with no locators, matching hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Mixes oldName then newName into the parent hash; swapping the two names generally gives a
    // different hash, as it should, since such events are unequal.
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

    // Pairs with equals(Object) so equal renames hash equally.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
