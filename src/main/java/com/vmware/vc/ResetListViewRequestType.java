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
 * <p>Java class for ResetListViewRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResetListViewRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim2}ManagedObjectReference"/>
 *         &lt;element name="obj" type="{urn:vim2}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetListViewRequestType", propOrder = {
    "_this",
    "obj"
})
public class ResetListViewRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The schema declares this required, but setThis accepts null and nothing here rejects it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Stays null until getObj creates it or setObj assigns it.
    protected List<ManagedObjectReference> obj;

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
     * Gets the value of the obj property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObj().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getObj() {
        // The list is created on first read, so callers can add to it without a null check. This
        // means a plain read changes the object's state.
        if (obj == null) {
            obj = new ArrayList<ManagedObjectReference>();
        }
        return this.obj;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null fails this check, so equals(null) is false. A subclass instance passes it.
        if (!(object instanceof ResetListViewRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResetListViewRequestType that = ((ResetListViewRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // _this is compared first, and the first field that differs ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<ManagedObjectReference> lhsObj;
            // Null and empty lists both map to null here. An instance whose getObj was only read
            // therefore equals one whose list was never touched.
            lhsObj = ((this.obj!= null)&&(!this.obj.isEmpty())?this.getObj():null);
            List<ManagedObjectReference> rhsObj;
            rhsObj = ((that.obj!= null)&&(!that.obj.isEmpty())?that.getObj():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "obj", lhsObj), LocatorUtils.property(thatLocator, "obj", rhsObj), lhsObj, rhsObj)) {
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
        // Seeded with 1, then each field is folded into the running value in the same order equals
        // compares them.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<ManagedObjectReference> theObj;
            // Uses the same null-for-empty mapping as equals, so equal objects keep equal hashes.
            theObj = ((this.obj!= null)&&(!this.obj.isEmpty())?this.getObj():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obj", theObj), currentHashCode, theObj);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list itself, so later changes the caller makes to it show here. Passing
    // null resets the field, and getObj then makes a new list.
    public void setObj(List<ManagedObjectReference> obj) {
        this.obj = obj;
    }

}
