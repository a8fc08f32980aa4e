/*
 * Holds the three inputs of a request to add a service console virtual NIC: a managed object
 * reference, a port group name and a NIC spec. It is a JAXB-bound bean whose fields map to XML
 * elements in propOrder order. Callers fill it through the setters before marshalling. Equality
 * and hashing walk the same three fields in the same order and hand each one to a jaxb2-commons
 * strategy, so equals and hashCode stay consistent with each other.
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
 * Field access means JAXB reads and writes the protected fields directly and bypasses the getters
 * and setters, so logic added to an accessor would not run during marshalling. propOrder fixes the
 * element order and must name every mapped field by its Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddServiceConsoleVirtualNicRequestType", propOrder = {
    "_this",
    "portgroup",
    "nic"
})
public class AddServiceConsoleVirtualNicRequestType implements Serializable, Equals, HashCode
{

    // A fixed serial version stops Java serialization from deriving one from the class shape, so
    // changing the fields does not by itself change the stream identifier.
    private static final long serialVersionUID = 1L;
    // The field is named _this because this is a reserved word in Java; propOrder and the equality
    // locators use _this, while the accessors drop the underscore.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // required marks the element as mandatory in the schema mapping only; the setter accepts null
    // and nothing in this class checks it.
    @XmlElement(required = true)
    protected String portgroup;
    @XmlElement(required = true)
    protected HostVirtualNicSpec nic;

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
     * Gets the value of the portgroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortgroup() {
        return portgroup;
    }

    /**
     * Sets the value of the portgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortgroup(String value) {
        this.portgroup = value;
    }

    /**
     * Gets the value of the nic property.
     * 
     * @return
     *     possible object is
     *     {@link HostVirtualNicSpec }
     *     
     */
    public HostVirtualNicSpec getNic() {
        return nic;
    }

    /**
     * Sets the value of the nic property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostVirtualNicSpec }
     *     
     */
    public void setNic(HostVirtualNicSpec value) {
        this.nic = value;
    }

    // Returns false at the first field pair the strategy rejects, so later fields are not
    // examined. For example, two requests with equal _this and portgroup but different nic pass
    // two blocks and fail in the third. The locators label each property so that a strategy which
    // records mismatches can report which one differed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check, so a null argument or an unrelated object
        // returns false without reaching the strategy.
        if (!(object instanceof AddServiceConsoleVirtualNicRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddServiceConsoleVirtualNicRequestType that = ((AddServiceConsoleVirtualNicRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Null fields are passed to the strategy as they are rather than dereferenced here, so
            // the strategy decides how two nulls compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsPortgroup;
            lhsPortgroup = this.getPortgroup();
            String rhsPortgroup;
            rhsPortgroup = that.getPortgroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portgroup", lhsPortgroup), LocatorUtils.property(thatLocator, "portgroup", rhsPortgroup), lhsPortgroup, rhsPortgroup)) {
                return false;
            }
        }
        {
            HostVirtualNicSpec lhsNic;
            lhsNic = this.getNic();
            HostVirtualNicSpec rhsNic;
            rhsNic = that.getNic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nic", lhsNic), LocatorUtils.property(thatLocator, "nic", rhsNic), lhsNic, rhsNic)) {
                return false;
            }
        }
        return true;
    }

    // The shared JAXB strategy with null locators gives a plain equality test that pairs with
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value through the strategy. It covers the
    // same fields in the same order as equals, so equal objects hash alike under the matching JAXB
    // strategies.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String thePortgroup;
            thePortgroup = this.getPortgroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portgroup", thePortgroup), currentHashCode, thePortgroup);
        }
        {
            HostVirtualNicSpec theNic;
            theNic = this.getNic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nic", theNic), currentHashCode, theNic);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
