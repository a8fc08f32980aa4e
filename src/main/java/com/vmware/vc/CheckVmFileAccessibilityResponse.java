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
 * Anonymous XML type whose root element is CheckVmFileAccessibilityResponse. The single returnval
 * list carries the results.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CheckVmFileAccessibilityResponse")
public class CheckVmFileAccessibilityResponse
    implements Serializable, Equals, HashCode
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private final static long serialVersionUID = 1L;

    public CheckVmFileAccessibilityResponse() {
    }

    /**
     * 
     *               VM file accessibility results
     *             Gets the value of the returnval property.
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
     * {@link HostDatastoreSystemVmFileAccessibilityResult }
     * 
     * 
     */
    public List<HostDatastoreSystemVmFileAccessibilityResult> getReturnval() {
        // Lazily creates the list. The result is never null, and additions stay in this response.
        if (returnval == null) {
            returnval = new ArrayList<HostDatastoreSystemVmFileAccessibilityResult>();
        }
        return this.returnval;
    }

    // Only returnval is compared. Null and other types return false before the cast.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CheckVmFileAccessibilityResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckVmFileAccessibilityResponse that = ((CheckVmFileAccessibilityResponse) object);
        {
            List<HostDatastoreSystemVmFileAccessibilityResult> lhsReturnval;
            // An empty result list and an unset one both become null. Two responses with no
            // results are therefore equal either way.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            List<HostDatastoreSystemVmFileAccessibilityResult> rhsReturnval;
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
        // The hash starts at 1 and applies the same null/empty rule as equals.
        int currentHashCode = 1;
        {
            List<HostDatastoreSystemVmFileAccessibilityResult> theReturnval;
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * 
     *               VM file accessibility results
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link HostDatastoreSystemVmFileAccessibilityResult }
     *     
     */
    public void setReturnval(List<HostDatastoreSystemVmFileAccessibilityResult> value) {
        // Keeps the caller's list, not a copy. Null makes the next getReturnval start an empty
        // list.
        this.returnval = value;
    }

    // Required in the XML mapping, but still null in memory until it is first read or set.
    @XmlElement(required = true)
    protected List<HostDatastoreSystemVmFileAccessibilityResult> returnval;

}
