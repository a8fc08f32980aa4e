/*
 * Binds a repeated XML element named "short" to a Java list of boxed Short values via JAXB field
 * access. The getter lazily creates and returns the live list, and the setter swaps it out. Equals
 * and hashCode use jaxb2-commons strategies and treat a null list and an empty list as the same
 * value.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShort", propOrder = {
    "_short"
})
public class ArrayOfShort
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each "short" element becomes one Short entry in document order; the type attribute tells
    // JAXB the element type of the list.
    @XmlElement(name = "short", type = Short.class)
    protected List<Short> _short;

    // Replaces a null field with an empty ArrayList, then returns the backing list itself, so
    // callers add values to this object directly.
    public List<Short> getShort() {
        if (_short == null) {
            _short = new ArrayList<Short>();
        }
        return this._short;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfShort)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfShort that = ((ArrayOfShort) object);
        {
            List<Short> lhsShort;
            // The list on each side becomes null when it is null or empty; for example, []
            // compared with an unset field gives true, while [1] compared with [] gives a strategy
            // comparison of a list against null.
            lhsShort = (((this._short!= null)&&(!this._short.isEmpty()))?this.getShort():null);
            List<Short> rhsShort;
            rhsShort = (((that._short!= null)&&(!that._short.isEmpty()))?that.getShort():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_short", lhsShort), LocatorUtils.property(thatLocator, "_short", rhsShort), lhsShort, rhsShort)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the strategy's hash of the list, after reducing an empty list to
    // null, so it stays in step with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Short> theShort;
            theShort = (((this._short!= null)&&(!this._short.isEmpty()))?this.getShort():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_short", theShort), currentHashCode, theShort);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list by reference; null is accepted, and the getter later replaces it with
    // an empty list.
    public void setShort(List<Short> _short) {
        this._short = _short;
    }

}
