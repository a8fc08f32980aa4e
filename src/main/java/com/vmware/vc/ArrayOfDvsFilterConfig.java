/*
 * Stores a list of DvsFilterConfig entries that JAXB maps to the ArrayOfDvsFilterConfig XML type,
 * with one DvsFilterConfig element per entry. The list is created lazily by the getter or replaced
 * through the setter. The equals and hashCode methods reduce a missing or empty list to null
 * before handing it to the strategy, so they always agree on empty instances.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDvsFilterConfig", propOrder = {
    "dvsFilterConfig"
})
public class ArrayOfDvsFilterConfig implements Serializable, Equals, HashCode
{

    // The explicit serial version avoids a class-derived value during Java serialization.
    private final static long serialVersionUID = 1L;
    // This field is accessed directly by JAXB. It is null until assigned by the getter or the
    // setter.
    @XmlElement(name = "DvsFilterConfig")
    protected List<DvsFilterConfig> dvsFilterConfig;

    /**
     * Gets the value of the dvsFilterConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDvsFilterConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DvsFilterConfig }
     * 
     * 
     */
    public List<DvsFilterConfig> getDvsFilterConfig() {
        // A null field is replaced with an empty ArrayList, and that same list is returned, so
        // changes made through it persist in this object.
        if (dvsFilterConfig == null) {
            dvsFilterConfig = new ArrayList<DvsFilterConfig>();
        }
        return this.dvsFilterConfig;
    }

    public boolean equals(ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test makes a null argument return false.
        if (!(object instanceof ArrayOfDvsFilterConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDvsFilterConfig that = ((ArrayOfDvsFilterConfig) object);
        {
            List<DvsFilterConfig> lhsDvsFilterConfig;
            // The direct field checks keep the comparison from allocating. Null and empty both
            // become null, so an empty instance equals one whose list was never created.
            lhsDvsFilterConfig = (((this.dvsFilterConfig!= null)&&(!this.dvsFilterConfig.isEmpty()))?this.getDvsFilterConfig():null);
            List<DvsFilterConfig> rhsDvsFilterConfig;
            rhsDvsFilterConfig = (((that.dvsFilterConfig != null)&&(!that.dvsFilterConfig.isEmpty()))?that.getDvsFilterConfig():null);
            // Per-element comparison belongs to the strategy, and the locators record the property
            // name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvsFilterConfig", lhsDvsFilterConfig), LocatorUtils.property(thatLocator, "dvsFilterConfig", rhsDvsFilterConfig), lhsDvsFilterConfig, rhsDvsFilterConfig)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DvsFilterConfig> theDvsFilterConfig;
            // The same reduction as in equals makes a null field and an empty list produce one
            // hash code from the seed of 1.
            theDvsFilterConfig = (((this.dvsFilterConfig!= null)&&(!this.dvsFilterConfig.isEmpty()))?this.getDvsFilterConfig():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsFilterConfig", theDvsFilterConfig), currentHashCode, theDvsFilterConfig);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public void setDvsFilterConfig(List<DvsFilterConfig> value) {
        // The list is assigned by reference, not copied. A null argument leads the getter to
        // create a new list on its next call.
        this.dvsFilterConfig = value;
    }

}
