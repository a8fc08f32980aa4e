/*
 * Holds the parameters of a copy request as a JAXB-bound bean: a required _this reference,
 * required source and destination paths with an optional datacenter reference for each side, a
 * force flag and a required file type. Because access is by field, JAXB reads and writes the
 * protected fields directly, and the propOrder list fixes the order of the child elements. The
 * accessors store and return values without any checks, so nulls pass straight through. equals and
 * hashCode walk the same seven properties in the same order through jaxb2-basics strategies, so a
 * new field must be added to both to keep equal objects hashing alike.
 */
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
 * <p>Java class for CopyRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyRequestType", propOrder = {
    "_this",
    "sourceDatacenter",
    "sourcePath",
    "destinationDatacenter",
    "destinationPath",
    "force",
    "fileType"
})
public class CopyRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1 so Java serialization treats stored instances as compatible after field changes;
    // changing it makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // required = true marks _this as a mandatory element in the schema mapping, but setThis
    // accepts null and nothing in this class checks it before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Has no required flag, unlike the path fields, so the source datacenter may stay null; JAXB
    // then leaves the element out of the output.
    protected ManagedObjectReference sourceDatacenter;
    @XmlElement(required = true)
    protected String sourcePath;
    // Optional in the same way as sourceDatacenter: the destination path is required, but its
    // datacenter is not.
    protected ManagedObjectReference destinationDatacenter;
    @XmlElement(required = true)
    protected String destinationPath;
    // Primitive, so it can never be null and is false until set; JAXB always writes a value for
    // it, and equals and hashCode treat it as a plain value.
    protected boolean force;
    // Required like the two paths; it is a free-form String, and nothing here limits which values
    // it may take.
    @XmlElement(required = true)
    protected String fileType;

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
     * Gets the value of the sourceDatacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getSourceDatacenter() {
        return sourceDatacenter;
    }

    /**
     * Sets the value of the sourceDatacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setSourceDatacenter(ManagedObjectReference value) {
        this.sourceDatacenter = value;
    }

    /**
     * Gets the value of the sourcePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourcePath() {
        return sourcePath;
    }

    /**
     * Sets the value of the sourcePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourcePath(String value) {
        this.sourcePath = value;
    }

    /**
     * Gets the value of the destinationDatacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDestinationDatacenter() {
        return destinationDatacenter;
    }

    /**
     * Sets the value of the destinationDatacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDestinationDatacenter(ManagedObjectReference value) {
        this.destinationDatacenter = value;
    }

    /**
     * Gets the value of the destinationPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationPath() {
        return destinationPath;
    }

    /**
     * Sets the value of the destinationPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationPath(String value) {
        this.destinationPath = value;
    }

    /**
     * Gets the value of the force property.
     * 
     */
    public boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     */
    public void setForce(boolean value) {
        this.force = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    // Compares the two objects property by property through the given strategy and returns false
    // at the first difference; the locators only label each property path handed to the strategy,
    // and equals(Object) passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is also false for null, so a null argument returns false before any getter
        // runs; instances of subclasses pass this test.
        if (!(object instanceof CopyRequestType)) {
            return false;
        }
        // Identity shortcut after the type test, so comparing an object with itself skips all
        // seven property comparisons.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already returned for every
        // other type.
        final CopyRequestType that = ((CopyRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each block reads both sides through the getters, so a subclass that overrides a
            // getter changes what is compared; the strategy decides how a null compares with a
            // null or with a value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsSourceDatacenter;
            lhsSourceDatacenter = this.getSourceDatacenter();
            ManagedObjectReference rhsSourceDatacenter;
            rhsSourceDatacenter = that.getSourceDatacenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceDatacenter", lhsSourceDatacenter), LocatorUtils.property(thatLocator, "sourceDatacenter", rhsSourceDatacenter), lhsSourceDatacenter, rhsSourceDatacenter)) {
                return false;
            }
        }
        {
            String lhsSourcePath;
            lhsSourcePath = this.getSourcePath();
            String rhsSourcePath;
            rhsSourcePath = that.getSourcePath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourcePath", lhsSourcePath), LocatorUtils.property(thatLocator, "sourcePath", rhsSourcePath), lhsSourcePath, rhsSourcePath)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDestinationDatacenter;
            lhsDestinationDatacenter = this.getDestinationDatacenter();
            ManagedObjectReference rhsDestinationDatacenter;
            rhsDestinationDatacenter = that.getDestinationDatacenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationDatacenter", lhsDestinationDatacenter), LocatorUtils.property(thatLocator, "destinationDatacenter", rhsDestinationDatacenter), lhsDestinationDatacenter, rhsDestinationDatacenter)) {
                return false;
            }
        }
        {
            String lhsDestinationPath;
            lhsDestinationPath = this.getDestinationPath();
            String rhsDestinationPath;
            rhsDestinationPath = that.getDestinationPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationPath", lhsDestinationPath), LocatorUtils.property(thatLocator, "destinationPath", rhsDestinationPath), lhsDestinationPath, rhsDestinationPath)) {
                return false;
            }
        }
        {
            boolean lhsForce;
            lhsForce = this.isForce();
            boolean rhsForce;
            rhsForce = that.isForce();
            // The flag takes part in equality, so two requests that differ only in force are
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "force", lhsForce), LocatorUtils.property(thatLocator, "force", rhsForce), lhsForce, rhsForce)) {
                return false;
            }
        }
        {
            String lhsFileType;
            lhsFileType = this.getFileType();
            String rhsFileType;
            rhsFileType = that.getFileType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileType", lhsFileType), LocatorUtils.property(thatLocator, "fileType", rhsFileType), lhsFileType, rhsFileType)) {
                return false;
            }
        }
        // Reached only when all seven properties matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy and null locators, so ordinary equality runs the same
    // property-by-property comparison as the locator version.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value seeded with 1; each strategy call takes the
    // previous value and the property and returns the next one, so the result depends on the order
    // of the blocks, which mirrors equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theSourceDatacenter;
            theSourceDatacenter = this.getSourceDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceDatacenter", theSourceDatacenter), currentHashCode, theSourceDatacenter);
        }
        {
            String theSourcePath;
            theSourcePath = this.getSourcePath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourcePath", theSourcePath), currentHashCode, theSourcePath);
        }
        {
            ManagedObjectReference theDestinationDatacenter;
            theDestinationDatacenter = this.getDestinationDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destinationDatacenter", theDestinationDatacenter), currentHashCode, theDestinationDatacenter);
        }
        {
            String theDestinationPath;
            theDestinationPath = this.getDestinationPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destinationPath", theDestinationPath), currentHashCode, theDestinationPath);
        }
        {
            boolean theForce;
            theForce = this.isForce();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "force", theForce), currentHashCode, theForce);
        }
        {
            String theFileType;
            theFileType = this.getFileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileType", theFileType), currentHashCode, theFileType);
        }
        // Example: two requests holding the same seven values pass through the same seven folds
        // from the same seed of 1, so they get the same hash, as the equals contract requires.
        return currentHashCode;
    }

    // Paired with equals(Object): both use the stock JAXB strategies, so instances stay consistent
    // as keys in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
