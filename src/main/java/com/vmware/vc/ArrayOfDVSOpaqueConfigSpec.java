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
 * Contains config spec for DVS opaque config
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDVSOpaqueConfigSpec", propOrder = {
    "dvsOpaqueConfigSpec"
})
public class ArrayOfDVSOpaqueConfigSpec implements Serializable, Equals, HashCode
{

    // Fixed at 1, so a serialized form from a different field layout is not rejected by version
    // mismatch.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DVSOpaqueConfigSpec")
    protected List<DVSOpaqueConfigSpec> dvsOpaqueConfigSpec;

    /**
     * Gets the value of the dvsOpaqueConfigSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDVSOpaqueConfigSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DVSOpaqueConfigSpec }
     * </p>
     * 
     * 
     * @return
     *     The value of the dvsOpaqueConfigSpec property.
     */
    public List<DVSOpaqueConfigSpec> getDVSOpaqueConfigSpec() {
        // This getter never returns null; a null field becomes an empty list on first read.
        if (dvsOpaqueConfigSpec == null) {
            dvsOpaqueConfigSpec = new ArrayList<DVSOpaqueConfigSpec>();
        }
        return this.dvsOpaqueConfigSpec;
    }

    public boolean equals(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfDVSOpaqueConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDVSOpaqueConfigSpec that = ((ArrayOfDVSOpaqueConfigSpec) object);
        {
            List<DVSOpaqueConfigSpec> lhsDVSOpaqueConfigSpec;
            // Null and empty are both mapped to null, so an unread instance equals one holding an
            // empty list.
            lhsDVSOpaqueConfigSpec = (((this.dvsOpaqueConfigSpec == null)||this.dvsOpaqueConfigSpec.isEmpty())?null:this.getDVSOpaqueConfigSpec());
            List<DVSOpaqueConfigSpec> rhsDVSOpaqueConfigSpec;
            // The argument is normalized the same way, which keeps equality symmetric.
            rhsDVSOpaqueConfigSpec = (((that.dvsOpaqueConfigSpec == null)||that.dvsOpaqueConfigSpec.isEmpty())?null:that.getDVSOpaqueConfigSpec());
            // Elements are compared in list order, so reordered specs make the instances unequal.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "dvsOpaqueConfigSpec", lhsDVSOpaqueConfigSpec), LocatorUtils.property(rightLocator, "dvsOpaqueConfigSpec", rhsDVSOpaqueConfigSpec), lhsDVSOpaqueConfigSpec, rhsDVSOpaqueConfigSpec)) {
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
            List<DVSOpaqueConfigSpec> theDVSOpaqueConfigSpec;
            // Folding null and empty together here matches equals, so equal instances get equal
            // hash codes.
            theDVSOpaqueConfigSpec = (((this.dvsOpaqueConfigSpec == null)||this.dvsOpaqueConfigSpec.isEmpty())?null:this.getDVSOpaqueConfigSpec());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsOpaqueConfigSpec", theDVSOpaqueConfigSpec), currentHashCode, theDVSOpaqueConfigSpec);
        }
        return currentHashCode;
    }

    // Must stay in step with equals, or equal objects could land in different hash buckets.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the dvsOpaqueConfigSpec property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDVSOpaqueConfigSpec().add(newItem);
     * </pre>
     *
     */
    public void setDVSOpaqueConfigSpec(List<DVSOpaqueConfigSpec> value) {
        // Stores the caller's list by reference, so later changes to it show up in this object;
        // null is allowed.
        this.dvsOpaqueConfigSpec = value;
    }

}
