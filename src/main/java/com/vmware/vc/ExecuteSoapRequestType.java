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
 * <p>Java class for ExecuteSoapRequestType complex type.
 * 
 * <p>Request wrapper of the ExecuteSoap operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteSoapRequestType", namespace = "urn:internalreflect", propOrder = {
    "_this",
    "moid",
    "version",
    "method",
    "argument"
})
public class ExecuteSoapRequestType
    implements Serializable, Equals, HashCode
{

    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The schema requires _this; moid, version, method and argument are optional, and a null
    // string is left out of the XML.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String moid;
    protected String version;
    protected String method;
    protected List<ReflectManagedMethodExecuterSoapArgument> argument;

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
     * Gets the value of the moid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoid() {
        return moid;
    }

    /**
     * Sets the value of the moid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoid(String value) {
        this.moid = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the argument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReflectManagedMethodExecuterSoapArgument }
     * 
     * 
     */
    public List<ReflectManagedMethodExecuterSoapArgument> getArgument() {
        // The list is created on first read and stays null until then; there is no setter, so
        // arguments are added through the returned list.
        if (argument == null) {
            argument = new ArrayList<ReflectManagedMethodExecuterSoapArgument>();
        }
        return this.argument;
    }

    // Compares _this, moid, version, method and argument in that order and returns false at the
    // first mismatch. Any field added here must also be added to hashCode, or equal requests could
    // hash differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExecuteSoapRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExecuteSoapRequestType that = ((ExecuteSoapRequestType) object);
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
            String lhsMoid;
            lhsMoid = this.getMoid();
            String rhsMoid;
            rhsMoid = that.getMoid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "moid", lhsMoid), LocatorUtils.property(thatLocator, "moid", rhsMoid), lhsMoid, rhsMoid)) {
                return false;
            }
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion)) {
                return false;
            }
        }
        {
            String lhsMethod;
            lhsMethod = this.getMethod();
            String rhsMethod;
            rhsMethod = that.getMethod();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "method", lhsMethod), LocatorUtils.property(thatLocator, "method", rhsMethod), lhsMethod, rhsMethod)) {
                return false;
            }
        }
        {
            List<ReflectManagedMethodExecuterSoapArgument> lhsArgument;
            // The field is read directly so that comparing never creates the lazy list. A null
            // list and an empty one both become null, so a request whose getArgument was called
            // without adding items equals one where it was never called.
            lhsArgument = (((this.argument!= null)&&(!this.argument.isEmpty()))?this.getArgument():null);
            List<ReflectManagedMethodExecuterSoapArgument> rhsArgument;
            rhsArgument = (((that.argument!= null)&&(!that.argument.isEmpty()))?that.getArgument():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "argument", lhsArgument), LocatorUtils.property(thatLocator, "argument", rhsArgument), lhsArgument, rhsArgument)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Folds the five fields in the same order as equals; changing the order changes every hash
    // value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theMoid;
            theMoid = this.getMoid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "moid", theMoid), currentHashCode, theMoid);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion);
        }
        {
            String theMethod;
            theMethod = this.getMethod();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "method", theMethod), currentHashCode, theMethod);
        }
        {
            List<ReflectManagedMethodExecuterSoapArgument> theArgument;
            // As in equals, both null and empty argument lists hash as null, and reading the field
            // avoids allocating the list.
            theArgument = (((this.argument!= null)&&(!this.argument.isEmpty()))?this.getArgument():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "argument", theArgument), currentHashCode, theArgument);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
