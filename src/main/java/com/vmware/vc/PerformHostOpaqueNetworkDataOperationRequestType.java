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
 * <p>Java class for PerformHostOpaqueNetworkDataOperationRequestType complex type.
 * 
 * <p>Request wrapper of the PerformHostOpaqueNetworkDataOperation operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformHostOpaqueNetworkDataOperationRequestType", propOrder = {
    "_this",
    "operation",
    "opaqueNetworkData"
})
public class PerformHostOpaqueNetworkDataOperationRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Only _this is marked required. Operation and the list may be left unset, and JAXB then
    // leaves their elements out of the marshalled request.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String operation;
    // This field has no setter. It is filled through the live list that getOpaqueNetworkData
    // returns.
    protected List<HostOpaqueNetworkData> opaqueNetworkData;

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
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the opaqueNetworkData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpaqueNetworkData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostOpaqueNetworkData }
     * 
     * 
     */
    public List<HostOpaqueNetworkData> getOpaqueNetworkData() {
        // Creating the list on first read means callers never receive null. As a side effect, a
        // plain read stores an empty list in the field.
        if (opaqueNetworkData == null) {
            opaqueNetworkData = new ArrayList<HostOpaqueNetworkData>();
        }
        return this.opaqueNetworkData;
    }

    // Compares _this, operation and the list in that order and stops at the first difference. The
    // list is compared as a whole, so element order counts.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PerformHostOpaqueNetworkDataOperationRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PerformHostOpaqueNetworkDataOperationRequestType that = ((PerformHostOpaqueNetworkDataOperationRequestType) object);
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
            String lhsOperation;
            lhsOperation = this.getOperation();
            String rhsOperation;
            rhsOperation = that.getOperation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operation", lhsOperation), LocatorUtils.property(thatLocator, "operation", rhsOperation), lhsOperation, rhsOperation)) {
                return false;
            }
        }
        {
            List<HostOpaqueNetworkData> lhsOpaqueNetworkData;
            // Reads the field directly and maps an empty list to null. A request whose list was
            // never created therefore equals one whose list was created by a getter call and left
            // empty. Calling the getter first would also allocate the list just to compare.
            lhsOpaqueNetworkData = (((this.opaqueNetworkData!= null)&&(!this.opaqueNetworkData.isEmpty()))?this.getOpaqueNetworkData():null);
            List<HostOpaqueNetworkData> rhsOpaqueNetworkData;
            rhsOpaqueNetworkData = (((that.opaqueNetworkData!= null)&&(!that.opaqueNetworkData.isEmpty()))?that.getOpaqueNetworkData():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opaqueNetworkData", lhsOpaqueNetworkData), LocatorUtils.property(thatLocator, "opaqueNetworkData", rhsOpaqueNetworkData), lhsOpaqueNetworkData, rhsOpaqueNetworkData)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and folds _this, operation and the list into the running value in that fixed
    // order. Reordering the blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theOperation;
            theOperation = this.getOperation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operation", theOperation), currentHashCode, theOperation);
        }
        {
            List<HostOpaqueNetworkData> theOpaqueNetworkData;
            // Applies the same empty-to-null mapping as equals, so null and empty lists hash alike
            // and equal objects keep equal hashes.
            theOpaqueNetworkData = (((this.opaqueNetworkData!= null)&&(!this.opaqueNetworkData.isEmpty()))?this.getOpaqueNetworkData():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opaqueNetworkData", theOpaqueNetworkData), currentHashCode, theOpaqueNetworkData);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
