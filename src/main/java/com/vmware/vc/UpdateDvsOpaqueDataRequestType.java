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
 * <p>Java class for UpdateDvsOpaqueDataRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDvsOpaqueDataRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="selectionSet" type="{urn:vim25}SelectionSet" maxOccurs="unbounded"/>
 *         &lt;element name="opaqueDataSpec" type="{urn:vim25}DVSOpaqueDataConfigSpec" maxOccurs="unbounded"/>
 *         &lt;element name="isRuntime" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDvsOpaqueDataRequestType", propOrder = {
    "_this",
    "selectionSet",
    "opaqueDataSpec",
    "isRuntime"
})
public class UpdateDvsOpaqueDataRequestType
    implements Serializable, Equals, HashCode
{

    // Field access means JAXB reads and writes these fields directly, so renaming a field changes
    // the XML unless an annotation keeps the element name; propOrder fixes the element order to
    // match the schema sequence.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected List<SelectionSet> selectionSet;
    @XmlElement(required = true)
    protected List<DVSOpaqueDataConfigSpec> opaqueDataSpec;
    protected boolean isRuntime;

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
     * Gets the value of the selectionSet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSelectionSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SelectionSet }
     * 
     * 
     */
    public List<SelectionSet> getSelectionSet() {
        // Created lazily, so a list never set or unmarshalled stays null until the first get;
        // equals and hashCode read the field, not this getter, so a null list and an empty one
        // compare alike.
        if (selectionSet == null) {
            selectionSet = new ArrayList<SelectionSet>();
        }
        return this.selectionSet;
    }

    /**
     * Gets the value of the opaqueDataSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOpaqueDataSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DVSOpaqueDataConfigSpec }
     * 
     * 
     */
    public List<DVSOpaqueDataConfigSpec> getOpaqueDataSpec() {
        if (opaqueDataSpec == null) {
            opaqueDataSpec = new ArrayList<DVSOpaqueDataConfigSpec>();
        }
        return this.opaqueDataSpec;
    }

    /**
     * Gets the value of the isRuntime property.
     * 
     */
    public boolean isIsRuntime() {
        return isRuntime;
    }

    /**
     * Sets the value of the isRuntime property.
     * 
     */
    public void setIsRuntime(boolean value) {
        this.isRuntime = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateDvsOpaqueDataRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateDvsOpaqueDataRequestType that = ((UpdateDvsOpaqueDataRequestType) object);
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
            List<SelectionSet> lhsSelectionSet;
            // An empty list is folded to null before comparing, so an object whose list was never
            // touched equals one whose list was read and left empty. Calling the getter only after
            // the null check keeps equals from allocating a list.
            lhsSelectionSet = (((this.selectionSet!= null)&&(!this.selectionSet.isEmpty()))?this.getSelectionSet():null);
            List<SelectionSet> rhsSelectionSet;
            rhsSelectionSet = (((that.selectionSet!= null)&&(!that.selectionSet.isEmpty()))?that.getSelectionSet():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectionSet", lhsSelectionSet), LocatorUtils.property(thatLocator, "selectionSet", rhsSelectionSet), lhsSelectionSet, rhsSelectionSet)) {
                return false;
            }
        }
        {
            List<DVSOpaqueDataConfigSpec> lhsOpaqueDataSpec;
            // Same folding as for selectionSet: null and empty count as the same value.
            lhsOpaqueDataSpec = (((this.opaqueDataSpec!= null)&&(!this.opaqueDataSpec.isEmpty()))?this.getOpaqueDataSpec():null);
            List<DVSOpaqueDataConfigSpec> rhsOpaqueDataSpec;
            rhsOpaqueDataSpec = (((that.opaqueDataSpec!= null)&&(!that.opaqueDataSpec.isEmpty()))?that.getOpaqueDataSpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opaqueDataSpec", lhsOpaqueDataSpec), LocatorUtils.property(thatLocator, "opaqueDataSpec", rhsOpaqueDataSpec), lhsOpaqueDataSpec, rhsOpaqueDataSpec)) {
                return false;
            }
        }
        {
            boolean lhsIsRuntime;
            lhsIsRuntime = this.isIsRuntime();
            boolean rhsIsRuntime;
            rhsIsRuntime = that.isIsRuntime();
            // The primitive is autoboxed for the strategy; it can never be null, so false and
            // unset look the same.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isRuntime", lhsIsRuntime), LocatorUtils.property(thatLocator, "isRuntime", rhsIsRuntime), lhsIsRuntime, rhsIsRuntime)) {
                return false;
            }
        }
        return true;
    }

    // Standard equals delegates to the strategy form with null locators; any change to the fields
    // compared there must be mirrored in hashCode so equal objects keep equal hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each property is folded into the running hash in declaration order, starting from 1, so
    // reordering these blocks changes every hash value even though equality is unchanged.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<SelectionSet> theSelectionSet;
            // Must fold empty to null exactly as equals does, or two equal objects, one with an
            // empty list and one with null, would hash differently.
            theSelectionSet = (((this.selectionSet!= null)&&(!this.selectionSet.isEmpty()))?this.getSelectionSet():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectionSet", theSelectionSet), currentHashCode, theSelectionSet);
        }
        {
            List<DVSOpaqueDataConfigSpec> theOpaqueDataSpec;
            theOpaqueDataSpec = (((this.opaqueDataSpec!= null)&&(!this.opaqueDataSpec.isEmpty()))?this.getOpaqueDataSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opaqueDataSpec", theOpaqueDataSpec), currentHashCode, theOpaqueDataSpec);
        }
        {
            boolean theIsRuntime;
            theIsRuntime = this.isIsRuntime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isRuntime", theIsRuntime), currentHashCode, theIsRuntime);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list as is, with no copy, so later changes to that list show through
    // this object; passing null resets it to the lazy state.
    public void setSelectionSet(List<SelectionSet> selectionSet) {
        this.selectionSet = selectionSet;
    
    }

    public void setOpaqueDataSpec(List<DVSOpaqueDataConfigSpec> opaqueDataSpec) {
        this.opaqueDataSpec = opaqueDataSpec;
    
    }

}
