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
 * QueryVMotionCompatibilityResponse
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}HostVMotionCompatibility" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryVMotionCompatibilityResponse")
public class QueryVMotionCompatibilityResponse
    implements Serializable, Equals, HashCode
{

    // Bump this if the serialized field layout changes.
    private final static long serialVersionUID = 1L;
    // minOccurs 0 with no required flag, so a response with no results leaves this null until the
    // getter is called.
    protected List<HostVMotionCompatibility> returnval;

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
     * {@link HostVMotionCompatibility }
     *
     *
     */
    public List<HostVMotionCompatibility> getReturnval() {
        // The getter turns an absent result set into an empty list, so callers can iterate it
        // without a null check.
        if (returnval == null) {
            returnval = new ArrayList<HostVMotionCompatibility>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryVMotionCompatibilityResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryVMotionCompatibilityResponse that = ((QueryVMotionCompatibilityResponse) object);
        {
            List<HostVMotionCompatibility> lhs;
            // The field is read directly so comparing does not allocate a list; null and empty
            // both count as no results and compare equal.
            if ((this.returnval != null)&&(!this.returnval.isEmpty())) {
                lhs = this.getReturnval();
            } else {
                lhs = null;
            }
            List<HostVMotionCompatibility> rhs;
            if ((that.returnval != null)&&(!that.returnval.isEmpty())) {
                rhs = that.getReturnval();
            } else {
                rhs = null;
            }
            // The lists are compared through the strategy element by element, in order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhs), LocatorUtils.property(thatLocator, "returnval", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // This uses the same null-or-empty folding as equals, so "no results" hashes the same whether
    // the list is null or empty.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostVMotionCompatibility> theReturnval;
            if ((this.returnval != null)&&(!this.returnval.isEmpty())) {
                theReturnval = this.getReturnval();
            } else {
                theReturnval = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The list is stored by reference, with no copy.
    public void setReturnval(List<HostVMotionCompatibility> returnval) {
        this.returnval = returnval;
    }

}
