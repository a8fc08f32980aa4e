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
@XmlRootElement(name = "QueryExtensionDataUsageResponse")
public class QueryExtensionDataUsageResponse
    implements Serializable, Equals, HashCode
{

    // Bump this whenever the serialized field layout changes, or older serialized instances will
    // fail to deserialize against the new shape.
    private final static long serialVersionUID = 1L;
    protected List<ExtensionManagerExtensionDataUsage> returnval;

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
     * {@link ExtensionManagerExtensionDataUsage }
     * 
     * 
     */
    public List<ExtensionManagerExtensionDataUsage> getReturnval() {
        // Created on first access, so callers always receive a live, non-null list while the field
        // itself can stay null.
        if (returnval == null) {
            returnval = new ArrayList<ExtensionManagerExtensionDataUsage>();
        }
        return this.returnval;
    }

    // Type is checked before identity, so a null argument returns false from the instanceof test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryExtensionDataUsageResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryExtensionDataUsageResponse that = ((QueryExtensionDataUsageResponse) object);
        List<ExtensionManagerExtensionDataUsage> lhsReturnval;
        // A null list and an empty list both collapse to null here, making a response with no
        // usage entries equal to one never filled.
        lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
        List<ExtensionManagerExtensionDataUsage> rhsReturnval;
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
        List<ExtensionManagerExtensionDataUsage> theReturnval;
        // Uses the same null-or-empty collapse as equals, so equal responses hash alike.
        theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	// Stores the reference directly; changes the caller makes to the list afterwards are visible
	// through this object.
	public void setReturnval(List<ExtensionManagerExtensionDataUsage> returnval) {
		this.returnval = returnval;
	}

}
