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
@XmlRootElement(name = "QueryExtensionDataResponse")
public class QueryExtensionDataResponse
    implements Serializable, Equals, HashCode
{

    // Bump this whenever the serialized field layout changes, or older serialized instances will
    // fail to deserialize against the new shape.
    private final static long serialVersionUID = 1L;
    protected List<KeyValue> returnval;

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
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getReturnval() {
        // The list is created lazily, so an instance never marshalled or filled holds null here,
        // and callers of this getter always get a non-null list to add to.
        if (returnval == null) {
            returnval = new ArrayList<KeyValue>();
        }
        return this.returnval;
    }

    // Equality keys on class first: a subclass instance passes instanceof, so a symmetric
    // comparison with a plain instance depends on it overriding this too.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryExtensionDataResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryExtensionDataResponse that = ((QueryExtensionDataResponse) object);
        List<KeyValue> lhsReturnval;
        // A null field and an empty list are both mapped to null, so an object never touched and
        // one whose list was emptied compare equal.
        lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
        List<KeyValue> rhsReturnval;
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
        List<KeyValue> theReturnval;
        // The same null-or-empty collapse as equals keeps the two consistent: equal objects must
        // produce equal hash codes.
        theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	// Stores the caller's list reference as is; later changes to that list show through here, and
	// passing null resets to the lazily created state.
	public void setReturnval(List<KeyValue> returnval) {
		this.returnval = returnval;
	}

}
