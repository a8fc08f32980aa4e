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
 * Contains DVS opaque data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDVSOpaqueData", propOrder = {
    "dvsOpaqueData"
})
public class ArrayOfDVSOpaqueData implements Serializable, Equals, HashCode
{

    // Fixed at 1, so a serialized form from a different field layout is not rejected by version
    // mismatch.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DVSOpaqueData")
    protected List<DVSOpaqueData> dvsOpaqueData;

    /**
     * Gets the value of the dvsOpaqueData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDVSOpaqueData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DVSOpaqueData }
     * </p>
     * 
     * 
     * @return
     *     The value of the dvsOpaqueData property.
     */
    public List<DVSOpaqueData> getDVSOpaqueData() {
        // This getter never returns null; a null field becomes an empty list on first read.
        if (dvsOpaqueData == null) {
            dvsOpaqueData = new ArrayList<DVSOpaqueData>();
        }
        return this.dvsOpaqueData;
    }

    public boolean equals(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfDVSOpaqueData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDVSOpaqueData that = ((ArrayOfDVSOpaqueData) object);
        {
            List<DVSOpaqueData> lhsDVSOpaqueData;
            // Null and empty both become null, so an unread instance equals one with an empty
            // list.
            lhsDVSOpaqueData = (((this.dvsOpaqueData == null)||this.dvsOpaqueData.isEmpty())?null:this.getDVSOpaqueData());
            List<DVSOpaqueData> rhsDVSOpaqueData;
            // The argument is normalized the same way, keeping equality symmetric.
            rhsDVSOpaqueData = (((that.dvsOpaqueData == null)||that.dvsOpaqueData.isEmpty())?null:that.getDVSOpaqueData());
            // Elements are compared in list order; the same items reordered are unequal.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "dvsOpaqueData", lhsDVSOpaqueData), LocatorUtils.property(rightLocator, "dvsOpaqueData", rhsDVSOpaqueData), lhsDVSOpaqueData, rhsDVSOpaqueData)) {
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
            List<DVSOpaqueData> theDVSOpaqueData;
            // Same null-or-empty folding as equals, so equal instances hash alike.
            theDVSOpaqueData = (((this.dvsOpaqueData == null)||this.dvsOpaqueData.isEmpty())?null:this.getDVSOpaqueData());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsOpaqueData", theDVSOpaqueData), currentHashCode, theDVSOpaqueData);
        }
        return currentHashCode;
    }

    // Must stay in step with equals, or equal objects could hash differently.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the dvsOpaqueData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDVSOpaqueData().add(newItem);
     * </pre>
     *
     */
    public void setDVSOpaqueData(List<DVSOpaqueData> value) {
        // Stores the caller's list by reference, not a copy; null is allowed and read back as an
        // empty list.
        this.dvsOpaqueData = value;
    }

}
