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
 * <p>Java class for QueryDvsCheckCompatibilityRequestType complex type.
 * 
 * <p>Request wrapper of the QueryDvsCheckCompatibility operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDvsCheckCompatibilityRequestType", propOrder = {
    "_this",
    "hostContainer",
    "dvsProductSpec",
    "hostFilterSpec"
})
public class QueryDvsCheckCompatibilityRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1 so that instances serialized earlier still deserialize. Changing it makes those
    // streams unreadable.
    private final static long serialVersionUID = 1L;
    // The schema marks _this as required, but setThis accepts null, so callers must set it before
    // the request is marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected DistributedVirtualSwitchManagerHostContainer hostContainer;
    protected DistributedVirtualSwitchManagerDvsProductSpec dvsProductSpec;
    // hostFilterSpec has no setter. Callers fill it through the live list returned by
    // getHostFilterSpec.
    protected List<DistributedVirtualSwitchManagerHostDvsFilterSpec> hostFilterSpec;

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
     * Gets the value of the hostContainer property.
     * 
     * @return
     *     possible object is
     *     {@link DistributedVirtualSwitchManagerHostContainer }
     *     
     */
    public DistributedVirtualSwitchManagerHostContainer getHostContainer() {
        return hostContainer;
    }

    /**
     * Sets the value of the hostContainer property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributedVirtualSwitchManagerHostContainer }
     *     
     */
    public void setHostContainer(DistributedVirtualSwitchManagerHostContainer value) {
        this.hostContainer = value;
    }

    /**
     * Gets the value of the dvsProductSpec property.
     * 
     * @return
     *     possible object is
     *     {@link DistributedVirtualSwitchManagerDvsProductSpec }
     *     
     */
    public DistributedVirtualSwitchManagerDvsProductSpec getDvsProductSpec() {
        return dvsProductSpec;
    }

    /**
     * Sets the value of the dvsProductSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributedVirtualSwitchManagerDvsProductSpec }
     *     
     */
    public void setDvsProductSpec(DistributedVirtualSwitchManagerDvsProductSpec value) {
        this.dvsProductSpec = value;
    }

    /**
     * Gets the value of the hostFilterSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostFilterSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualSwitchManagerHostDvsFilterSpec }
     * 
     * 
     */
    public List<DistributedVirtualSwitchManagerHostDvsFilterSpec> getHostFilterSpec() {
        // The list is created on first access, so the getter never returns null. Calling the
        // getter alone turns a null field into an empty list.
        if (hostFilterSpec == null) {
            hostFilterSpec = new ArrayList<DistributedVirtualSwitchManagerHostDvsFilterSpec>();
        }
        return this.hostFilterSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument or another class returns false before any
        // cast.
        if (!(object instanceof QueryDvsCheckCompatibilityRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryDvsCheckCompatibilityRequestType that = ((QueryDvsCheckCompatibilityRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Fields are compared in propOrder and the first mismatch ends the check. The strategy
            // decides how null values compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            DistributedVirtualSwitchManagerHostContainer lhsHostContainer;
            lhsHostContainer = this.getHostContainer();
            DistributedVirtualSwitchManagerHostContainer rhsHostContainer;
            rhsHostContainer = that.getHostContainer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostContainer", lhsHostContainer), LocatorUtils.property(thatLocator, "hostContainer", rhsHostContainer), lhsHostContainer, rhsHostContainer)) {
                return false;
            }
        }
        {
            DistributedVirtualSwitchManagerDvsProductSpec lhsDvsProductSpec;
            lhsDvsProductSpec = this.getDvsProductSpec();
            DistributedVirtualSwitchManagerDvsProductSpec rhsDvsProductSpec;
            rhsDvsProductSpec = that.getDvsProductSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvsProductSpec", lhsDvsProductSpec), LocatorUtils.property(thatLocator, "dvsProductSpec", rhsDvsProductSpec), lhsDvsProductSpec, rhsDvsProductSpec)) {
                return false;
            }
        }
        {
            List<DistributedVirtualSwitchManagerHostDvsFilterSpec> lhsHostFilterSpec;
            // The field is read directly so that comparing does not create the list, and an empty
            // list is mapped to null. For example, take one request whose list was never touched
            // (null) and another where getHostFilterSpec() was called but nothing was added
            // (empty). Both compare as null, so the requests are equal.
            lhsHostFilterSpec = (((this.hostFilterSpec!= null)&&(!this.hostFilterSpec.isEmpty()))?this.getHostFilterSpec():null);
            List<DistributedVirtualSwitchManagerHostDvsFilterSpec> rhsHostFilterSpec;
            rhsHostFilterSpec = (((that.hostFilterSpec!= null)&&(!that.hostFilterSpec.isEmpty()))?that.getHostFilterSpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostFilterSpec", lhsHostFilterSpec), LocatorUtils.property(thatLocator, "hostFilterSpec", rhsHostFilterSpec), lhsHostFilterSpec, rhsHostFilterSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators are passed because locators only label property paths. The result depends
        // on the field values alone.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 and folded over the same fields, in the same order, as equals, so equal
        // requests get the same hash. A new field must be added to both methods.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            DistributedVirtualSwitchManagerHostContainer theHostContainer;
            theHostContainer = this.getHostContainer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostContainer", theHostContainer), currentHashCode, theHostContainer);
        }
        {
            DistributedVirtualSwitchManagerDvsProductSpec theDvsProductSpec;
            theDvsProductSpec = this.getDvsProductSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsProductSpec", theDvsProductSpec), currentHashCode, theDvsProductSpec);
        }
        {
            List<DistributedVirtualSwitchManagerHostDvsFilterSpec> theHostFilterSpec;
            // This uses the same null-or-empty mapping as equals, so the two requests in the
            // example above also hash alike. The two mappings must stay in step.
            theHostFilterSpec = (((this.hostFilterSpec!= null)&&(!this.hostFilterSpec.isEmpty()))?this.getHostFilterSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostFilterSpec", theHostFilterSpec), currentHashCode, theHostFilterSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
