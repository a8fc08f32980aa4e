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
 * Contains Opaque Data configuration specs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDVSOpaqueDataConfigSpec", propOrder = {
    "dvsOpaqueDataConfigSpec"
})
public class ArrayOfDVSOpaqueDataConfigSpec implements Serializable, Equals, HashCode
{

    // Fixed at 1, so a serialized form from a different field layout is not rejected by version
    // mismatch.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DVSOpaqueDataConfigSpec")
    protected List<DVSOpaqueDataConfigSpec> dvsOpaqueDataConfigSpec;

    /**
     * Gets the value of the dvsOpaqueDataConfigSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDVSOpaqueDataConfigSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DVSOpaqueDataConfigSpec }
     * </p>
     * 
     * 
     * @return
     *     The value of the dvsOpaqueDataConfigSpec property.
     */
    public List<DVSOpaqueDataConfigSpec> getDVSOpaqueDataConfigSpec() {
        // Lazy creation means this getter never returns null, and a bare null field becomes an
        // empty list on first read.
        if (dvsOpaqueDataConfigSpec == null) {
            dvsOpaqueDataConfigSpec = new ArrayList<DVSOpaqueDataConfigSpec>();
        }
        return this.dvsOpaqueDataConfigSpec;
    }

    public boolean equals(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfDVSOpaqueDataConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDVSOpaqueDataConfigSpec that = ((ArrayOfDVSOpaqueDataConfigSpec) object);
        {
            List<DVSOpaqueDataConfigSpec> lhsDVSOpaqueDataConfigSpec;
            // Null and empty both become null here, so an instance never read compares equal to
            // one with an empty list.
            lhsDVSOpaqueDataConfigSpec = (((this.dvsOpaqueDataConfigSpec == null)||this.dvsOpaqueDataConfigSpec.isEmpty())?null:this.getDVSOpaqueDataConfigSpec());
            List<DVSOpaqueDataConfigSpec> rhsDVSOpaqueDataConfigSpec;
            // The argument is normalized the same way; changing only one side would break
            // symmetry.
            rhsDVSOpaqueDataConfigSpec = (((that.dvsOpaqueDataConfigSpec == null)||that.dvsOpaqueDataConfigSpec.isEmpty())?null:that.getDVSOpaqueDataConfigSpec());
            // Elements are compared in list order, so the same specs reordered make the instances
            // unequal.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "dvsOpaqueDataConfigSpec", lhsDVSOpaqueDataConfigSpec), LocatorUtils.property(rightLocator, "dvsOpaqueDataConfigSpec", rhsDVSOpaqueDataConfigSpec), lhsDVSOpaqueDataConfigSpec, rhsDVSOpaqueDataConfigSpec)) {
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
            List<DVSOpaqueDataConfigSpec> theDVSOpaqueDataConfigSpec;
            // The same null-or-empty folding as in equals keeps hashCode consistent with it.
            theDVSOpaqueDataConfigSpec = (((this.dvsOpaqueDataConfigSpec == null)||this.dvsOpaqueDataConfigSpec.isEmpty())?null:this.getDVSOpaqueDataConfigSpec());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsOpaqueDataConfigSpec", theDVSOpaqueDataConfigSpec), currentHashCode, theDVSOpaqueDataConfigSpec);
        }
        return currentHashCode;
    }

    // Must stay in step with equals, or equal objects could land in different hash buckets.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the dvsOpaqueDataConfigSpec property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getDVSOpaqueDataConfigSpec().add(newItem);
     * </pre>
     *
     */
    public void setDVSOpaqueDataConfigSpec(List<DVSOpaqueDataConfigSpec> value) {
        // Stores the caller's list by reference, so later changes to it show up here; null is
        // allowed and read back as an empty list.
        this.dvsOpaqueDataConfigSpec = value;
    }

}
