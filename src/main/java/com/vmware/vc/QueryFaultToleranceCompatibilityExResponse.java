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
 * <p>Java class for anonymous complex type
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryFaultToleranceCompatibilityExResponse")
public class QueryFaultToleranceCompatibilityExResponse
    implements Serializable, Equals, HashCode
{

    // Bump this whenever the serialized field layout changes, or older serialized instances will
    // fail to deserialize against the new shape.
    private final static long serialVersionUID = 1L;
    protected List<LocalizedMethodFault> returnval;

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
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getReturnval() {
        // Lazily created, so callers never get null, though the field stays null until first
        // access.
        if (returnval == null) {
            returnval = new ArrayList<LocalizedMethodFault>();
        }
        return this.returnval;
    }

    // Type check first, so a null argument returns false before the identity test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryFaultToleranceCompatibilityExResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryFaultToleranceCompatibilityExResponse that = ((QueryFaultToleranceCompatibilityExResponse) object);
        List<LocalizedMethodFault> lhsReturnval;
        // A null or empty fault list becomes null, so a response with no faults equals one never
        // filled in.
        lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
        List<LocalizedMethodFault> rhsReturnval;
        rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty()) ? that.getReturnval(): null);
        if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<LocalizedMethodFault> theReturnval;
        // Applies the same null-or-empty collapse as equals so that equal responses share a hash
        // code.
        theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	// Stores the reference as given; later changes to the caller's list show through here.
	public void setReturnval(List<LocalizedMethodFault> returnval) {
		this.returnval = returnval;
	}

}
