/*
 * Binds the ArrayOfVsanHostConfigInfoNetworkInfoPortConfig XML type to a Java list of
 * VsanHostConfigInfoNetworkInfoPortConfig objects, one per element of that name. The getter makes
 * an empty list the first time it finds none, and the setter installs a caller-supplied list.
 * Equals and hashCode run through jaxb2-commons strategies over that list. Both methods reduce an
 * empty list to null first, so an object whose list was never touched and one whose list was
 * emptied compare and hash the same.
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
 * <p>Java class for ArrayOfVsanHostConfigInfoNetworkInfoPortConfig complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanHostConfigInfoNetworkInfoPortConfig", propOrder = {
    "vsanHostConfigInfoNetworkInfoPortConfig"
})
public class ArrayOfVsanHostConfigInfoNetworkInfoPortConfig
    implements Serializable, Equals, HashCode
{

    // The serial version is held at 1; changing it breaks reading of instances serialized before
    // the change.
    private final static long serialVersionUID = 1L;
    // Under field access JAXB reads and writes this field itself, not through the getter. It can
    // therefore remain null after unmarshalling, and element order follows list order.
    @XmlElement(name = "VsanHostConfigInfoNetworkInfoPortConfig")
    protected List<VsanHostConfigInfoNetworkInfoPortConfig> vsanHostConfigInfoNetworkInfoPortConfig;

    /**
     * Gets the value of the vsanHostConfigInfoNetworkInfoPortConfig property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVsanHostConfigInfoNetworkInfoPortConfig().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanHostConfigInfoNetworkInfoPortConfig }
     *
     *
     */
    public List<VsanHostConfigInfoNetworkInfoPortConfig> getVsanHostConfigInfoNetworkInfoPortConfig() {
        // When the field is null, this creates the list and keeps it in the field, so what is
        // returned is the live list rather than a copy.
        if (vsanHostConfigInfoNetworkInfoPortConfig == null) {
            vsanHostConfigInfoNetworkInfoPortConfig = new ArrayList<VsanHostConfigInfoNetworkInfoPortConfig>();
        }
        return this.vsanHostConfigInfoNetworkInfoPortConfig;
    }

    // Equality here is decided by the single list property; the locators are passed along to the
    // strategy only to name the property being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and yields false; subclass instances pass this check.
        if (!(object instanceof ArrayOfVsanHostConfigInfoNetworkInfoPortConfig)) {
            return false;
        }
        // The identity shortcut is placed after the type check, so it only saves the list
        // comparison for the same instance.
        if (this == object) {
            return true;
        }
        final ArrayOfVsanHostConfigInfoNetworkInfoPortConfig that = ((ArrayOfVsanHostConfigInfoNetworkInfoPortConfig) object);
        {
            List<VsanHostConfigInfoNetworkInfoPortConfig> lhsVsanHostConfigInfoNetworkInfoPortConfig;
            // The field is tested directly so that comparing does not allocate a list through the
            // getter. Null and empty both map to null. Example: a fresh object (field null)
            // against one with an empty ArrayList gives null versus null, which the strategy
            // treats as equal.
            lhsVsanHostConfigInfoNetworkInfoPortConfig = (((this.vsanHostConfigInfoNetworkInfoPortConfig!= null)&&(!this.vsanHostConfigInfoNetworkInfoPortConfig.isEmpty()))?this.getVsanHostConfigInfoNetworkInfoPortConfig():null);
            List<VsanHostConfigInfoNetworkInfoPortConfig> rhsVsanHostConfigInfoNetworkInfoPortConfig;
            rhsVsanHostConfigInfoNetworkInfoPortConfig = (((that.vsanHostConfigInfoNetworkInfoPortConfig!= null)&&(!that.vsanHostConfigInfoNetworkInfoPortConfig.isEmpty()))?that.getVsanHostConfigInfoNetworkInfoPortConfig():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vsanHostConfigInfoNetworkInfoPortConfig", lhsVsanHostConfigInfoNetworkInfoPortConfig), LocatorUtils.property(thatLocator, "vsanHostConfigInfoNetworkInfoPortConfig", rhsVsanHostConfigInfoNetworkInfoPortConfig), lhsVsanHostConfigInfoNetworkInfoPortConfig, rhsVsanHostConfigInfoNetworkInfoPortConfig)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals fixes the strategy to JAXBEqualsStrategy.INSTANCE and omits locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeded with 1, the hash is updated by the strategy with the list, or with null when the list
    // is missing or empty, matching how equals treats those cases.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VsanHostConfigInfoNetworkInfoPortConfig> theVsanHostConfigInfoNetworkInfoPortConfig;
            theVsanHostConfigInfoNetworkInfoPortConfig = (((this.vsanHostConfigInfoNetworkInfoPortConfig!= null)&&(!this.vsanHostConfigInfoNetworkInfoPortConfig.isEmpty()))?this.getVsanHostConfigInfoNetworkInfoPortConfig():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vsanHostConfigInfoNetworkInfoPortConfig", theVsanHostConfigInfoNetworkInfoPortConfig), currentHashCode, theVsanHostConfigInfoNetworkInfoPortConfig);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The passed list is shared, not copied; a null argument leaves the field null until the next
    // get creates an empty list.
    public void setVsanHostConfigInfoNetworkInfoPortConfig(List<VsanHostConfigInfoNetworkInfoPortConfig> vsanHostConfigInfoNetworkInfoPortConfig) {
        this.vsanHostConfigInfoNetworkInfoPortConfig = vsanHostConfigInfoNetworkInfoPortConfig;
    }

}
