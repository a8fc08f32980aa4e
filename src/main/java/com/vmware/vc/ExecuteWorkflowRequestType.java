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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for ExecuteWorkflowRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ExecuteWorkflowRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="wsdlMethodName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="target" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="args" type="{urn:vim25}KeyAnyValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteWorkflowRequestType", propOrder = {
    "_this",
    "wsdlMethodName",
    "target",
    "args"
})
public class ExecuteWorkflowRequestType
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Fields are read and written directly by JAXB because access is FIELD, and the order in which
    // they are written follows propOrder, not the field declaration order.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String wsdlMethodName;
    @XmlElement(required = true)
    protected ManagedObjectReference target;
    // Left null until first asked for, so an instance with no args element carries no list at all.
    protected List<KeyAnyValue> args;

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
     * Gets the value of the wsdlMethodName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWsdlMethodName() {
        return wsdlMethodName;
    }

    /**
     * Sets the value of the wsdlMethodName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWsdlMethodName(String value) {
        this.wsdlMethodName = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setTarget(ManagedObjectReference value) {
        this.target = value;
    }

    /**
     * Gets the value of the args property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArgs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyAnyValue }
     *
     *
     */
    public List<KeyAnyValue> getArgs() {
        // The list is created lazily, so callers always get a live, modifiable list and never
        // null; adding to it changes this object.
        if (args == null) {
            args = new ArrayList<KeyAnyValue>();
        }
        return this.args;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExecuteWorkflowRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExecuteWorkflowRequestType that = ((ExecuteWorkflowRequestType) object);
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
            String lhsWsdlMethodName;
            lhsWsdlMethodName = this.getWsdlMethodName();
            String rhsWsdlMethodName;
            rhsWsdlMethodName = that.getWsdlMethodName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wsdlMethodName", lhsWsdlMethodName), LocatorUtils.property(thatLocator, "wsdlMethodName", rhsWsdlMethodName), lhsWsdlMethodName, rhsWsdlMethodName)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsTarget;
            lhsTarget = this.getTarget();
            ManagedObjectReference rhsTarget;
            rhsTarget = that.getTarget();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "target", lhsTarget), LocatorUtils.property(thatLocator, "target", rhsTarget), lhsTarget, rhsTarget)) {
                return false;
            }
        }
        {
            List<KeyAnyValue> lhsArgs;
            // A null list and an empty list are both mapped to null before comparing, so an
            // instance that never touched args equals one whose list was emptied. The raw field is
            // read first so that this comparison does not create a list as a side effect.
            lhsArgs = ((this.args != null) && (!this.args.isEmpty()) ? this.getArgs() : null);
            List<KeyAnyValue> rhsArgs;
            rhsArgs = ((that.args != null) && (!that.args.isEmpty()) ? that.getArgs() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "args", lhsArgs), LocatorUtils.property(thatLocator, "args", rhsArgs), lhsArgs, rhsArgs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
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
            String theWsdlMethodName;
            theWsdlMethodName = this.getWsdlMethodName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wsdlMethodName", theWsdlMethodName), currentHashCode, theWsdlMethodName);
        }
        {
            ManagedObjectReference theTarget;
            theTarget = this.getTarget();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "target", theTarget), currentHashCode, theTarget);
        }
        {
            List<KeyAnyValue> theArgs;
            // The same null-or-empty folding as in equals, so that two objects which compare equal
            // also hash alike.
            theArgs = ((this.args != null) && (!this.args.isEmpty()) ? this.getArgs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "args", theArgs), currentHashCode, theArgs);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	// The caller's list is kept as is, not copied, so later changes made through either reference
	// are seen by both.
	public void setArgs(List<KeyAnyValue> args) {
		this.args = args;
	}

}
