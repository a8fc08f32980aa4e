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
 * <p>
 * Java class for QueryAgentVmInfoRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryAgentVmInfoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="agentVm" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAgentVmInfoRequestType", propOrder = {
    "_this",
    "agentVm"
})
public class QueryAgentVmInfoRequestType implements Serializable, Equals, HashCode
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // No name is given, so the element name comes from the field name "_this"; renaming the field
    // changes the XML. The schema requires it, but setThis accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires at least one agentVm element. The field may still be null or empty, and
    // equals treats those two states alike.
    @XmlElement(required = true)
    protected List<ManagedObjectReference> agentVm;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getThis()
    {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setThis(ManagedObjectReference value)
    {
        this._this = value;
    }

    /**
     * Gets the value of the agentVm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAgentVm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getAgentVm()
    {
        // Never returns null: on first read a null field gets a new empty list, which is kept.
        if (agentVm == null)
        {
            agentVm = new ArrayList<ManagedObjectReference>();
        }
        return this.agentVm;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof QueryAgentVmInfoRequestType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final QueryAgentVmInfoRequestType that = ((QueryAgentVmInfoRequestType) object);
        {
            // Fields are compared in propOrder order and the first mismatch returns false; _this
            // goes to the strategy as is, null included.
            ManagedObjectReference lhs_this;
            lhs_this = this.getThis();
            ManagedObjectReference rhs_this;
            rhs_this = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs_this), LocatorUtils.property(thatLocator, "_this", rhs_this), lhs_this, rhs_this))
            {
                return false;
            }
        }
        {
            List<ManagedObjectReference> lhsAgentVm;
            // Empty and null agentVm are both mapped to null, so they count as equal; the field is
            // read directly so comparing never allocates a list.
            lhsAgentVm = (((this.agentVm != null)&&(!this.agentVm.isEmpty()))?this.getAgentVm():null);
            List<ManagedObjectReference> rhsAgentVm;
            rhsAgentVm = (((that.agentVm != null)&&(!that.agentVm.isEmpty()))?that.getAgentVm():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "agentVm", lhsAgentVm), LocatorUtils.property(thatLocator, "agentVm", rhsAgentVm), lhsAgentVm, rhsAgentVm))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts at 1 and folds in _this, then agentVm. Reordering the blocks changes every hash
        // value. Equals maps empty to null in the same way, so equal objects hash alike.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<ManagedObjectReference> theAgentVm;
            theAgentVm = (((this.agentVm != null)&&(!this.agentVm.isEmpty()))?this.getAgentVm():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "agentVm", theAgentVm), currentHashCode, theAgentVm);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference without copying, so later changes to that list show through. Null
    // is allowed and is replaced by an empty list on the next getAgentVm call.
    public void setAgentVm(List<ManagedObjectReference> agentVm) {
    	this.agentVm = agentVm;
    }

}
