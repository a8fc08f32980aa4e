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
 * 
            The ArrayOfLong data object type holds a list of long.
 * 
 * <p>Java class for ArrayOfLong complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLong", propOrder = {
    "_long"
})
public class ArrayOfLong
    implements Serializable, Equals, HashCode
{

    // Kept at 1 for compatibility of the serialized form; changing it breaks deserialization of
    // earlier data.
    private static final long serialVersionUID = 1L;

    // The type is given as Long.class so that each element is bound as a boxed Long. Items may
    // therefore be null, unlike primitive longs.
    @XmlElement(name = "long", type = Long.class)
    protected List<Long> _long;

    /**
     * Gets the value of the long property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLong().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getLong() {
        // The list is created lazily, so the getter never returns null. This call turns a null
        // field into an empty list.
        if (_long == null) {
            _long = new ArrayList<Long>();
        }
        return this._long;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfLong)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfLong that = ((ArrayOfLong) object);
        {
            List<Long> lhs_long;
            // Null and empty are both treated as null, so an untouched instance equals one with an
            // empty list. The field is checked first to avoid allocating.
            lhs_long = (((this._long!= null)&&(!this._long.isEmpty()))?this.getLong():null);
            List<Long> rhs_long;
            // The right side is normalised the same way for symmetry.
            rhs_long = (((that._long!= null)&&(!that._long.isEmpty()))?that.getLong():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_long", lhs_long), LocatorUtils.property(rightLocator, "_long", rhs_long), lhs_long, rhs_long)) {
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
        int currentHashCode = 1;
        {
            List<Long> the_long;
            // This applies the same rule as equals, so instances that compare equal hash the same.
            the_long = (((this._long!= null)&&(!this._long.isEmpty()))?this.getLong():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_long", the_long), currentHashCode, the_long);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The reference is stored without a copy, and null is allowed.
    public void setLong(List<Long> value) {
        this._long = value;
    }

}
