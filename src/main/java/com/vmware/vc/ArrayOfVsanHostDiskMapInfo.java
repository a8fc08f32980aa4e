/*
 * Provides the JAXB binding for the ArrayOfVsanHostDiskMapInfo XML type as a list of
 * VsanHostDiskMapInfo items, each mapped to a VsanHostDiskMapInfo element. A lazily creating
 * getter and a plain setter manage the list. Equality and hashing delegate to jaxb2-commons
 * strategies, which see an absent list and an empty one as equal.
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
 * <p>Java class for ArrayOfVsanHostDiskMapInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanHostDiskMapInfo", propOrder = {
    "vsanHostDiskMapInfo"
})
public class ArrayOfVsanHostDiskMapInfo
    implements Serializable, Equals, HashCode
{

    // Pinned serial version; existing serialized data stays compatible only while this value is
    // unchanged.
    private final static long serialVersionUID = 1L;
    // JAXB uses this field directly because of field access, so the getter's allocation plays no
    // part when documents are read or written.
    @XmlElement(name = "VsanHostDiskMapInfo")
    protected List<VsanHostDiskMapInfo> vsanHostDiskMapInfo;

    /**
     * Gets the value of the vsanHostDiskMapInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVsanHostDiskMapInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanHostDiskMapInfo }
     *
     *
     */
    public List<VsanHostDiskMapInfo> getVsanHostDiskMapInfo() {
        // The list is created on the first call that finds it null; later calls return the same
        // live instance for in-place edits.
        if (vsanHostDiskMapInfo == null) {
            vsanHostDiskMapInfo = new ArrayList<VsanHostDiskMapInfo>();
        }
        return this.vsanHostDiskMapInfo;
    }

    // Just the list is compared, via the supplied strategy, with the locators labelling the
    // property on each side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This returns false for null or any non-matching type before the identity check runs.
        if (!(object instanceof ArrayOfVsanHostDiskMapInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVsanHostDiskMapInfo that = ((ArrayOfVsanHostDiskMapInfo) object);
        {
            List<VsanHostDiskMapInfo> lhsVsanHostDiskMapInfo;
            // The raw field is consulted first so the getter cannot allocate during comparison.
            // Since empty is treated as null, an untouched object equals one given an empty list.
            lhsVsanHostDiskMapInfo = (((this.vsanHostDiskMapInfo!= null)&&(!this.vsanHostDiskMapInfo.isEmpty()))?this.getVsanHostDiskMapInfo():null);
            List<VsanHostDiskMapInfo> rhsVsanHostDiskMapInfo;
            rhsVsanHostDiskMapInfo = (((that.vsanHostDiskMapInfo!= null)&&(!that.vsanHostDiskMapInfo.isEmpty()))?that.getVsanHostDiskMapInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vsanHostDiskMapInfo", lhsVsanHostDiskMapInfo), LocatorUtils.property(thatLocator, "vsanHostDiskMapInfo", rhsVsanHostDiskMapInfo), lhsVsanHostDiskMapInfo, rhsVsanHostDiskMapInfo)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXB strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and folds in the list, or null when it is absent or empty, keeping it
    // consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VsanHostDiskMapInfo> theVsanHostDiskMapInfo;
            theVsanHostDiskMapInfo = (((this.vsanHostDiskMapInfo!= null)&&(!this.vsanHostDiskMapInfo.isEmpty()))?this.getVsanHostDiskMapInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vsanHostDiskMapInfo", theVsanHostDiskMapInfo), currentHashCode, theVsanHostDiskMapInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The argument is stored by reference; later changes to the caller's list are visible here,
    // and null is allowed.
    public void setVsanHostDiskMapInfo(List<VsanHostDiskMapInfo> vsanHostDiskMapInfo) {
        this.vsanHostDiskMapInfo = vsanHostDiskMapInfo;
    }

}
