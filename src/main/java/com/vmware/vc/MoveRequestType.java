/*
 * Carries the parameters of a move request as a JAXB-bound XML type: a _this reference, optional
 * source and destination datacenter references, required source and destination path strings, a
 * force flag and a required fileType string. JAXB maps each field directly, in the order given by
 * propOrder. The getters and setters are plain field access with no checks. Equality and hashing
 * walk the same seven properties in the same order through jaxb2-commons strategies, so the plain
 * overloads agree with the strategy-based ones.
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
 * propOrder fixes the sequence of child elements when marshalling. A mapped field added to the
 * class must also be listed here, or JAXB reports an error when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveRequestType", propOrder = {
    "_this",
    "sourceDatacenter",
    "sourcePath",
    "destinationDatacenter",
    "destinationPath",
    "force",
    "fileType"
})
public class MoveRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Has no required flag, so this reference may be absent from the XML and stay null. equals and
    // hashCode still include it, and null-versus-set counts as a difference only if the strategy
    // says so.
    protected ManagedObjectReference sourceDatacenter;
    // sourcePath, destinationPath and fileType are required in the schema mapping only. Their
    // setters accept null, and nothing in this class checks them before marshalling.
    @XmlElement(required = true)
    protected String sourcePath;
    // Optional in the same way as sourceDatacenter, and compared and hashed in the same way.
    protected ManagedObjectReference destinationDatacenter;
    @XmlElement(required = true)
    protected String destinationPath;
    // A primitive, so an unset flag reads as false rather than null. It is always compared and
    // hashed as a boolean value.
    protected boolean force;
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

    // Checks the type first, so null or a foreign type gives false, then takes the identity
    // shortcut. It then compares the properties one by one in propOrder order and returns false at
    // the first mismatch, leaving later properties unexamined. Each comparison passes locators
    // naming the property, so a strategy can report where the objects differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MoveRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the instanceof check above has already rejected every other
        // type.
        final MoveRequestType that = ((MoveRequestType) object);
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
            // Example: two requests with equal _this and sourceDatacenter but different sourcePath
            // values pass the first two blocks and stop here with false.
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
            // The two force values go to the strategy like the object fields do, so equality here
            // needs both flags to match.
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

    // Uses the shared JAXBEqualsStrategy with null locators; this is the path collections and
    // ordinary comparisons take.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the seven properties into a running value that starts at 1, in the same order equals
    // compares them. Each strategy call takes the previous value and returns the next one, so
    // reordering these blocks changes the resulting hash even for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            // _this goes in first, so its contribution is carried through all six later steps of
            // the fold.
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
            // force goes through the boolean overload of the strategy, so toggling only the flag
            // feeds a different value into the fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "force", theForce), currentHashCode, theForce);
        }
        {
            String theFileType;
            theFileType = this.getFileType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileType", theFileType), currentHashCode, theFileType);
        }
        // The last fold result is the hash; no further mixing is applied.
        return currentHashCode;
    }

    // Delegates with the shared JAXBHashCodeStrategy and a null locator, matching the strategy
    // that plain equals uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
