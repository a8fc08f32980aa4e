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
 * <p>Java class for ArrayOfDouble complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDouble", propOrder = {
    "_double"
})
public class ArrayOfDouble implements Serializable, Equals, HashCode
{

    // Bump this number when the serialized fields change.
    private final static long serialVersionUID = 1L;
    // The underscore avoids the Java keyword; the XML element stays "double", and the items are
    // boxed Double, so the list may hold nulls.
    @XmlElement(name = "double", type = Double.class)
    protected List<Double> _double;

    /**
     * Gets the value of the double property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDouble().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getDouble() {
        // Creates the list on demand; callers mutate the live field through this getter.
        if (_double == null) {
            _double = new ArrayList<Double>();
        }
        return this._double;
    }

    /**
     * 
     * JAXB2-Basics equals method
     * 
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfDouble)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDouble that = ((ArrayOfDouble) object);
        {
            List<Double> lhsDouble;
            // Null and empty both become null, so an empty list equals an absent one.
            lhsDouble = (((this._double!= null)&&(!this._double.isEmpty()))?this.getDouble():null);
            List<Double> rhsDouble;
            rhsDouble = (((that._double!= null)&&(!that._double.isEmpty()))?that.getDouble():null);
            // The strategy decides equality of the boxed values; the locators may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_double", lhsDouble), LocatorUtils.property(thatLocator, "_double", rhsDouble), lhsDouble, rhsDouble)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * 
     * JAXB2-Basics hashCode method
     * 
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Double> theDouble;
            // Normalized the same way as in equals, so objects that compare equal also hash alike.
            theDouble = (((this._double!= null)&&(!this._double.isEmpty()))?this.getDouble():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_double", theDouble), currentHashCode, theDouble);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list reference; null resets the property to absent.
    public void setDouble(List<Double> value) {
        this._double = value;
    }

}
