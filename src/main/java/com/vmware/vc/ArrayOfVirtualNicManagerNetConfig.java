/*
 * Wraps an ordered list of VirtualNicManagerNetConfig values so JAXB can bind it to a repeated XML
 * element, and gives the wrapper value-based equality and hashing. The getter creates the list on
 * first use, and the setter swaps in a caller's list. Both comparison paths turn a null list and
 * an empty list into the same null input. As a result, a wrapper unmarshalled with no items
 * matches one whose getter was merely called.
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
 * With field access, JAXB fills the list field itself rather than calling the getter, so other
 * code should read through getVirtualNicManagerNetConfig to avoid seeing null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualNicManagerNetConfig", propOrder = {
    "virtualNicManagerNetConfig"
})
public class ArrayOfVirtualNicManagerNetConfig
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualNicManagerNetConfig")
    protected List<VirtualNicManagerNetConfig> virtualNicManagerNetConfig;

    /**
     * Gets the value of the virtualNicManagerNetConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getVirtualNicManagerNetConfig().add(newItem); </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VirtualNicManagerNetConfig } 
     */
    public List<VirtualNicManagerNetConfig> getVirtualNicManagerNetConfig() {
        // Creating the list here means callers never get null and can add items straight to the
        // returned list.
        if (virtualNicManagerNetConfig == null) {
            virtualNicManagerNetConfig = new ArrayList<VirtualNicManagerNetConfig>();
        }
        return this.virtualNicManagerNetConfig;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument returns false, while
        // instances of subclasses pass.
        if (!(object instanceof ArrayOfVirtualNicManagerNetConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualNicManagerNetConfig that = ((ArrayOfVirtualNicManagerNetConfig) object);
        {
            List<VirtualNicManagerNetConfig> lhsVirtualNicManagerNetConfig;
            // Null and empty both collapse to null, and the getter is reached only for a non-empty
            // list, so comparing never allocates one. For example, if this holds null and that
            // holds an empty ArrayList, both sides become null and the strategy receives identical
            // inputs.
            lhsVirtualNicManagerNetConfig = (((this.virtualNicManagerNetConfig!= null)&&(!this.virtualNicManagerNetConfig.isEmpty()))?this.getVirtualNicManagerNetConfig():null);
            List<VirtualNicManagerNetConfig> rhsVirtualNicManagerNetConfig;
            rhsVirtualNicManagerNetConfig = (((that.virtualNicManagerNetConfig!= null)&&(!that.virtualNicManagerNetConfig.isEmpty()))?that.getVirtualNicManagerNetConfig():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualNicManagerNetConfig", lhsVirtualNicManagerNetConfig), LocatorUtils.property(thatLocator, "virtualNicManagerNetConfig", rhsVirtualNicManagerNetConfig), lhsVirtualNicManagerNetConfig, rhsVirtualNicManagerNetConfig)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1, the strategy folds in the normalized list; null and empty both
        // contribute the same null, which keeps hashCode consistent with equals.
        int currentHashCode = 1;
        {
            List<VirtualNicManagerNetConfig> theVirtualNicManagerNetConfig;
            theVirtualNicManagerNetConfig = (((this.virtualNicManagerNetConfig!= null)&&(!this.virtualNicManagerNetConfig.isEmpty()))?this.getVirtualNicManagerNetConfig():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualNicManagerNetConfig", theVirtualNicManagerNetConfig), currentHashCode, theVirtualNicManagerNetConfig);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVirtualNicManagerNetConfig(List<VirtualNicManagerNetConfig> virtualNicManagerNetConfig) {
        // The caller's list is kept by reference, so later edits to it show in this object; null
        // here makes the next getter call create a fresh empty list.
        this.virtualNicManagerNetConfig = virtualNicManagerNetConfig;
    }

}
