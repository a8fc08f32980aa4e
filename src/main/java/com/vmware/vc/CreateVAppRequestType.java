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
 * <p>Java class for CreateVAppRequestType complex type.
 * 
 * <p>Request wrapper of the CreateVApp operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVAppRequestType", propOrder = {
    "_this",
    "name",
    "resSpec",
    "configSpec",
    "vmFolder"
})
public class CreateVAppRequestType
    implements Serializable, Equals, HashCode
{

    // Changing this value stops instances serialized under the old value from being read back,
    // because deserialization throws InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Marks the target reference as a required element in the schema. The other four fields carry
    // no such mark, may be null, and a null field is left out of the XML.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // With field access, JAXB reads and writes the fields directly and takes each element name
    // from its field. Renaming a field therefore changes the XML, and propOrder must list the same
    // names.
    protected String name;
    protected ResourceConfigSpec resSpec;
    protected VAppConfigSpec configSpec;
    protected ManagedObjectReference vmFolder;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the resSpec property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceConfigSpec }
     *     
     */
    public ResourceConfigSpec getResSpec() {
        return resSpec;
    }

    /**
     * Sets the value of the resSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceConfigSpec }
     *     
     */
    public void setResSpec(ResourceConfigSpec value) {
        this.resSpec = value;
    }

    /**
     * Gets the value of the configSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VAppConfigSpec }
     *     
     */
    public VAppConfigSpec getConfigSpec() {
        return configSpec;
    }

    /**
     * Sets the value of the configSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VAppConfigSpec }
     *     
     */
    public void setConfigSpec(VAppConfigSpec value) {
        this.configSpec = value;
    }

    /**
     * Gets the value of the vmFolder property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVmFolder() {
        return vmFolder;
    }

    /**
     * Sets the value of the vmFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVmFolder(ManagedObjectReference value) {
        this.vmFolder = value;
    }

    // Compares the five properties in propOrder and returns at the first mismatch. A null or
    // foreign argument fails the instanceof test and returns false before the identity shortcut is
    // reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateVAppRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateVAppRequestType that = ((CreateVAppRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The strategy decides how nulls and nested objects compare. The locators only label
            // the property path passed to it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            ResourceConfigSpec lhsResSpec;
            lhsResSpec = this.getResSpec();
            ResourceConfigSpec rhsResSpec;
            rhsResSpec = that.getResSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resSpec", lhsResSpec), LocatorUtils.property(thatLocator, "resSpec", rhsResSpec), lhsResSpec, rhsResSpec)) {
                return false;
            }
        }
        {
            VAppConfigSpec lhsConfigSpec;
            lhsConfigSpec = this.getConfigSpec();
            VAppConfigSpec rhsConfigSpec;
            rhsConfigSpec = that.getConfigSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configSpec", lhsConfigSpec), LocatorUtils.property(thatLocator, "configSpec", rhsConfigSpec), lhsConfigSpec, rhsConfigSpec)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsVmFolder;
            lhsVmFolder = this.getVmFolder();
            ManagedObjectReference rhsVmFolder;
            rhsVmFolder = that.getVmFolder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmFolder", lhsVmFolder), LocatorUtils.property(thatLocator, "vmFolder", rhsVmFolder), lhsVmFolder, rhsVmFolder)) {
                return false;
            }
        }
        // Reached only when all five properties compared equal.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators mean no property path is tracked for plain Object equality.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and folds in the same five properties as equals, in the same order, so instances
    // that compare equal also hash equal. A property added to or dropped from one method must
    // change in the other too.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            ResourceConfigSpec theResSpec;
            theResSpec = this.getResSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resSpec", theResSpec), currentHashCode, theResSpec);
        }
        {
            VAppConfigSpec theConfigSpec;
            theConfigSpec = this.getConfigSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configSpec", theConfigSpec), currentHashCode, theConfigSpec);
        }
        {
            ManagedObjectReference theVmFolder;
            theVmFolder = this.getVmFolder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmFolder", theVmFolder), currentHashCode, theVmFolder);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same strategy family as equals(Object), so the equals/hashCode contract holds
        // for ordinary collections.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
