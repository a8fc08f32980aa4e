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
 * <p>Java class for UpdateEntitiesPropertiesRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateEntitiesPropertiesRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="entitiesArgs" type="{urn:vim25}LicenseAssignmentManagerEntityArgs" maxOccurs="unbounded"/>
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateEntitiesPropertiesRequestType", propOrder = {
    "_this",
    "entitiesArgs",
    "scope",
    "returnResult"
})
public class UpdateEntitiesPropertiesRequestType
    implements Serializable, Equals, HashCode
{

    // scope has minOccurs 0 and no required flag, so it may be null and is then left out of the
    // XML; entitiesArgs is required by the schema but can still be null or empty in memory.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected List<LicenseAssignmentManagerEntityArgs> entitiesArgs;
    protected String scope;
    protected boolean returnResult;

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
     * Gets the value of the entitiesArgs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEntitiesArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LicenseAssignmentManagerEntityArgs }
     * 
     * 
     */
    public List<LicenseAssignmentManagerEntityArgs> getEntitiesArgs() {
        // Lazily created; the getter never returns null, though the field itself may be null until
        // first called.
        if (entitiesArgs == null) {
            entitiesArgs = new ArrayList<LicenseAssignmentManagerEntityArgs>();
        }
        return this.entitiesArgs;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the returnResult property.
     * 
     */
    public boolean isReturnResult() {
        return returnResult;
    }

    /**
     * Sets the value of the returnResult property.
     * 
     */
    public void setReturnResult(boolean value) {
        this.returnResult = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateEntitiesPropertiesRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateEntitiesPropertiesRequestType that = ((UpdateEntitiesPropertiesRequestType) object);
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
            List<LicenseAssignmentManagerEntityArgs> lhsEntitiesArgs;
            // Empty and null lists are treated as equal here, matching the schema's unbounded list
            // where no entries and an absent element are not told apart.
            lhsEntitiesArgs = (((this.entitiesArgs!= null)&&(!this.entitiesArgs.isEmpty()))?this.getEntitiesArgs():null);
            List<LicenseAssignmentManagerEntityArgs> rhsEntitiesArgs;
            rhsEntitiesArgs = (((that.entitiesArgs!= null)&&(!that.entitiesArgs.isEmpty()))?that.getEntitiesArgs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entitiesArgs", lhsEntitiesArgs), LocatorUtils.property(thatLocator, "entitiesArgs", rhsEntitiesArgs), lhsEntitiesArgs, rhsEntitiesArgs)) {
                return false;
            }
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            // A null scope equals only another null scope; an empty string counts as a value
            // distinct from null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scope", lhsScope), LocatorUtils.property(thatLocator, "scope", rhsScope), lhsScope, rhsScope)) {
                return false;
            }
        }
        {
            boolean lhsReturnResult;
            lhsReturnResult = this.isReturnResult();
            boolean rhsReturnResult;
            rhsReturnResult = that.isReturnResult();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnResult", lhsReturnResult), LocatorUtils.property(thatLocator, "returnResult", rhsReturnResult), lhsReturnResult, rhsReturnResult)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<LicenseAssignmentManagerEntityArgs> theEntitiesArgs;
            // Kept in step with equals: an empty list hashes as null.
            theEntitiesArgs = (((this.entitiesArgs!= null)&&(!this.entitiesArgs.isEmpty()))?this.getEntitiesArgs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entitiesArgs", theEntitiesArgs), currentHashCode, theEntitiesArgs);
        }
        {
            String theScope;
            theScope = this.getScope();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scope", theScope), currentHashCode, theScope);
        }
        {
            boolean theReturnResult;
            theReturnResult = this.isReturnResult();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnResult", theReturnResult), currentHashCode, theReturnResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the list by reference with no copy; null is allowed and the getter will create a
    // fresh list later.
    public void setEntitiesArgs(List<LicenseAssignmentManagerEntityArgs> entitiesArgs) {
        this.entitiesArgs = entitiesArgs;
    
    }

}
