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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}HostSystemDebugManagerProcessInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryProcessInfoResponse")
public class QueryProcessInfoResponse implements Serializable, Equals, HashCode
{

    // Kept at 1 so serialized instances stay readable across builds of this class.
    private final static long serialVersionUID = 1L;
    protected List<HostSystemDebugManagerProcessInfo> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HostSystemDebugManagerProcessInfo }
     * 
     * 
     */
    public List<HostSystemDebugManagerProcessInfo> getReturnval() {
        // Lazily creates the list, so the getter never returns null unless setReturnval(null) was
        // used; callers can add items directly.
        if (returnval == null) {
            returnval = new ArrayList<HostSystemDebugManagerProcessInfo>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryProcessInfoResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryProcessInfoResponse that = ((QueryProcessInfoResponse) object);
        {
            List<HostSystemDebugManagerProcessInfo> lhsReturnval;
            // Null and empty lists are both treated as null, so an untouched response equals one
            // whose list was created but left empty.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval():null);
            List<HostSystemDebugManagerProcessInfo> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty()) ? that.getReturnval():null);
            // Lists are compared element by element in order; the same process entries in another
            // order make the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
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
            List<HostSystemDebugManagerProcessInfo> theReturnval;
            // Uses the same null-or-empty collapse as equals so equal objects always hash alike;
            // hashing the raw field would break that.
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	/**
	 * Sets the returnval value for this QueryProcessInfoResponse.
	 * 
	 * @param returnval
	 */
	public void setReturnval(List<HostSystemDebugManagerProcessInfo> returnval) {
		// Keeps the caller's list itself, not a copy; outside edits to that list change this
		// response.
		this.returnval = returnval;
	}

}
