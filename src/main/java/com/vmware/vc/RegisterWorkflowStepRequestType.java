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
 * <p>Java class for RegisterWorkflowStepRequestType complex type.
 * 
 * <p>Request wrapper of the RegisterWorkflowStep operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterWorkflowStepRequestType", propOrder = {
    "_this",
    "wsdlMethodName",
    "dependency",
    "metadata",
    "stepName",
    "handlerInfo"
})
public class RegisterWorkflowStepRequestType
    implements Serializable, Equals, HashCode
{

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, so it is always written. The element name follows the
    // field name.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String wsdlMethodName;
    // There is no setter; callers change the list through getDependency(). While the list stays
    // null or empty, no dependency elements are written.
    protected List<WorkflowManagerStepDependency> dependency;
    protected WorkflowManagerStepMetadata metadata;
    protected String stepName;
    protected WorkflowStepHandlerInfo handlerInfo;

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
     * Gets the value of the wsdlMethodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsdlMethodName() {
        return wsdlMethodName;
    }

    /**
     * Sets the value of the wsdlMethodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsdlMethodName(String value) {
        this.wsdlMethodName = value;
    }

    /**
     * Gets the value of the dependency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowManagerStepDependency }
     * 
     * 
     */
    public List<WorkflowManagerStepDependency> getDependency() {
        // Creates the list on first access, so this getter never returns null. Calling it has the
        // side effect of setting the field.
        if (dependency == null) {
            dependency = new ArrayList<WorkflowManagerStepDependency>();
        }
        // Returns the live list, not a copy; callers that add to it change this request.
        return this.dependency;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowManagerStepMetadata }
     *     
     */
    public WorkflowManagerStepMetadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowManagerStepMetadata }
     *     
     */
    public void setMetadata(WorkflowManagerStepMetadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the stepName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepName() {
        return stepName;
    }

    /**
     * Sets the value of the stepName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepName(String value) {
        this.stepName = value;
    }

    /**
     * Gets the value of the handlerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link WorkflowStepHandlerInfo }
     *     
     */
    public WorkflowStepHandlerInfo getHandlerInfo() {
        return handlerInfo;
    }

    /**
     * Sets the value of the handlerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkflowStepHandlerInfo }
     *     
     */
    public void setHandlerInfo(WorkflowStepHandlerInfo value) {
        this.handlerInfo = value;
    }

    // Compares the six properties in propOrder and returns false at the first mismatch. Null or
    // foreign-typed arguments return false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RegisterWorkflowStepRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RegisterWorkflowStepRequestType that = ((RegisterWorkflowStepRequestType) object);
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
            String lhsWsdlMethodName;
            lhsWsdlMethodName = this.getWsdlMethodName();
            String rhsWsdlMethodName;
            rhsWsdlMethodName = that.getWsdlMethodName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wsdlMethodName", lhsWsdlMethodName), LocatorUtils.property(thatLocator, "wsdlMethodName", rhsWsdlMethodName), lhsWsdlMethodName, rhsWsdlMethodName)) {
                return false;
            }
        }
        {
            List<WorkflowManagerStepDependency> lhsDependency;
            // Reads the field directly instead of calling getDependency(), so the comparison does
            // not create a list as a side effect. An empty list is mapped to null. For example,
            // one request whose list was never touched and another whose list was fetched but left
            // empty both give null here and compare equal.
            lhsDependency = (((this.dependency!= null)&&(!this.dependency.isEmpty()))?this.getDependency():null);
            List<WorkflowManagerStepDependency> rhsDependency;
            rhsDependency = (((that.dependency!= null)&&(!that.dependency.isEmpty()))?that.getDependency():null);
            // Once both sides are non-empty, the strategy compares the lists element by element.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dependency", lhsDependency), LocatorUtils.property(thatLocator, "dependency", rhsDependency), lhsDependency, rhsDependency)) {
                return false;
            }
        }
        {
            WorkflowManagerStepMetadata lhsMetadata;
            lhsMetadata = this.getMetadata();
            WorkflowManagerStepMetadata rhsMetadata;
            rhsMetadata = that.getMetadata();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadata", lhsMetadata), LocatorUtils.property(thatLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata)) {
                return false;
            }
        }
        {
            String lhsStepName;
            lhsStepName = this.getStepName();
            String rhsStepName;
            rhsStepName = that.getStepName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stepName", lhsStepName), LocatorUtils.property(thatLocator, "stepName", rhsStepName), lhsStepName, rhsStepName)) {
                return false;
            }
        }
        {
            WorkflowStepHandlerInfo lhsHandlerInfo;
            lhsHandlerInfo = this.getHandlerInfo();
            WorkflowStepHandlerInfo rhsHandlerInfo;
            rhsHandlerInfo = that.getHandlerInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "handlerInfo", lhsHandlerInfo), LocatorUtils.property(thatLocator, "handlerInfo", rhsHandlerInfo), lhsHandlerInfo, rhsHandlerInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Covers the same six properties as equals, in the same order. It must apply the same
    // null-or-empty rule to dependency so equal requests hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theWsdlMethodName;
            theWsdlMethodName = this.getWsdlMethodName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wsdlMethodName", theWsdlMethodName), currentHashCode, theWsdlMethodName);
        }
        {
            List<WorkflowManagerStepDependency> theDependency;
            // Same rule as in equals: a null or empty list is folded in as null, so calling
            // getDependency() alone does not change the hash.
            theDependency = (((this.dependency!= null)&&(!this.dependency.isEmpty()))?this.getDependency():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dependency", theDependency), currentHashCode, theDependency);
        }
        {
            WorkflowManagerStepMetadata theMetadata;
            theMetadata = this.getMetadata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadata", theMetadata), currentHashCode, theMetadata);
        }
        {
            String theStepName;
            theStepName = this.getStepName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stepName", theStepName), currentHashCode, theStepName);
        }
        {
            WorkflowStepHandlerInfo theHandlerInfo;
            theHandlerInfo = this.getHandlerInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "handlerInfo", theHandlerInfo), currentHashCode, theHandlerInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with the JAXB strategy used in equals(Object).
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
