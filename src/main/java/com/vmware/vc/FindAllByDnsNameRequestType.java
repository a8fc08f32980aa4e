/*
 * Holds the arguments of a lookup by DNS name as a JAXB-bound bean: a required reference in _this,
 * an optional datacenter reference, the required name string and the vmSearch flag. JAXB fills and
 * reads the four fields directly and writes them in the propOrder sequence. The two equals methods
 * and the two hashCode methods visit the same four fields in the same order through the
 * jaxb2-commons strategies. Because of that, instances that compare equal under the default
 * strategies also produce the same hash code.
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
 * Field access means JAXB reads and writes the fields themselves rather than the accessors.
 * propOrder fixes the XML element order, so renaming or reordering an entry here changes the
 * marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAllByDnsNameRequestType", propOrder = {
    "_this",
    "datacenter",
    "dnsName",
    "vmSearch"
})
public class FindAllByDnsNameRequestType
    implements Serializable, Equals, HashCode
{

    // A fixed serial version stops Java serialization from deriving one from the class shape.
    // Changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required in the binding, unlike datacenter, which may stay null and is then left out of the
    // XML.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected ManagedObjectReference datacenter;
    @XmlElement(required = true)
    protected String dnsName;
    // Primitive, so an unset flag is simply false. A caller that never sets it cannot be told
    // apart from one that passed false.
    protected boolean vmSearch;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the datacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

    /**
     * Gets the value of the dnsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsName() {
        return dnsName;
    }

    /**
     * Sets the value of the dnsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsName(String value) {
        this.dnsName = value;
    }

    /**
     * Gets the value of the vmSearch property.
     * 
     */
    public boolean isVmSearch() {
        return vmSearch;
    }

    /**
     * Sets the value of the vmSearch property.
     * 
     */
    public void setVmSearch(boolean value) {
        this.vmSearch = value;
    }

    // Compares field by field through the given strategy and returns false at the first mismatch.
    // The locators only build the property path that the strategy may use in reports, and they may
    // be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null input also fails here, since instanceof is false for null. Because of this check,
        // the cast below is only reached with a compatible object.
        if (!(object instanceof FindAllByDnsNameRequestType)) {
            return false;
        }
        // Comparing an object with itself skips all four field comparisons.
        if (this == object) {
            return true;
        }
        final FindAllByDnsNameRequestType that = ((FindAllByDnsNameRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // _this is checked first, so a difference here ends the comparison before datacenter,
            // dnsName or vmSearch are read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDatacenter;
            lhsDatacenter = this.getDatacenter();
            ManagedObjectReference rhsDatacenter;
            rhsDatacenter = that.getDatacenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datacenter", lhsDatacenter), LocatorUtils.property(thatLocator, "datacenter", rhsDatacenter), lhsDatacenter, rhsDatacenter)) {
                return false;
            }
        }
        {
            String lhsDnsName;
            lhsDnsName = this.getDnsName();
            String rhsDnsName;
            rhsDnsName = that.getDnsName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dnsName", lhsDnsName), LocatorUtils.property(thatLocator, "dnsName", rhsDnsName), lhsDnsName, rhsDnsName)) {
                return false;
            }
        }
        {
            boolean lhsVmSearch;
            lhsVmSearch = this.isVmSearch();
            boolean rhsVmSearch;
            rhsVmSearch = that.isVmSearch();
            // vmSearch is compared last. It can never be null, so only its true or false value
            // decides this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmSearch", lhsVmSearch), LocatorUtils.property(thatLocator, "vmSearch", rhsVmSearch), lhsVmSearch, rhsVmSearch)) {
                return false;
            }
        }
        // Reached only after all four fields matched under the strategy.
        return true;
    }

    // Plain equality delegates with null locators and the shared JAXB strategy instance, so it
    // runs the same field walk as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds the running value plus each field into the strategy, in the same
    // field order equals uses. The strategy decides how each value, including a null reference, is
    // mixed in.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            // Each step takes the previous result as input, so the final number depends on the
            // order of the steps as well as on the field values.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theDatacenter;
            theDatacenter = this.getDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datacenter", theDatacenter), currentHashCode, theDatacenter);
        }
        {
            String theDnsName;
            theDnsName = this.getDnsName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dnsName", theDnsName), currentHashCode, theDnsName);
        }
        {
            boolean theVmSearch;
            theVmSearch = this.isVmSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmSearch", theVmSearch), currentHashCode, theVmSearch);
        }
        // The result covers exactly the fields compared in equals, which keeps equal objects at
        // equal hashes.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
