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
 * This payload of ReadEnvironmentVariableInGuestRequestType represents
 * the request to the <code>ReadEnvironmentVariableInGuest</code> method.
 * 
 * 
 * <p>Java class for ReadEnvironmentVariableInGuestRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadEnvironmentVariableInGuestRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="auth" type="{urn:vim25}GuestAuthentication"/>
 *         &lt;element name="names" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEnvironmentVariableInGuestRequestType", propOrder = {
    "_this",
    "vm",
    "auth",
    "names"
})
public class ReadEnvironmentVariableInGuestRequestType implements Serializable, Equals, HashCode
{

    // Kept at 1 so instances serialized by one build of this class still deserialize after field
    // changes, as long as the fields stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    /**
     * 
     *            	                         The virtual machine for which data is retrieved.
     *          	                       
     * 
     */
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    /**
     * 
     *            	                         The guest authentication data.
     *          	                       
     * 
     */
    @XmlElement(required = true)
    protected GuestAuthentication auth;
    /**
     * 
     *            	                         The list of environment variable names. An empty list means
     *            	                         all environment variables.
     *          	                       
     * 
     */
    protected List<String> names;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     *            	                         The virtual machine for which data is retrieved.
     *          	                       
     * 
     * @return possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     *            	                         The guest authentication data.
     *          	                       
     * 
     * @return possible object is
     *     {@link GuestAuthentication }
     *     
     */
    public GuestAuthentication getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value allowed object is
     *     {@link GuestAuthentication }
     *     
     */
    public void setAuth(GuestAuthentication value) {
        this.auth = value;
    }

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNames() {
        // The list is created lazily, so a caller can always add to the result without a null
        // check, and the field stays null until someone asks for it.
        if (names == null) {
            names = new ArrayList<String>();
        }
        return this.names;
    }

    // The fields are compared in schema order and the method returns at the first difference. The
    // locators only serve the strategy's reporting, and null locators are accepted.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReadEnvironmentVariableInGuestRequestType)) {
            return false;
        }
        // The type check runs first, so a null argument returns false before the identity shortcut
        // is reached.
        if (this == object) {
            return true;
        }
        final ReadEnvironmentVariableInGuestRequestType that = ((ReadEnvironmentVariableInGuestRequestType) object);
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
            GuestAuthentication lhsAuth;
            lhsAuth = this.getAuth();
            GuestAuthentication rhsAuth;
            rhsAuth = that.getAuth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auth", lhsAuth), LocatorUtils.property(thatLocator, "auth", rhsAuth), lhsAuth, rhsAuth)) {
                return false;
            }
        }
        {
            List<String> lhsNames;
            // A null list and an empty list are both treated as null here, so a request whose
            // names were never touched equals one whose names list was fetched but left empty.
            lhsNames = ((this.names!= null)&&(!this.names.isEmpty())?this.getNames():null);
            List<String> rhsNames;
            rhsNames = ((that.names!= null)&&(!that.names.isEmpty())?that.getNames():null);
            // The names are compared by the strategy as whole lists, so the order of the names
            // matters to equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "names", lhsNames), LocatorUtils.property(thatLocator, "names", rhsNames), lhsNames, rhsNames)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the JAXB default strategy with no locators, so plain equals agrees with the
        // strategy-based overload.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and the strategy folds in each field in the same order that equals
        // compares them.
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
            GuestAuthentication theAuth;
            theAuth = this.getAuth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auth", theAuth), currentHashCode, theAuth);
        }
        {
            List<String> theNames;
            // Null and empty lists hash alike, which keeps this consistent with equals. Changing
            // one without the other would break use in hash-based collections.
            theNames = ((this.names!= null)&&(!this.names.isEmpty())?this.getNames():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "names", theNames), currentHashCode, theNames);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list itself, so later changes the caller makes to that list show through
    // this object, and null is allowed.
    public void setNames(List<String> names) {
        this.names = names;
    }

}
