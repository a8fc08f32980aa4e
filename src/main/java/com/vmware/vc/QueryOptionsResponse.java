package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * A root response element whose single list field has no required flag, so an empty result
 * marshals as zero returnval elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "QueryOptionsResponse")
public class QueryOptionsResponse
implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected List<OptionValue> returnval;

    /**
     * Gets the value of the returnval property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionValue }
     *
     *
     */
    public List<OptionValue> getReturnval() {
        // The list is created lazily, so an absent returnval reads back as an empty list rather
        // than null. JAXB fills this same list while unmarshalling.
        if (returnval == null) {
            returnval = new ArrayList<OptionValue>();
        }
        return this.returnval;
    }

    @SuppressWarnings("all")
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof QueryOptionsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryOptionsResponse that = ((QueryOptionsResponse) object);
        {
            List<OptionValue> lhsReturnval;
            // Null and empty lists are treated as equal. The emptiness test reads the field
            // directly to avoid allocating through the getter.
            lhsReturnval = ((this.returnval != null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            List<OptionValue> rhsReturnval;
            rhsReturnval = ((that.returnval != null)&&(!that.returnval.isEmpty()) ? that.getReturnval(): null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "returnval", lhsReturnval), LocatorUtils.property(rightLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @SuppressWarnings("all")
    public int hashCode(ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<OptionValue> theReturnval;
            // Hashing mirrors the null-or-empty rule used in equals, which keeps the two
            // consistent for a response that was never populated.
            theReturnval = ((this.returnval != null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param returnval
     *     allowed object is
     *     {@link List }
     *
     */
    public void setReturnval(List<OptionValue> returnval) {
        // Replaces the live list outright. Passing null is allowed, and the getter then recreates
        // an empty list on the next call.
        this.returnval = returnval;
    }

}
