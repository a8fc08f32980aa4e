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
 * 
 *         ArrayOfKernelModuleInfo class provides the methods to get and set
 *         array of "KernelModuleInfo" references.
 *       
 * 
 * <p>Java class for ArrayOfKernelModuleInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKernelModuleInfo", propOrder = {
    "kernelModuleInfo"
})
public class ArrayOfKernelModuleInfo implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "KernelModuleInfo")
    protected List<KernelModuleInfo> kernelModuleInfo;

    /**
     * Gets the value of the kernelModuleInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKernelModuleInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KernelModuleInfo }
     * 
     * 
     */
    public List<KernelModuleInfo> getKernelModuleInfo() {
        // A new empty list is created the first time the getter is called. The returned list is
        // the field itself, not a copy.
        if (kernelModuleInfo == null) {
            kernelModuleInfo = new ArrayList<KernelModuleInfo>();
        }
        return this.kernelModuleInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfKernelModuleInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfKernelModuleInfo that = ((ArrayOfKernelModuleInfo) object);
        {
            List<KernelModuleInfo> lhsKernelModuleInfo;
            // An unset list and an empty list both reduce to null here, so they are equal. The
            // getter is only reached when the field is non-null, so no list is created.
            lhsKernelModuleInfo = (((this.kernelModuleInfo!= null)&&(!this.kernelModuleInfo.isEmpty()))?this.getKernelModuleInfo():null);
            List<KernelModuleInfo> rhsKernelModuleInfo;
            rhsKernelModuleInfo = (((that.kernelModuleInfo!= null)&&(!that.kernelModuleInfo.isEmpty()))?that.getKernelModuleInfo():null);
            // The strategy walks the lists in order, so the same elements in a different order are
            // not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kernelModuleInfo", lhsKernelModuleInfo), LocatorUtils.property(thatLocator, "kernelModuleInfo", rhsKernelModuleInfo), lhsKernelModuleInfo, rhsKernelModuleInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The default JAXB equality is used, with no locator path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<KernelModuleInfo> theKernelModuleInfo;
            // This applies the same normalization as equals, so an empty list and null give the
            // same hash.
            theKernelModuleInfo = (((this.kernelModuleInfo!= null)&&(!this.kernelModuleInfo.isEmpty()))?this.getKernelModuleInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kernelModuleInfo", theKernelModuleInfo), currentHashCode, theKernelModuleInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the kernelModuleInfo property.
     * 
     * @param kernelModuleInfo
     *     allowed object is a list of
     *     {@link KernelModuleInfo }
     *     
     */
    public void setKernelModuleInfo(List<KernelModuleInfo> kernelModuleInfo) {
        // The list is assigned by reference, and null is allowed. This puts the property back into
        // the unset state.
        this.kernelModuleInfo = kernelModuleInfo;
    }

}
