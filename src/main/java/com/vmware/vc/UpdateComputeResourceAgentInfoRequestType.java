/*
 * Holds an UpdateComputeResourceAgentInfo request: a required managed object reference and a
 * required list of compute resource agent info entries. JAXB binds both straight to the fields, in
 * the order _this then computeResourceAgentInfo. The list is created lazily on the first get and
 * handed out live, so callers either add entries to it in place or replace it whole with the
 * setter. Equality and hashing cover both properties through jaxb2-commons strategies, and they
 * treat an empty list the same as an absent one.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateComputeResourceAgentInfoRequestType", propOrder = {
    "_this",
    "computeResourceAgentInfo"
})
public class UpdateComputeResourceAgentInfoRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected List<EsxAgentConfigManagerComputeResourceAgentInfo> computeResourceAgentInfo;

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
     * Gets the value of the computeResourceAgentInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComputeResourceAgentInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EsxAgentConfigManagerComputeResourceAgentInfo }
     * 
     * 
     */
    public List<EsxAgentConfigManagerComputeResourceAgentInfo> getComputeResourceAgentInfo() {
        // A null list is replaced here by a new empty ArrayList, so this getter never returns
        // null; calling it sets the field as a side effect.
        if (computeResourceAgentInfo == null) {
            computeResourceAgentInfo = new ArrayList<EsxAgentConfigManagerComputeResourceAgentInfo>();
        }
        return this.computeResourceAgentInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateComputeResourceAgentInfoRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateComputeResourceAgentInfoRequestType that = ((UpdateComputeResourceAgentInfoRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The references are compared first, and a mismatch returns before the list is
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<EsxAgentConfigManagerComputeResourceAgentInfo> lhsComputeResourceAgentInfo;
            // Reads the field directly rather than calling the getter, so comparing does not
            // create a list. A null list and an empty list both become null, which makes an
            // instance with no list equal to one holding an empty list.
            lhsComputeResourceAgentInfo = (((this.computeResourceAgentInfo!= null)&&(!this.computeResourceAgentInfo.isEmpty()))?this.getComputeResourceAgentInfo():null);
            List<EsxAgentConfigManagerComputeResourceAgentInfo> rhsComputeResourceAgentInfo;
            rhsComputeResourceAgentInfo = (((that.computeResourceAgentInfo!= null)&&(!that.computeResourceAgentInfo.isEmpty()))?that.getComputeResourceAgentInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "computeResourceAgentInfo", lhsComputeResourceAgentInfo), LocatorUtils.property(thatLocator, "computeResourceAgentInfo", rhsComputeResourceAgentInfo), lhsComputeResourceAgentInfo, rhsComputeResourceAgentInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default JAXB strategy with null locators, so plain equals follows the same
        // empty-list rule.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash with 1; each block below folds one property into it, in field
        // order.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<EsxAgentConfigManagerComputeResourceAgentInfo> theComputeResourceAgentInfo;
            // Applies the same null-or-empty-to-null mapping as equals, so a request with an empty
            // list hashes the same as one with no list, which keeps hashCode consistent with
            // equals.
            theComputeResourceAgentInfo = (((this.computeResourceAgentInfo!= null)&&(!this.computeResourceAgentInfo.isEmpty()))?this.getComputeResourceAgentInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "computeResourceAgentInfo", theComputeResourceAgentInfo), currentHashCode, theComputeResourceAgentInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    // Stores the given list as is, including null; a later call to getComputeResourceAgentInfo
    // turns null into a fresh empty list.
    public void setComputeResourceAgentInfo(List<EsxAgentConfigManagerComputeResourceAgentInfo> computeResourceAgentInfo) {
        this.computeResourceAgentInfo = computeResourceAgentInfo;
    }

}
