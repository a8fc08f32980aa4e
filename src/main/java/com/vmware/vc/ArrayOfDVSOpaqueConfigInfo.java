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
 * Contains DVS opaque config info
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDVSOpaqueConfigInfo", propOrder = {
    "dvsOpaqueConfigInfo"
})
public class ArrayOfDVSOpaqueConfigInfo implements Serializable, Equals, HashCode
{

    // Fixed at 1, so a serialized form from a different field layout is not rejected by version
    // mismatch.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DVSOpaqueConfigInfo")
    protected List<DVSOpaqueConfigInfo> dvsOpaqueConfigInfo;

    /**
     * Gets the value of the dvsOpaqueConfigInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDVSOpaqueConfigInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DVSOpaqueConfigInfo }
     * </p>
     * 
     * 
     * @return
     *     The value of the dvsOpaqueConfigInfo property.
     */
    public List<DVSOpaqueConfigInfo> getDVSOpaqueConfigInfo() {
        // This getter never returns null; a null field becomes an empty list on first read.
        if (dvsOpaqueConfigInfo == null) {
            dvsOpaqueConfigInfo = new ArrayList<DVSOpaqueConfigInfo>();
        }
        return this.dvsOpaqueConfigInfo;
    }

    public boolean equals(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfDVSOpaqueConfigInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDVSOpaqueConfigInfo that = ((ArrayOfDVSOpaqueConfigInfo) object);
        {
            List<DVSOpaqueConfigInfo> lhsDVSOpaqueConfigInfo;
            // Null and empty are both mapped to null, so an unread instance equals one holding an
            // empty list.
            lhsDVSOpaqueConfigInfo = (((this.dvsOpaqueConfigInfo == null)||this.dvsOpaqueConfigInfo.isEmpty())?null:this.getDVSOpaqueConfigInfo());
            List<DVSOpaqueConfigInfo> rhsDVSOpaqueConfigInfo;
            // The argument is normalized the same way, which keeps equality symmetric.
            rhsDVSOpaqueConfigInfo = (((that.dvsOpaqueConfigInfo == null)||that.dvsOpaqueConfigInfo.isEmpty())?null:that.getDVSOpaqueConfigInfo());
            // Elements are compared in list order, so reordered items make the instances unequal.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "dvsOpaqueConfigInfo", lhsDVSOpaqueConfigInfo), LocatorUtils.property(rightLocator, "dvsOpaqueConfigInfo", rhsDVSOpaqueConfigInfo), lhsDVSOpaqueConfigInfo, rhsDVSOpaqueConfigInfo)) {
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
            List<DVSOpaqueConfigInfo> theDVSOpaqueConfigInfo;
            // Folding null and empty together here matches equals, so equal instances get equal
            // hash codes.
            theDVSOpaqueConfigInfo = (((this.dvsOpaqueConfigInfo == null)||this.dvsOpaqueConfigInfo.isEmpty())?null:this.getDVSOpaqueConfigInfo());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsOpaqueConfigInfo", theDVSOpaqueConfigInfo), currentHashCode, theDVSOpaqueConfigInfo);
        }
        return currentHashCode;
    }

    // Must stay in step with equals, or equal objects could land in different hash buckets.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the dvsOpaqueConfigInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDVSOpaqueConfigInfo().add(newItem);
     * </pre>
     *
     */
    public void setDVSOpaqueConfigInfo(List<DVSOpaqueConfigInfo> value) {
        // Stores the caller's list by reference, so later changes to it show up in this object;
        // null is allowed.
        this.dvsOpaqueConfigInfo = value;
    }

}
