/*
 * Holds the result returned for an ExecuteStep call as a single JAXB-mapped element, returnval. It
 * supports value equality and hashing through the jaxb2-commons strategy interfaces. The
 * no-argument equals and hashCode use the default JAXB strategies and delegate to the
 * locator-aware overloads, so both paths compare and hash the same field in the same way.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The empty XmlType name makes this an anonymous type, and the root element name is what appears
 * on the wire, so renaming the class does not change the XML.
 */
@XmlRootElement(name = "ExecuteStepResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
public class ExecuteStepResponse
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // The element is marked required for schema output, but nothing here rejects a null value; a
    // freshly built instance carries null until setReturnval is called.
    @XmlElement(required = true)
    protected WorkflowStepHandlerResult returnval;

    /**
     * Returns the vlaue of the method result.
     *
     * @return
     *     possible object is
     *     {@link WorkflowStepHandlerResult }
     *
     */
    public WorkflowStepHandlerResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the vlaue of the method result.
     *
     * @param value
     *     allowed object is
     *     {@link WorkflowStepHandlerResult }
     *
     */
    public void setReturnval(WorkflowStepHandlerResult value) {
        this.returnval = value;
    }

    // Compares by value. The instanceof test comes first, so a null argument or another type
    // returns false before any cast.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExecuteStepResponse)) {
            return false;
        }
        // The identity shortcut sits after the type check, so the same object returns true without
        // walking returnval.
        if (this == object) {
            return true;
        }
        final ExecuteStepResponse that = ((ExecuteStepResponse) object);
        {
            WorkflowStepHandlerResult lhsReturnval;
            lhsReturnval = this.getReturnval();
            WorkflowStepHandlerResult rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The strategy decides how the two results compare, including when one or both are
            // null. Each side gets a property locator named returnval.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Passes null locators because a top-level comparison has no enclosing path.
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in returnval, which keeps it consistent with equals
        // because both use only that one field.
        int currentHashCode = 1;
        {
            WorkflowStepHandlerResult theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
