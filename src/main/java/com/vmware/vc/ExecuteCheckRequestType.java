package com.vmware.vc;

import java.io.Serializable;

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
 * <p>Java class for ExecuteCheckRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteCheckRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="ctxt" type="{urn:vim25}Context"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteCheckRequestType", propOrder = {
    "_this",
    "ctxt"
})
public class ExecuteCheckRequestType
    implements Serializable, Equals, HashCode
{

    // This request type has no base class, so equals and hashCode cover only _this and ctxt.
    private final static long serialVersionUID = 1L;
    // The schema requires both elements, but the setters accept null and nothing here enforces the
    // rule.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected Context ctxt;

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
     * Gets the value of the ctxt property.
     * 
     * @return
     *     possible object is
     *     {@link Context }
     *     
     */
    public Context getCtxt() {
        return ctxt;
    }

    /**
     * Sets the value of the ctxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Context }
     *     
     */
    public void setCtxt(Context value) {
        this.ctxt = value;
    }

    // Checks the type and identity only; there is no super call because the class extends nothing
    // but Object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExecuteCheckRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExecuteCheckRequestType that = ((ExecuteCheckRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Null targets are handled by the strategy, so two requests without a _this compare
            // equal on that field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            Context lhsCtxt;
            lhsCtxt = this.getCtxt();
            Context rhsCtxt;
            rhsCtxt = that.getCtxt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ctxt", lhsCtxt), LocatorUtils.property(thatLocator, "ctxt", rhsCtxt), lhsCtxt, rhsCtxt)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // With no base hash to fold in, the hash starts at 1 and folds _this then ctxt.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            Context theCtxt;
            theCtxt = this.getCtxt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ctxt", theCtxt), currentHashCode, theCtxt);
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy as equals(Object) so that equal requests produce equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
