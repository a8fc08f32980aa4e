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
 * <p>Java class for ArrayOfOptionValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOptionValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OptionValue" type="{urn:vim25}OptionValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOptionValue", propOrder = {
    "optionValue"
})
public class ArrayOfOptionValue implements Serializable, Equals, HashCode
{

    // Kept at 1 so that serialized forms stay readable across rebuilds; changing it breaks
    // deserialization of previously stored instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OptionValue")
    protected List<OptionValue> optionValue;

    /**
     * Gets the value of the optionValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOptionValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OptionValue }
     * 
     * 
     */
    public List<OptionValue> getOptionValue() {
        // The list is created lazily, so a freshly built or unmarshalled instance with no elements
        // holds null until this getter is first called.
        if (optionValue == null) {
            optionValue = new ArrayList<OptionValue>();
        }
        return this.optionValue;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfOptionValue)) {
            return false;
        }
        // Runs after the type check; null fails instanceof, so equals(null) returns false without
        // reaching the field comparison.
        if (this == object) {
            return true;
        }
        final ArrayOfOptionValue that = ((ArrayOfOptionValue) object);
        {
            List<OptionValue> lhsOptionValue;
            // Null and empty are folded together here, so an instance whose list was never touched
            // equals one holding an empty list.
            lhsOptionValue = (((this.optionValue!= null)&&(!this.optionValue.isEmpty()))?this.getOptionValue():null);
            List<OptionValue> rhsOptionValue;
            // The field is read directly before calling the getter, so comparing never allocates a
            // list on the other object unless it is already non-empty.
            rhsOptionValue = (((that.optionValue!= null)&&(!that.optionValue.isEmpty()))?that.getOptionValue():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optionValue", lhsOptionValue), LocatorUtils.property(thatLocator, "optionValue", rhsOptionValue), lhsOptionValue, rhsOptionValue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no path tracking is needed for plain equality.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<OptionValue> theOptionValue;
            // Same null-or-empty folding as in equals, which keeps the hash consistent with it:
            // both empty forms hash identically.
            theOptionValue = (((this.optionValue!= null)&&(!this.optionValue.isEmpty()))?this.getOptionValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optionValue", theOptionValue), currentHashCode, theOptionValue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the optionValue property.
     * 
     * @param optionValue
     *     allowed object is
     *     {@link OptionValue }
     *     
     */
    public void setOptionValue(List<OptionValue> optionValue) {
        // Stores the caller's list as given, so later changes by the caller show through; null
        // resets the field to the lazy state.
        this.optionValue = optionValue;
    }

}
