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
 * Java class for QueryAssignedLicensesExRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryAssignedLicensesExRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="entityIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAssignedLicensesExRequestType", propOrder = {
    "_this",
    "entityIds",
    "scope"
})
public class QueryAssignedLicensesExRequestType implements Serializable, Equals, HashCode
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The element name is taken from the field name "_this", so renaming the field changes the
    // XML. Required by the schema, though setThis accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional in the schema: zero or more entityIds. Null and empty are treated alike by equals
    // and hashCode.
    protected List<String> entityIds;
    // Optional and single-valued. Unlike entityIds, it is compared and hashed as is, with no
    // empty-to-null mapping.
    protected String scope;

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
     * Gets the value of the entityIds property.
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
     * getEntityIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getEntityIds()
    {
        // Never returns null: the first read of a null field stores a new empty list in the
        // object.
        if (entityIds == null)
        {
            entityIds = new ArrayList<String>();
        }
        return this.entityIds;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getScope()
    {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setScope(String value)
    {
        this.scope = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof QueryAssignedLicensesExRequestType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final QueryAssignedLicensesExRequestType that = ((QueryAssignedLicensesExRequestType) object);
        {
            // Fields are compared in propOrder order, _this, entityIds, then scope, and the first
            // mismatch returns false.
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
            List<String> lhsEntityIds;
            // Null and empty entityIds both become null and compare equal; the field is tested
            // directly so comparing never allocates a list.
            lhsEntityIds = (((this.entityIds != null)&&(!this.entityIds.isEmpty()))?this.getEntityIds():null);
            List<String> rhsEntityIds;
            rhsEntityIds = (((that.entityIds != null)&&(!that.entityIds.isEmpty()))?that.getEntityIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityIds", lhsEntityIds), LocatorUtils.property(thatLocator, "entityIds", rhsEntityIds), lhsEntityIds, rhsEntityIds))
            {
                return false;
            }
        }
        {
            String lhsScope;
            // Passed to the strategy unchanged, so a null scope is compared as null.
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scope", lhsScope), LocatorUtils.property(thatLocator, "scope", rhsScope), lhsScope, rhsScope))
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
        // Starts at 1 and folds in _this, entityIds, then scope. Reordering changes every value.
        // Only entityIds gets the empty-to-null mapping, matching equals.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theEntityIds;
            theEntityIds = (((this.entityIds != null)&&(!this.entityIds.isEmpty()))?this.getEntityIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityIds", theEntityIds), currentHashCode, theEntityIds);
        }
        {
            String theScope;
            theScope = this.getScope();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scope", theScope), currentHashCode, theScope);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list without copying; later changes to it show through. Null is allowed
    // and is replaced by an empty list on the next getEntityIds call.
    public void setEntityIds(List<String> entityIds) {
    	this.entityIds = entityIds;
    }
}
