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
 * Contains DVS opaque command result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDVSOpaqueCommandResultInfo", propOrder = {
    "dvsOpaqueCommandResultInfo"
})
public class ArrayOfDVSOpaqueCommandResultInfo implements Serializable, Equals, HashCode
{

    // Fixed at 1, so a serialized form from an instance with a different field layout is not
    // rejected by version mismatch.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DVSOpaqueCommandResultInfo")
    protected List<DVSOpaqueCommandResultInfo> dvsOpaqueCommandResultInfo;

    /**
     * Gets the value of the dvsOpaqueCommandResultInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDVSOpaqueCommandResultInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DVSOpaqueCommandResultInfo }
     * </p>
     * 
     * 
     * @return
     *     The value of the dvsOpaqueCommandResultInfo property.
     */
    public List<DVSOpaqueCommandResultInfo> getDVSOpaqueCommandResultInfo() {
        // Lazy creation means this getter never returns null, and a bare null field becomes an
        // empty list on first read.
        if (dvsOpaqueCommandResultInfo == null) {
            dvsOpaqueCommandResultInfo = new ArrayList<DVSOpaqueCommandResultInfo>();
        }
        return this.dvsOpaqueCommandResultInfo;
    }

    public boolean equals(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfDVSOpaqueCommandResultInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDVSOpaqueCommandResultInfo that = ((ArrayOfDVSOpaqueCommandResultInfo) object);
        {
            List<DVSOpaqueCommandResultInfo> lhsDVSOpaqueCommandResultInfo;
            // A null field and an empty list both map to null here, so an instance never read
            // compares equal to one whose list was created but left empty.
            lhsDVSOpaqueCommandResultInfo = (((this.dvsOpaqueCommandResultInfo == null)||this.dvsOpaqueCommandResultInfo.isEmpty())?null:this.getDVSOpaqueCommandResultInfo());
            List<DVSOpaqueCommandResultInfo> rhsDVSOpaqueCommandResultInfo;
            // The other side is normalized the same way; changing only one side would make
            // equality asymmetric.
            rhsDVSOpaqueCommandResultInfo = (((that.dvsOpaqueCommandResultInfo == null)||that.dvsOpaqueCommandResultInfo.isEmpty())?null:that.getDVSOpaqueCommandResultInfo());
            // The strategy compares the lists element by element in order, so the same items in a
            // different order are unequal.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "dvsOpaqueCommandResultInfo", lhsDVSOpaqueCommandResultInfo), LocatorUtils.property(rightLocator, "dvsOpaqueCommandResultInfo", rhsDVSOpaqueCommandResultInfo), lhsDVSOpaqueCommandResultInfo, rhsDVSOpaqueCommandResultInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equality needs no path for reporting where values
        // differ.
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DVSOpaqueCommandResultInfo> theDVSOpaqueCommandResultInfo;
            // The same null-or-empty folding as in equals keeps hashCode consistent with it: equal
            // instances always hash the same.
            theDVSOpaqueCommandResultInfo = (((this.dvsOpaqueCommandResultInfo == null)||this.dvsOpaqueCommandResultInfo.isEmpty())?null:this.getDVSOpaqueCommandResultInfo());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsOpaqueCommandResultInfo", theDVSOpaqueCommandResultInfo), currentHashCode, theDVSOpaqueCommandResultInfo);
        }
        return currentHashCode;
    }

    // Must stay in step with equals; if one stops treating empty as null, equal objects could hash
    // apart.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the dvsOpaqueCommandResultInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDVSOpaqueCommandResultInfo().add(newItem);
     * </pre>
     *
     */
    public void setDVSOpaqueCommandResultInfo(List<DVSOpaqueCommandResultInfo> value) {
        // The list is stored by reference, not copied, and null is accepted; a later get then
        // replaces null with a new empty list.
        this.dvsOpaqueCommandResultInfo = value;
    }

}
