/*
 * Carries a repeated SpbmIoFilterInfo XML element as a single JAXB-bound list. JAXB writes the
 * field directly on unmarshalling, and the getter creates an empty list on demand and returns it
 * live for callers to edit. Equality and hashing go through jaxb2-commons strategies, which are
 * given null in place of an empty list.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * FIELD access binds the protected field rather than the accessor methods, and propOrder lists its
 * one property for marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSpbmIoFilterInfo", propOrder = {
    "spbmIoFilterInfo"
})
public class ArrayOfSpbmIoFilterInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "SpbmIoFilterInfo")
    protected List<SpbmIoFilterInfo> spbmIoFilterInfo;

    // Returns the same mutable list on every call, allocating an empty ArrayList only while the
    // field is null.
    public List<SpbmIoFilterInfo> getSpbmIoFilterInfo() {
        if (spbmIoFilterInfo == null) {
            spbmIoFilterInfo = new ArrayList<SpbmIoFilterInfo>();
        }
        return spbmIoFilterInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfSpbmIoFilterInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfSpbmIoFilterInfo that = ((ArrayOfSpbmIoFilterInfo) object);
        {
            List<SpbmIoFilterInfo> lhsSpbmIoFilterInfo;
            // Null and empty lists are both passed on as null, so the strategy cannot tell an
            // unset field from an empty one.
            lhsSpbmIoFilterInfo = (((this.spbmIoFilterInfo!= null)&&(!this.spbmIoFilterInfo.isEmpty()))?this.getSpbmIoFilterInfo():null);
            List<SpbmIoFilterInfo> rhsSpbmIoFilterInfo;
            rhsSpbmIoFilterInfo = (((that.spbmIoFilterInfo!= null)&&(!that.spbmIoFilterInfo.isEmpty()))?that.getSpbmIoFilterInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spbmIoFilterInfo", lhsSpbmIoFilterInfo), LocatorUtils.property(thatLocator, "spbmIoFilterInfo", rhsSpbmIoFilterInfo), lhsSpbmIoFilterInfo, rhsSpbmIoFilterInfo)) {
                return false;
            }
        }
        return true;
    }

    // Calls the locator-based equals with JAXBEqualsStrategy and null locators, since no property
    // path needs to be recorded.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<SpbmIoFilterInfo> theSpbmIoFilterInfo;
            // The same empty-to-null reduction as in equals precedes hashing, starting from an
            // initial value of 1, so equal instances hash alike.
            theSpbmIoFilterInfo = (((this.spbmIoFilterInfo!= null)&&(!this.spbmIoFilterInfo.isEmpty()))?this.getSpbmIoFilterInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spbmIoFilterInfo", theSpbmIoFilterInfo), currentHashCode, theSpbmIoFilterInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigns the caller's list directly, with no copy, so both the caller and this object share
    // later changes.
    public void setSpbmIoFilterInfo(List<SpbmIoFilterInfo> spbmIoFilterInfo) {
        this.spbmIoFilterInfo = spbmIoFilterInfo;
    }

}
