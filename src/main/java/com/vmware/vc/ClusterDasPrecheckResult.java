/*
 * Wraps a single optional ClusterDasAdmissionResult as a JAXB-bound value that extends
 * DynamicData. The plain equals and hashCode forward to the strategy-based overloads with null
 * locators and the default JAXB strategies. Those overloads cover the inherited DynamicData state,
 * then admission.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access binds the protected field directly. propOrder names admission as the only element
 * of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterDasPrecheckResult", propOrder = {
    "admission"
})
public class ClusterDasPrecheckResult
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Changing this value prevents earlier serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // There is no required flag, so admission may be absent from the XML and stay null.
    protected ClusterDasAdmissionResult admission;

    /**
     * Gets the value of the admission property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterDasAdmissionResult }
     *     
     */
    public ClusterDasAdmissionResult getAdmission() {
        return admission;
    }

    /**
     * Sets the value of the admission property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterDasAdmissionResult }
     *     
     */
    public void setAdmission(ClusterDasAdmissionResult value) {
        this.admission = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the cast.
        if (!(object instanceof ClusterDasPrecheckResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // DynamicData's properties must match before admission is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClusterDasPrecheckResult that = ((ClusterDasPrecheckResult) object);
        {
            ClusterDasAdmissionResult lhsAdmission;
            lhsAdmission = this.getAdmission();
            ClusterDasAdmissionResult rhsAdmission;
            rhsAdmission = that.getAdmission();
            // The nested result is handed to the strategy, which compares it however that type
            // defines; a null on one side only is a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "admission", lhsAdmission), LocatorUtils.property(thatLocator, "admission", rhsAdmission), lhsAdmission, rhsAdmission)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses no locators and the default strategy, matching hashCode() so that equal objects
        // hash alike.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash because equals also compares DynamicData state.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ClusterDasAdmissionResult theAdmission;
            theAdmission = this.getAdmission();
            // A null admission is still passed to the strategy, so it changes the hash differently
            // from a present result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "admission", theAdmission), currentHashCode, theAdmission);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
