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
 * Contains DVS opaque data config info
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDVSOpaqueDataConfigInfo", propOrder = {
    "dvsOpaqueDataConfigInfo"
})
public class ArrayOfDVSOpaqueDataConfigInfo implements Serializable, Equals, HashCode
{

    // Fixed at 1, so a serialized form from a different field layout is not rejected by version
    // mismatch.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DVSOpaqueDataConfigInfo")
    protected List<DVSOpaqueDataConfigInfo> dvsOpaqueDataConfigInfo;

    /**
     * Gets the value of the dvsOpaqueDataConfigInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDVSOpaqueDataConfigInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DVSOpaqueDataConfigInfo }
     * </p>
     * 
     * 
     * @return
     *     The value of the dvsOpaqueDataConfigInfo property.
     */
    public List<DVSOpaqueDataConfigInfo> getDVSOpaqueDataConfigInfo() {
        // Lazy creation means this getter never returns null, and a bare null field becomes an
        // empty list on first read.
        if (dvsOpaqueDataConfigInfo == null) {
            dvsOpaqueDataConfigInfo = new ArrayList<DVSOpaqueDataConfigInfo>();
        }
        return this.dvsOpaqueDataConfigInfo;
    }

    public boolean equals(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfDVSOpaqueDataConfigInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDVSOpaqueDataConfigInfo that = ((ArrayOfDVSOpaqueDataConfigInfo) object);
        {
            List<DVSOpaqueDataConfigInfo> lhsDVSOpaqueDataConfigInfo;
            // Null and empty both become null here, so an instance never read compares equal to
            // one with an empty list.
            lhsDVSOpaqueDataConfigInfo = (((this.dvsOpaqueDataConfigInfo == null)||this.dvsOpaqueDataConfigInfo.isEmpty())?null:this.getDVSOpaqueDataConfigInfo());
            List<DVSOpaqueDataConfigInfo> rhsDVSOpaqueDataConfigInfo;
            // The argument is normalized the same way; changing only one side would break
            // symmetry.
            rhsDVSOpaqueDataConfigInfo = (((that.dvsOpaqueDataConfigInfo == null)||that.dvsOpaqueDataConfigInfo.isEmpty())?null:that.getDVSOpaqueDataConfigInfo());
            // Elements are compared in list order, so the same entries reordered make the
            // instances unequal.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "dvsOpaqueDataConfigInfo", lhsDVSOpaqueDataConfigInfo), LocatorUtils.property(rightLocator, "dvsOpaqueDataConfigInfo", rhsDVSOpaqueDataConfigInfo), lhsDVSOpaqueDataConfigInfo, rhsDVSOpaqueDataConfigInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DVSOpaqueDataConfigInfo> theDVSOpaqueDataConfigInfo;
            // The same null-or-empty folding as in equals keeps hashCode consistent with it.
            theDVSOpaqueDataConfigInfo = (((this.dvsOpaqueDataConfigInfo == null)||this.dvsOpaqueDataConfigInfo.isEmpty())?null:this.getDVSOpaqueDataConfigInfo());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsOpaqueDataConfigInfo", theDVSOpaqueDataConfigInfo), currentHashCode, theDVSOpaqueDataConfigInfo);
        }
        return currentHashCode;
    }

    // Must stay in step with equals, or equal objects could land in different hash buckets.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the dvsOpaqueDataConfigInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDVSOpaqueDataConfigInfo().add(newItem);
     * </pre>
     *
     */
    public void setDVSOpaqueDataConfigInfo(List<DVSOpaqueDataConfigInfo> value) {
        // Stores the caller's list by reference, so later changes to it show up here; null is
        // allowed and read back as an empty list.
        this.dvsOpaqueDataConfigInfo = value;
    }

}
