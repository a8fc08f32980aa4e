/*
 * Represents the ArrayOfVsanHostConfigInfo XML type as a list of VsanHostConfigInfo values, each
 * emitted as a VsanHostConfigInfo element. The getter allocates the list on demand and the setter
 * replaces it outright. Equality and hash codes compare that one list via jaxb2-commons
 * strategies, with null and empty lists counted as equal.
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
 * <p>Java class for ArrayOfVsanHostConfigInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanHostConfigInfo", propOrder = {
    "vsanHostConfigInfo"
})
public class ArrayOfVsanHostConfigInfo
    implements Serializable, Equals, HashCode
{

    // Serial version fixed at 1; keep it stable for serialized instances to remain readable.
    private final static long serialVersionUID = 1L;
    // Field-level access lets JAXB populate this list directly, so the lazy creation in the getter
    // does not take part in marshalling.
    @XmlElement(name = "VsanHostConfigInfo")
    protected List<VsanHostConfigInfo> vsanHostConfigInfo;

    /**
     * Gets the value of the vsanHostConfigInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVsanHostConfigInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanHostConfigInfo }
     *
     *
     */
    public List<VsanHostConfigInfo> getVsanHostConfigInfo() {
        // A new empty list is created only when the field is null, so repeated calls share one
        // list.
        if (vsanHostConfigInfo == null) {
            vsanHostConfigInfo = new ArrayList<VsanHostConfigInfo>();
        }
        return this.vsanHostConfigInfo;
    }

    // Only the list is compared; the strategy receives locators naming that property on each side.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so null or an object of another type returns false at once.
        if (!(object instanceof ArrayOfVsanHostConfigInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVsanHostConfigInfo that = ((ArrayOfVsanHostConfigInfo) object);
        {
            List<VsanHostConfigInfo> lhsVsanHostConfigInfo;
            // The null-or-empty test uses the raw field, so equals never mutates either object.
            // Because an empty list becomes null, comparing a fresh object with one holding an
            // empty list gives true.
            lhsVsanHostConfigInfo = (((this.vsanHostConfigInfo!= null)&&(!this.vsanHostConfigInfo.isEmpty()))?this.getVsanHostConfigInfo():null);
            List<VsanHostConfigInfo> rhsVsanHostConfigInfo;
            rhsVsanHostConfigInfo = (((that.vsanHostConfigInfo!= null)&&(!that.vsanHostConfigInfo.isEmpty()))?that.getVsanHostConfigInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vsanHostConfigInfo", lhsVsanHostConfigInfo), LocatorUtils.property(thatLocator, "vsanHostConfigInfo", rhsVsanHostConfigInfo), lhsVsanHostConfigInfo, rhsVsanHostConfigInfo)) {
                return false;
            }
        }
        return true;
    }

    // The shared JAXB strategy is used here, and no locator path is supplied.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash begins at 1 and absorbs the list's hash through the strategy, with null standing in
    // for an absent or empty list so it agrees with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VsanHostConfigInfo> theVsanHostConfigInfo;
            theVsanHostConfigInfo = (((this.vsanHostConfigInfo!= null)&&(!this.vsanHostConfigInfo.isEmpty()))?this.getVsanHostConfigInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vsanHostConfigInfo", theVsanHostConfigInfo), currentHashCode, theVsanHostConfigInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The list is taken by reference without copying, and null is accepted.
    public void setVsanHostConfigInfo(List<VsanHostConfigInfo> vsanHostConfigInfo) {
        this.vsanHostConfigInfo = vsanHostConfigInfo;
    }

}
