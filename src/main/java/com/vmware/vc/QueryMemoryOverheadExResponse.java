/*
 * Holds the single long result of a QueryMemoryOverheadEx response element and lets JAXB marshal
 * and unmarshal it through the field. equals and hashCode both read returnval through its getter
 * and pass it to a jaxb2-commons strategy. Two instances are therefore equal exactly when the
 * strategy judges their returnval values equal, and their hashes come from that same value.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * With FIELD access JAXB reads and writes returnval directly and does not go through the
 * accessors. The empty type name makes this an anonymous type bound to the root element named
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryMemoryOverheadExResponse")
public class QueryMemoryOverheadExResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // This is a primitive, so unmarshalling a response that lacks the element leaves 0 here, and
    // that cannot be told apart from a real result of 0.
    protected long returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public long getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(long value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so this check must stay ahead of the cast below; instances
        // of subclasses pass it.
        if (!(object instanceof QueryMemoryOverheadExResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryMemoryOverheadExResponse that = ((QueryMemoryOverheadExResponse) object);
        {
            long lhsReturnval;
            lhsReturnval = this.getReturnval();
            long rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is recorded, so only the strategy's comparison of
        // values decides the result.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            long theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
