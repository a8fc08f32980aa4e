/*
 * Pairs a host, held as a ManagedObjectReference, with its licenseState value, on top of
 * DynamicData. JAXB binds both fields directly in propOrder, and both are required elements in the
 * schema. equals first checks the type, then identity, then DynamicData's comparison, then host,
 * then licenseState. hashCode folds DynamicData's hash and the two fields in that same order, so a
 * field added to the class must go into both methods.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 * <p>Java class for ComputeResourceHostSPBMLicenseInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComputeResourceHostSPBMLicenseInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="licenseState" type="{urn:vim25}ComputeResourceHostSPBMLicenseInfoHostSPBMLicenseState"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeResourceHostSPBMLicenseInfo", propOrder = {
    "host",
    "licenseState"
})
public class ComputeResourceHostSPBMLicenseInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema; the setter stores whatever it is given, including null.
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // Also required in the schema, and the setter likewise does not enforce this.
    @XmlElement(required = true)
    protected ComputeResourceHostSPBMLicenseInfoHostSPBMLicenseState licenseState;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the licenseState property.
     * 
     * @return
     *     possible object is
     *     {@link ComputeResourceHostSPBMLicenseInfoHostSPBMLicenseState }
     *     
     */
    public ComputeResourceHostSPBMLicenseInfoHostSPBMLicenseState getLicenseState() {
        return licenseState;
    }

    /**
     * Sets the value of the licenseState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComputeResourceHostSPBMLicenseInfoHostSPBMLicenseState }
     *     
     */
    public void setLicenseState(ComputeResourceHostSPBMLicenseInfoHostSPBMLicenseState value) {
        this.licenseState = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A subclass instance also passes this check, so from this side only the host, the
        // licenseState and the inherited fields are compared.
        if (!(object instanceof ComputeResourceHostSPBMLicenseInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Checks the inherited fields first; a difference there returns false before host is
        // compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ComputeResourceHostSPBMLicenseInfo that = ((ComputeResourceHostSPBMLicenseInfo) object);
        {
            ManagedObjectReference lhsHost;
            lhsHost = this.getHost();
            ManagedObjectReference rhsHost;
            rhsHost = that.getHost();
            // The strategy receives both host references with their locators; null values go to it
            // as they are, so it decides how nulls compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        {
            ComputeResourceHostSPBMLicenseInfoHostSPBMLicenseState lhsLicenseState;
            lhsLicenseState = this.getLicenseState();
            ComputeResourceHostSPBMLicenseInfoHostSPBMLicenseState rhsLicenseState;
            rhsLicenseState = that.getLicenseState();
            // licenseState is compared only after host matches; the first field that differs ends
            // the method.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licenseState", lhsLicenseState), LocatorUtils.property(thatLocator, "licenseState", rhsLicenseState), lhsLicenseState, rhsLicenseState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The instanceof test returns false for other types, and null locators are passed because
        // nothing needs path reporting.
        return ((object instanceof ComputeResourceHostSPBMLicenseInfo)&&equals(null, null, object, strategy));
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash from DynamicData's hash so that the inherited state is included, then
        // folds in host and licenseState in the same order that equals checks them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theHost;
            theHost = this.getHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        {
            ComputeResourceHostSPBMLicenseInfoHostSPBMLicenseState theLicenseState;
            theLicenseState = this.getLicenseState();
            // Folds licenseState in last; each fold takes the running value, so swapping the two
            // blocks would change the hash produced for the same data.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenseState", theLicenseState), currentHashCode, theLicenseState);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default strategy family as equals(Object), which keeps the hashes of equal
        // objects equal.
        return this.hashCode(null, strategy);
    }

}
