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
 * <p>Java class for RetrieveDataRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDataRequestType", propOrder = {
    "_this",
    "vm",
    "name",
    "keys",
    "nextQuery"
})
public class RetrieveDataRequestType
    implements Serializable, Equals, HashCode
{

    // Only bump this if the serialized form must stop accepting instances written by the current
    // class.
    private final static long serialVersionUID = 1L;
    // _this, vm and name are schema-required, yet nothing here checks them; they stay null until
    // set.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    @XmlElement(required = true)
    protected String name;
    // No XmlElement here, so keys and nextQuery are optional; keys is created lazily by getKeys.
    protected List<String> keys;
    protected String nextQuery;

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
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the keys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeys() {
        // Lazy creation means getKeys never returns null; callers add through the returned live
        // list.
        if (keys == null) {
            keys = new ArrayList<String>();
        }
        return this.keys;
    }

    /**
     * Gets the value of the nextQuery property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextQuery() {
        return nextQuery;
    }

    /**
     * Sets the value of the nextQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextQuery(String value) {
        this.nextQuery = value;
    }

    // Compares all five fields in propOrder, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RetrieveDataRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveDataRequestType that = ((RetrieveDataRequestType) object);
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
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            List<String> lhsKeys;
            // A null list and an empty list are treated alike: both become null before comparing.
            // The field is read directly so the comparison does not create a list through getKeys.
            lhsKeys = ((this.keys!= null)&&(!this.keys.isEmpty()) ? this.getKeys(): null);
            List<String> rhsKeys;
            // Same null-or-empty normalisation on the other side, so an object that never touched
            // keys equals one holding an empty list.
            rhsKeys = ((that.keys!= null)&&(!that.keys.isEmpty())? that.getKeys(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keys", lhsKeys), LocatorUtils.property(thatLocator, "keys", rhsKeys), lhsKeys, rhsKeys)) {
                return false;
            }
        }
        {
            String lhsNextQuery;
            lhsNextQuery = this.getNextQuery();
            String rhsNextQuery;
            rhsNextQuery = that.getNextQuery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nextQuery", lhsNextQuery), LocatorUtils.property(thatLocator, "nextQuery", rhsNextQuery), lhsNextQuery, rhsNextQuery)) {
                return false;
            }
        }
        return true;
    }

    // Null locators with the JAXB strategy; must stay consistent with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seed 1, then folds each field in the same order as equals; reordering changes hash values
    // but not correctness.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            List<String> theKeys;
            // Same empty-to-null normalisation as equals, so a null list and an empty list hash
            // alike and the equals/hashCode contract holds.
            theKeys = ((this.keys!= null)&&(!this.keys.isEmpty()) ? this.getKeys(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keys", theKeys), currentHashCode, theKeys);
        }
        {
            String theNextQuery;
            theNextQuery = this.getNextQuery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nextQuery", theNextQuery), currentHashCode, theNextQuery);
        }
        return currentHashCode;
    }

    // JAXB hash strategy, paired with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the keys property.
     */
    public void setKeys(List<String> keys) {
        this.keys = keys;
    }

}
