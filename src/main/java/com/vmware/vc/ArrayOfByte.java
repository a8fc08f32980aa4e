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
 * Wrapper for a list of Byte values, bound field by field. Equality and hashing treat a null list
 * and an empty list as equal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfByte", propOrder = {
    "_byte"
})
public class ArrayOfByte
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "byte", type = Byte.class)
    protected List<Byte> _byte;

    /**
     * Gets the value of the byte property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getByte().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Byte }
     * 
     * 
     */
    public List<Byte> getByte() {
        // Lazily creates the list, so the getter never returns null and changes to the result go
        // straight into this object.
        if (_byte == null) {
            _byte = new ArrayList<Byte>();
        }
        return this._byte;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null before any field is read.
        if (!(object instanceof ArrayOfByte)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfByte that = ((ArrayOfByte) object);
        {
            List<Byte> lhsByte;
            // Empty lists become null on both sides, so a list created by the getter alone does
            // not break equality.
            lhsByte = (((this._byte!= null)&&(!this._byte.isEmpty()))?this.getByte():null);
            List<Byte> rhsByte;
            rhsByte = (((that._byte!= null)&&(!that._byte.isEmpty()))?that.getByte():null);
            // The lists are compared element by element in order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_byte", lhsByte), LocatorUtils.property(thatLocator, "_byte", rhsByte), lhsByte, rhsByte)) {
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
            List<Byte> theByte;
            // Folds empty to null exactly as equals does; if the two differ, equal objects could
            // hash differently.
            theByte = (((this._byte!= null)&&(!this._byte.isEmpty()))?this.getByte():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_byte", theByte), currentHashCode, theByte);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list itself, so later changes to it show here; null resets to lazy
    // creation.
    public void setByte(List<Byte> value) {
        this._byte= value;
    }

}
