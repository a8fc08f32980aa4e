/*
 * Represents an XML complex type made of repeated WorkflowManagerStepDependency elements, bound
 * field-wise by JAXB to one list. The list is created lazily on first access through the getter,
 * which returns it live for in-place edits. The setter replaces the list reference. Equality and
 * hashing are delegated to jaxb2-commons strategies, and both collapse a null list and an empty
 * list to the same value, keeping equals and hashCode in agreement.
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

/**
 * <p>Java class for ArrayOfWorkflowManagerStepDependency complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkflowManagerStepDependency", propOrder = {
    "workflowManagerStepDependency"
})
public class ArrayOfWorkflowManagerStepDependency
    implements Serializable, Equals, HashCode
{

    // Serialization identifier held constant at 1, as required for the Serializable contract to
    // stay stable.
    private final static long serialVersionUID = 1L;
    // Each dependency in the list maps to one WorkflowManagerStepDependency element in the
    // marshalled XML, emitted in list order.
    @XmlElement(name = "WorkflowManagerStepDependency")
    protected List<WorkflowManagerStepDependency> workflowManagerStepDependency;

    /**
     * Gets the value of the workflowManagerStepDependency property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkflowManagerStepDependency().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkflowManagerStepDependency }
     * 
     * 
     */
    public List<WorkflowManagerStepDependency> getWorkflowManagerStepDependency() {
        // Lazy creation on first read: afterwards the field is non-null for the rest of the
        // object's life unless the setter puts null back.
        if (workflowManagerStepDependency == null) {
            workflowManagerStepDependency = new ArrayList<WorkflowManagerStepDependency>();
        }
        // Callers get the live list, so adding to it here is the usual way to populate the object.
        return this.workflowManagerStepDependency;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument is not an instance of any class, so it takes this false branch as well.
        if (!(object instanceof ArrayOfWorkflowManagerStepDependency)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfWorkflowManagerStepDependency that = ((ArrayOfWorkflowManagerStepDependency) object);
        {
            List<WorkflowManagerStepDependency> lhsWorkflowManagerStepDependency;
            // Maps this side's list to null when it is absent or empty. Reading the field first
            // avoids calling the getter, which would otherwise create a list during what should be
            // a read-only comparison.
            lhsWorkflowManagerStepDependency = (((this.workflowManagerStepDependency!= null)&&(!this.workflowManagerStepDependency.isEmpty()))?this.getWorkflowManagerStepDependency():null);
            List<WorkflowManagerStepDependency> rhsWorkflowManagerStepDependency;
            // Applies the same rule to the other side, so absence and emptiness are never told
            // apart.
            rhsWorkflowManagerStepDependency = (((that.workflowManagerStepDependency!= null)&&(!that.workflowManagerStepDependency.isEmpty()))?that.getWorkflowManagerStepDependency():null);
            // Compares the normalized lists through the strategy. For example, with an empty list
            // on this side and an unset field on the other, both are null and the check passes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "workflowManagerStepDependency", lhsWorkflowManagerStepDependency), LocatorUtils.property(thatLocator, "workflowManagerStepDependency", rhsWorkflowManagerStepDependency), lhsWorkflowManagerStepDependency, rhsWorkflowManagerStepDependency)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equality entry point; it supplies the default JAXB strategy and null locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1; the strategy then combines it with the normalized list, so null and empty
        // give the same hash.
        int currentHashCode = 1;
        {
            List<WorkflowManagerStepDependency> theWorkflowManagerStepDependency;
            theWorkflowManagerStepDependency = (((this.workflowManagerStepDependency!= null)&&(!this.workflowManagerStepDependency.isEmpty()))?this.getWorkflowManagerStepDependency():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "workflowManagerStepDependency", theWorkflowManagerStepDependency), currentHashCode, theWorkflowManagerStepDependency);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Standard hashCode, computed through the strategy form with no locator so that it matches
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    public void setWorkflowManagerStepDependency(List<WorkflowManagerStepDependency> workflowManagerStepDependency) {
        // Stores the given list without copying it, so edits to it by either holder affect both.
        // Null clears the property, and the getter later supplies an empty list.
        this.workflowManagerStepDependency = workflowManagerStepDependency;
    }

}
