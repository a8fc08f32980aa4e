package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * Anonymous type under the CheckGroupMembershipResponse root element. returnval repeats once per
 * Boolean entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CheckGroupMembershipResponse")
public class CheckGroupMembershipResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The type attribute binds each entry as a Boolean object. There is no required flag, so the
    // list may be absent.
    @XmlElement(type = Boolean.class)
    protected List<Boolean> returnval;

    public CheckGroupMembershipResponse() {
        // required for JAXB, do not delete
    }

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
     * {@link Boolean }
     * 
     * 
     */
    public List<Boolean> getReturnval() {
        // Lazy creation keeps the getter from returning null, so an absent element reads as an
        // empty list.
        if (returnval == null) {
            returnval = new ArrayList<Boolean>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CheckGroupMembershipResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckGroupMembershipResponse that = ((CheckGroupMembershipResponse) object);
        {
            // A null list and an empty list are both mapped to null, so they compare equal. The
            // fields are read directly to avoid allocating a list.
            List<Boolean> lhs;
            lhs = ((this.returnval == null)||this.returnval.isEmpty())?null:this.getReturnval();
            List<Boolean> rhs;
            rhs = ((that.returnval == null)||that.returnval.isEmpty())?null:that.getReturnval();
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            // Uses the same null-or-empty folding as equals, which keeps the hash consistent with
            // it.
            List<Boolean> theReturnval;
            theReturnval = ((this.returnval == null)||this.returnval.isEmpty())?null:this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list itself, so the caller's later changes show through getReturnval.
    public void setReturnval(List<Boolean> returnval) {
        this.returnval = returnval;
    }

}
