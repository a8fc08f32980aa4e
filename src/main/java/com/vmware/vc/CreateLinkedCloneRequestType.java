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
 * <p>Java class for CreateLinkedCloneRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateLinkedCloneRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dsPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="overwrite" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateLinkedCloneRequestType", propOrder = {
    "_this",
    "vmName",
    "dsPath",
    "overwrite"
})
public class CreateLinkedCloneRequestType
    implements Serializable, Equals, HashCode
{

    // Pinned serial version; bump it only when the field set changes incompatibly.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // vmName and dsPath are required strings, but the setters accept null, so presence is not
    // enforced until the XML is produced or validated.
    @XmlElement(required = true)
    protected String vmName;
    @XmlElement(required = true)
    protected String dsPath;
    // The primitive defaults to false and is always serialized, so leaving it unset sends false
    // rather than omitting the element.
    protected boolean overwrite;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmName() {
        return vmName;
    }

    /**
     * Sets the value of the vmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmName(String value) {
        this.vmName = value;
    }

    /**
     * Gets the value of the dsPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsPath() {
        return dsPath;
    }

    /**
     * Sets the value of the dsPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsPath(String value) {
        this.dsPath = value;
    }

    /**
     * Gets the value of the overwrite property.
     * 
     */
    public boolean isOverwrite() {
        return overwrite;
    }

    /**
     * Sets the value of the overwrite property.
     * 
     */
    public void setOverwrite(boolean value) {
        this.overwrite = value;
    }

    // Fields are compared in propOrder: _this, vmName, dsPath, overwrite. The first mismatch
    // returns false, and the instanceof test rejects null before the cast.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateLinkedCloneRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateLinkedCloneRequestType that = ((CreateLinkedCloneRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsVmName;
            lhsVmName = this.getVmName();
            String rhsVmName;
            rhsVmName = that.getVmName();
            // String fields go through the strategy, so nulls on both sides match; a null never
            // equals an empty string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmName", lhsVmName), LocatorUtils.property(thatLocator, "vmName", rhsVmName), lhsVmName, rhsVmName)) {
                return false;
            }
        }
        {
            String lhsDsPath;
            lhsDsPath = this.getDsPath();
            String rhsDsPath;
            rhsDsPath = that.getDsPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dsPath", lhsDsPath), LocatorUtils.property(thatLocator, "dsPath", rhsDsPath), lhsDsPath, rhsDsPath)) {
                return false;
            }
        }
        {
            boolean lhsOverwrite;
            lhsOverwrite = this.isOverwrite();
            boolean rhsOverwrite;
            rhsOverwrite = that.isOverwrite();
            // The boolean is boxed for the strategy; this compares by value, not by identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overwrite", lhsOverwrite), LocatorUtils.property(thatLocator, "overwrite", rhsOverwrite), lhsOverwrite, rhsOverwrite)) {
                return false;
            }
        }
        return true;
    }

    // Default JAXB strategy; must cover the same four fields as hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in all four fields in the same order equals uses. A field added to one
    // method must be added to the other.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theVmName;
            theVmName = this.getVmName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmName", theVmName), currentHashCode, theVmName);
        }
        {
            String theDsPath;
            theDsPath = this.getDsPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dsPath", theDsPath), currentHashCode, theDsPath);
        }
        {
            boolean theOverwrite;
            theOverwrite = this.isOverwrite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overwrite", theOverwrite), currentHashCode, theOverwrite);
        }
        return currentHashCode;
    }

    // Default hash strategy, paired with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
