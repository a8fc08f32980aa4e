package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Base fault for EVC admission failures; the listed subclasses are registered so JAXB can bind
 * them when this type is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCAdmissionFailed", propOrder = {
    "faults"
})
@XmlSeeAlso({
    EVCAdmissionFailedHostSoftwareForMode.class,
    EVCAdmissionFailedCPUModelForMode.class,
    EVCAdmissionFailedCPUFeaturesForMode.class,
    EVCAdmissionFailedCPUModel.class,
    EVCAdmissionFailedCPUVendorUnknown.class,
    EVCAdmissionFailedHostDisconnected.class,
    EVCAdmissionFailedCPUVendor.class,
    EVCAdmissionFailedVmActive.class,
    EVCAdmissionFailedHostSoftware.class
})
public class EVCAdmissionFailed
    extends NotSupportedHostInCluster
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Optional list of nested faults; null and empty are treated alike in equals and hashCode.
    protected List<LocalizedMethodFault> faults;

    /**
     * Gets the value of the faults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getFaults() {
        // Creates the list on first read, so getFaults never returns null and it can be filled in
        // place.
        if (faults == null) {
            faults = new ArrayList<LocalizedMethodFault>();
        }
        return this.faults;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EVCAdmissionFailed)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fault fields are checked before the faults list.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EVCAdmissionFailed that = ((EVCAdmissionFailed) object);
        {
            List<LocalizedMethodFault> lhsFaults;
            // Empty counts as absent, so an untouched fault equals one whose faults list is empty.
            lhsFaults = (((this.faults!= null)&&(!this.faults.isEmpty()))?this.getFaults():null);
            List<LocalizedMethodFault> rhsFaults;
            rhsFaults = (((that.faults!= null)&&(!that.faults.isEmpty()))?that.getFaults():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faults", lhsFaults), LocatorUtils.property(thatLocator, "faults", rhsFaults), lhsFaults, rhsFaults)) {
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
        // Starts from the parent hash so inherited fields count, then folds in the list under the
        // same empty-as-null rule.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<LocalizedMethodFault> theFaults;
            theFaults = (((this.faults!= null)&&(!this.faults.isEmpty()))?this.getFaults():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faults", theFaults), currentHashCode, theFaults);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

        /**
     * Sets the value of the faults property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<LocalizedMethodFault>  }
     *     
     */
    public void setFaults(List<LocalizedMethodFault> value) {
        // Keeps the caller's list reference rather than a copy.
        this.faults = value;
    }
}
