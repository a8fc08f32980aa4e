/*
 * Wraps a single boolean result as a JAXB root element, so JAXB can unmarshal it as a standalone
 * document element. The value lives in one primitive field. equals and hashCode read that field
 * through isReturnval and hand it to jaxb2-basics strategies, and the Object-level overrides
 * delegate to those strategy overloads with the default JAXB strategies.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * The empty type name makes the XML type anonymous, declared inline under the
 * IsNativeSnapshotCapableResponse root element rather than as a reusable named type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IsNativeSnapshotCapableResponse")
public class IsNativeSnapshotCapableResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Primitive, so it defaults to false. A fresh instance and one explicitly set to false hold
    // the same state and compare equal.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type test and returns false before the identity check runs.
        if (!(object instanceof IsNativeSnapshotCapableResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IsNativeSnapshotCapableResponse that = ((IsNativeSnapshotCapableResponse) object);
        {
            boolean lhsReturnval;
            lhsReturnval = this.isReturnval();
            boolean rhsReturnval;
            rhsReturnval = that.isReturnval();
            // With no superclass state to compare, the one boolean decides the result. For
            // example, true against false returns false here, and false against an unset instance
            // returns true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Supplies null locators and the shared JAXB strategy, so callers of plain equals need no
        // jaxb2-basics types.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 with no superclass contribution, so the hash depends only on returnval for a
        // given strategy.
        int currentHashCode = 1;
        {
            boolean theReturnval;
            theReturnval = this.isReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB hash strategy, matching the strategy used by equals(Object).
        return hashCode(null, strategy);
    }

}
