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
 * Update on a managed object property.
 * 
 * 
 * <p>Java class for PropertyChange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyChange">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="op" type="{urn:vim25}PropertyChangeOp"/>
 *         &lt;element name="val" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyChange", propOrder = {
    "name",
    "op",
    "val"
})
public class PropertyChange
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // name and op are required by the schema, yet both may be null here until set.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected PropertyChangeOp op;
    // Typed Object because the schema declares anyType with minOccurs 0. It may be null or hold
    // any runtime type.
    protected Object val;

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
     * Gets the value of the op property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyChangeOp }
     *     
     */
    public PropertyChangeOp getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyChangeOp }
     *     
     */
    public void setOp(PropertyChangeOp value) {
        this.op = value;
    }

    /**
     * Gets the value of the val property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getVal() {
        return val;
    }

    /**
     * Sets the value of the val property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setVal(Object value) {
        this.val = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types first. A subclass instance still passes this check.
        if (!(object instanceof PropertyChange)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited DynamicData state must match before own fields are compared. Without this,
        // instances differing only in inherited data would compare equal.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final PropertyChange that = ((PropertyChange) object);
        {
            String lhs;
            lhs = this.getName();
            String rhs;
            rhs = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhs), LocatorUtils.property(thatLocator, "name", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            PropertyChangeOp lhs;
            lhs = this.getOp();
            PropertyChangeOp rhs;
            rhs = that.getOp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "op", lhs), LocatorUtils.property(thatLocator, "op", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            // val is compared as a plain Object, so the result depends on how the strategy handles
            // whatever runtime type it holds.
            Object lhs;
            lhs = this.getVal();
            Object rhs;
            rhs = that.getVal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "val", lhs), LocatorUtils.property(thatLocator, "val", rhs), lhs, rhs)) {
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
        // Starts from the DynamicData hash rather than 1, so inherited fields contribute. This
        // matches the super.equals check.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            PropertyChangeOp theOp;
            theOp = this.getOp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "op", theOp), currentHashCode, theOp);
        }
        {
            Object theVal;
            theVal = this.getVal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "val", theVal), currentHashCode, theVal);
        }
        return currentHashCode;
    }

    // Null locator and the default strategy keep this consistent with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
