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
 * Root element holding the returned options; the anonymous type means it is reached only through
 * this element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryStorageArrayTypePolicyOptionsResponse")
public class QueryStorageArrayTypePolicyOptionsResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected List<HostStorageArrayTypePolicyOption> returnval;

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
     * {@link HostStorageArrayTypePolicyOption }
     * 
     * 
     */
    public List<HostStorageArrayTypePolicyOption> getReturnval() {
        // Creates the list on first access, so a response unmarshalled with no items still hands
        // back an empty list that can be changed.
        if (returnval == null) {
            returnval = new ArrayList<HostStorageArrayTypePolicyOption>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryStorageArrayTypePolicyOptionsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryStorageArrayTypePolicyOptionsResponse that = ((QueryStorageArrayTypePolicyOptionsResponse) object);
        {
            List<HostStorageArrayTypePolicyOption> lhsReturnval;
            // Null and empty lists are treated alike here, so two responses with no options
            // compare equal whether or not either list was ever created. The field is read
            // directly so that comparing allocates nothing.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
            List<HostStorageArrayTypePolicyOption> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty())?that.getReturnval():null);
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
            List<HostStorageArrayTypePolicyOption> theReturnval;
            // Applies the same empty-as-null rule as equals, which keeps hashCode consistent with
            // it.
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param returnval
     *     allowed object is
     *     {@link HostStorageArrayTypePolicyOption }
     *     
     */
    public void setReturnval(List<HostStorageArrayTypePolicyOption> returnval) {
        // Keeps a reference to the argument without copying it; passing null brings back the lazy
        // creation in the getter.
        this.returnval = returnval;
    }

}
