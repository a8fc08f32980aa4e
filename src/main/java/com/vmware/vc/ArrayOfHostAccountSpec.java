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
 * Fields are bound directly, so the list may be null after unmarshalling if no element appeared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostAccountSpec", propOrder = {
    "hostAccountSpec"
})
public class ArrayOfHostAccountSpec
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostAccountSpec")
    protected List<HostAccountSpec> hostAccountSpec;

    /**
     * Gets the value of the hostAccountSpec property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostAccountSpec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostAccountSpec }
     *
     *
     */
    public List<HostAccountSpec> getHostAccountSpec() {
        // First access creates an empty list; afterwards the same list is returned each time.
        if (hostAccountSpec == null) {
            hostAccountSpec = new ArrayList<HostAccountSpec>();
        }
        return this.hostAccountSpec;
    }

    // Null and empty lists count as equal, since both become null before comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostAccountSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostAccountSpec that = ((ArrayOfHostAccountSpec) object);
        {
            List<HostAccountSpec> lhsHostAccountSpec;
            // The getter is invoked only on non-empty lists, so comparison has no side effect on a
            // null field.
            lhsHostAccountSpec = ((this.hostAccountSpec!= null)&&(!this.hostAccountSpec.isEmpty()) ? this.getHostAccountSpec(): null);
            List<HostAccountSpec> rhsHostAccountSpec;
            rhsHostAccountSpec = ((that.hostAccountSpec!= null)&&(!that.hostAccountSpec.isEmpty())?that.getHostAccountSpec(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostAccountSpec", lhsHostAccountSpec), LocatorUtils.property(thatLocator, "hostAccountSpec", rhsHostAccountSpec), lhsHostAccountSpec, rhsHostAccountSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hash seed is 1; empty and null lists give the same result, in step with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostAccountSpec> theHostAccountSpec;
            theHostAccountSpec = ((this.hostAccountSpec!= null)&&(!this.hostAccountSpec.isEmpty()) ? this.getHostAccountSpec(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostAccountSpec", theHostAccountSpec), currentHashCode, theHostAccountSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostAccountSpec property.
     *
     *
     * @param hostAccountSpec
     *     allowed object is
     *     {@link HostAccountSpec }
     *
     *
     */
    public void setHostAccountSpec(List<HostAccountSpec> hostAccountSpec) {
        // The caller's list is kept by reference, so changes to it after this call change this
        // object.
        this.hostAccountSpec = hostAccountSpec;
    }

}
