/*
 * Holds a response whose result is a list of strings, bound by JAXB as a root element with a
 * single returnval element list. getReturnval creates the list lazily and returns the live list,
 * so callers add items through it. equals and hashCode check the raw field and map both null and
 * empty to null before handing it to a jaxb2-commons strategy. An unfilled response and one with
 * an emptied list therefore compare and hash the same.
 */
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
 * Anonymous type with a root element, so this class is the top-level message itself, and the
 * fields are bound directly rather than through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrievePublicOvfEnvironmentSectionsResponse")
public class RetrievePublicOvfEnvironmentSectionsResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // May stay null until the getter or setReturnval is called; there is no constructor that fills
    // it.
    protected List<String> returnval;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getReturnval() {
        // Lazy creation keeps the getter from ever returning null, so callers can add items
        // without a null check.
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // null and objects of any other type return false here.
        if (!(object instanceof RetrievePublicOvfEnvironmentSectionsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrievePublicOvfEnvironmentSectionsResponse that = ((RetrievePublicOvfEnvironmentSectionsResponse) object);
        {
            List<String> lhsReturnval;
            // The field is read before the getter on purpose: calling getReturnval would allocate
            // a list as a side effect of comparing. Example: one side null and the other an empty
            // list both become null.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            List<String> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty())?that.getReturnval(): null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "returnval", lhsReturnval), LocatorUtils.property(rightLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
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
        // Seed 1, combined once with the normalized list, so an empty list and a missing list
        // produce the same hash.
        int currentHashCode = 1;
        {
            List<String> theReturnval;
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the given reference instead of copying it, so the caller and this object share one
    // list.
    public void setReturnval(List<String> returnval) {
	this.returnval = returnval;
    }

}
