/*
 * Carries the request for a low-level NVRAM content extraction: the target managed object
 * reference and two file-name strings, checkpointFile and nvramFile. JAXB binds the three fields
 * to XML elements in that order. Each field has a plain getter and setter with no defaulting, so
 * unset values stay null. equals compares the three values in sequence and stops at the first
 * difference. hashCode folds them in the same sequence, seeded with 1, through the jaxb2-commons
 * strategy, and the no-argument versions pass the default JAXB strategies with null locators.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LowLevelExtractNvramContentRequestType", propOrder = {
    "_this",
    "checkpointFile",
    "nvramFile"
})
public class LowLevelExtractNvramContentRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // All three elements are marked required for XML, yet none of the setters checks for null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String checkpointFile;
    @XmlElement(required = true)
    protected String nvramFile;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Returns the stored string unchanged and may be null if it was never set.
    public String getCheckpointFile() {
        return checkpointFile;
    }

    public void setCheckpointFile(String value) {
        this.checkpointFile = value;
    }

    public String getNvramFile() {
        return nvramFile;
    }

    public void setNvramFile(String value) {
        this.nvramFile = value;
    }

    // Type check, then identity. After that it compares _this, checkpointFile and nvramFile in
    // turn, so a mismatch in _this ends the comparison before the strings are looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LowLevelExtractNvramContentRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LowLevelExtractNvramContentRequestType that = ((LowLevelExtractNvramContentRequestType) object);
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
            String lhsCheckpointFile;
            lhsCheckpointFile = this.getCheckpointFile();
            String rhsCheckpointFile;
            rhsCheckpointFile = that.getCheckpointFile();
            // The strategy receives locators naming the property on each side, so any path it
            // reports names checkpointFile.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checkpointFile", lhsCheckpointFile), LocatorUtils.property(thatLocator, "checkpointFile", rhsCheckpointFile), lhsCheckpointFile, rhsCheckpointFile)) {
                return false;
            }
        }
        {
            String lhsNvramFile;
            lhsNvramFile = this.getNvramFile();
            String rhsNvramFile;
            rhsNvramFile = that.getNvramFile();
            // This is the last field check; reaching the return below means all three values
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nvramFile", lhsNvramFile), LocatorUtils.property(thatLocator, "nvramFile", rhsNvramFile), lhsNvramFile, rhsNvramFile)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each block feeds the running hash back into the strategy, so the result depends on the order
    // _this, checkpointFile, nvramFile. Two requests with the same file names swapped between the
    // two string fields can therefore hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theCheckpointFile;
            theCheckpointFile = this.getCheckpointFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checkpointFile", theCheckpointFile), currentHashCode, theCheckpointFile);
        }
        {
            String theNvramFile;
            theNvramFile = this.getNvramFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nvramFile", theNvramFile), currentHashCode, theNvramFile);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The shared default instance is used, so this gives the same value as calling the
        // overload with JAXBHashCodeStrategy.INSTANCE and a null locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
