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
 * <p>Java class for ArrayOfKeyAnyValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKeyAnyValue", propOrder = {
    "keyAnyValue"
})
public class ArrayOfKeyAnyValue implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "KeyAnyValue")
    protected List<KeyAnyValue> keyAnyValue;

    /**
     * Gets the value of the keyAnyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyAnyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyAnyValue }
     * 
     * 
     */
    public List<KeyAnyValue> getKeyAnyValue() {
        // The list is created lazily and returned live, so additions made by the caller stay in
        // this object.
        if (keyAnyValue == null) {
            keyAnyValue = new ArrayList<KeyAnyValue>();
        }
        return this.keyAnyValue;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfKeyAnyValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfKeyAnyValue that = ((ArrayOfKeyAnyValue) object);
        {
            List<KeyAnyValue> lhsKeyAnyValue;
            // An empty list is folded into null before comparison, so an unset property equals an
            // empty one. Reading the field avoids lazy creation during equals.
            lhsKeyAnyValue = (((this.keyAnyValue!= null)&&(!this.keyAnyValue.isEmpty()))?this.getKeyAnyValue():null);
            List<KeyAnyValue> rhsKeyAnyValue;
            rhsKeyAnyValue = (((that.keyAnyValue!= null)&&(!that.keyAnyValue.isEmpty()))?that.getKeyAnyValue():null);
            // Elements are compared in sequence, so order is significant.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keyAnyValue", lhsKeyAnyValue), LocatorUtils.property(thatLocator, "keyAnyValue", rhsKeyAnyValue), lhsKeyAnyValue, rhsKeyAnyValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Locators are null because no enclosing path is being tracked.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<KeyAnyValue> theKeyAnyValue;
            // The null-or-empty handling matches equals, keeping the hash consistent with
            // equality.
            theKeyAnyValue = (((this.keyAnyValue!= null)&&(!this.keyAnyValue.isEmpty()))?this.getKeyAnyValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keyAnyValue", theKeyAnyValue), currentHashCode, theKeyAnyValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the keyAnyValue property.
     * 
     * @param keyAnyValue
     *     allowed object is a list of
     *     {@link KeyAnyValue }
     *     
     */
    public void setKeyAnyValue(List<KeyAnyValue> keyAnyValue) {
        // The given list is kept as is, not copied, and null is allowed.
        this.keyAnyValue = keyAnyValue;
    }

}
