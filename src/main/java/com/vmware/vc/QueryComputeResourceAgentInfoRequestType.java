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
 * <p>Java class for QueryComputeResourceAgentInfoRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryComputeResourceAgentInfoRequestType", propOrder = {
    "_this",
    "computeResource"
})
public class QueryComputeResourceAgentInfoRequestType implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances stay compatible only while the field set is unchanged;
    // bump it if fields are added, removed or retyped.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected List<ManagedObjectReference> computeResource;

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
     * Gets the value of the computeResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComputeResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getComputeResource() {
        // Lazily creates the list, so callers never see null; a null field and an empty list both
        // read back as an empty list here.
        if (computeResource == null) {
            computeResource = new ArrayList<ManagedObjectReference>();
        }
        return this.computeResource;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryComputeResourceAgentInfoRequestType)) {
            return false;
        }
        // The identity shortcut comes after the type check; both orders give the same result
        // because a non-matching type can never be this.
        if (this == object) {
            return true;
        }
        final QueryComputeResourceAgentInfoRequestType that = ((QueryComputeResourceAgentInfoRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<ManagedObjectReference> lhsComputeResource;
            // Null and empty lists are both mapped to null, so a request with no compute resources
            // equals one whose list was never created.
            lhsComputeResource = ((this.computeResource!= null)&&(!this.computeResource.isEmpty()) ? this.getComputeResource(): null);
            List<ManagedObjectReference> rhsComputeResource;
            rhsComputeResource = ((that.computeResource!= null)&&(!that.computeResource.isEmpty())?that.getComputeResource(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "computeResource", lhsComputeResource), LocatorUtils.property(thatLocator, "computeResource", rhsComputeResource), lhsComputeResource, rhsComputeResource)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no path tracking is needed for plain equality; the JAXB
        // strategy compares field by field.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field in propOrder order; reordering the blocks changes hash
        // values but not equality.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<ManagedObjectReference> theComputeResource;
            // Uses the same empty-to-null mapping as equals, so objects that compare equal also
            // hash equal; change both together or neither.
            theComputeResource = ((this.computeResource!= null)&&(!this.computeResource.isEmpty()) ? this.getComputeResource(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "computeResource", theComputeResource), currentHashCode, theComputeResource);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the computeResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setComputeResource(List<ManagedObjectReference> value) {
        // Stores the caller's list itself, so later changes to that list show up in this request.
        this.computeResource = value;
    }

}
