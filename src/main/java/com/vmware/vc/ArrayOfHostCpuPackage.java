/*
 * Binds a list of HostCpuPackage items to XML as a single complex type holding repeated
 * HostCpuPackage elements. JAXB reads and writes the field itself, while Java callers go through a
 * getter that creates the list when absent and a setter that replaces it. Both equals and hashCode
 * hand the list to jaxb2-basics strategies after mapping null and empty lists to null, so they
 * agree with each other.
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
 * <p>
 * Java class for ArrayOfHostCpuPackage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostCpuPackage", propOrder = { "hostCpuPackage" })
public class ArrayOfHostCpuPackage implements Serializable, Equals, HashCode {

    // Constant serialization id; the list field is all the instance state written.
    private final static long serialVersionUID = 1L;
    // Field access makes JAXB bind this field directly, one HostCpuPackage element per list item.
    @XmlElement(name = "HostCpuPackage")
    protected List<HostCpuPackage> hostCpuPackage;

    /**
     * Gets the value of the hostCpuPackage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHostCpuPackage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostCpuPackage }
     * 
     * 
     */
    public List<HostCpuPackage> getHostCpuPackage() {
        // Lazy creation means a caller can add packages without first calling the setter.
        if (hostCpuPackage == null) {
            hostCpuPackage = new ArrayList<HostCpuPackage>();
        }
        // Hands out the stored list itself rather than a copy, so edits through it change what
        // equals and hashCode see.
        return this.hostCpuPackage;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        // A null argument fails this type test and returns false.
        if (!(object instanceof ArrayOfHostCpuPackage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostCpuPackage that = ((ArrayOfHostCpuPackage) object);
        {
            List<HostCpuPackage> lhsHostCpuPackage;
            // Reads the field instead of the getter so a comparison does not create a list as a
            // side effect; an empty list is treated exactly like a missing one. Example: field
            // null on one side and an empty list on the other gives null versus null, so the
            // objects are equal.
            lhsHostCpuPackage = (((this.hostCpuPackage != null) && (!this.hostCpuPackage
                    .isEmpty())) ? this.getHostCpuPackage() : null);
            List<HostCpuPackage> rhsHostCpuPackage;
            rhsHostCpuPackage = (((that.hostCpuPackage != null) && (!that.hostCpuPackage
                    .isEmpty())) ? that.getHostCpuPackage() : null);
            // Only the strategy's verdict on the two normalized lists decides the outcome; the
            // locators carry the property name.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "hostCpuPackage", lhsHostCpuPackage), LocatorUtils
                    .property(thatLocator, "hostCpuPackage",
                            rhsHostCpuPackage), lhsHostCpuPackage,
                    rhsHostCpuPackage)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Default equality: shared JAXB strategy, null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value that the strategy folds together with the list.
        int currentHashCode = 1;
        {
            List<HostCpuPackage> theHostCpuPackage;
            // Same null-or-empty rule as equals, needed so objects equal under it also hash the
            // same.
            theHostCpuPackage = (((this.hostCpuPackage != null) && (!this.hostCpuPackage
                    .isEmpty())) ? this.getHostCpuPackage() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "hostCpuPackage", theHostCpuPackage), currentHashCode,
                    theHostCpuPackage);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostCpuPackage(List<HostCpuPackage> hostCpuPackage) {
        // Keeps the given list without copying, so the caller and this object share it; null
        // leaves the getter to build a new one.
        this.hostCpuPackage = hostCpuPackage;
    }

}
