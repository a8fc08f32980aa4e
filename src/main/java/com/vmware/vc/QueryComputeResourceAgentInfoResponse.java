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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryComputeResourceAgentInfoResponse")
public class QueryComputeResourceAgentInfoResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected List<EsxAgentConfigManagerComputeResourceAgentInfo> returnval;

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
     * {@link EsxAgentConfigManagerComputeResourceAgentInfo }
     * 
     * 
     */
    public List<EsxAgentConfigManagerComputeResourceAgentInfo> getReturnval() {
        // Lazily creates the list so getReturnval never returns null; the list is live and adds go
        // straight into this response.
        if (returnval == null) {
            returnval = new ArrayList<EsxAgentConfigManagerComputeResourceAgentInfo>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryComputeResourceAgentInfoResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryComputeResourceAgentInfoResponse that = ((QueryComputeResourceAgentInfoResponse) object);
        {
            List<EsxAgentConfigManagerComputeResourceAgentInfo> lhsReturnval;
            // Null and empty lists collapse to null so an absent returnval and an empty one
            // compare equal.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            List<EsxAgentConfigManagerComputeResourceAgentInfo> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty())?that.getReturnval(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB equals strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the single returnval field through the JAXB hash strategy.
        int currentHashCode = 1;
        {
            List<EsxAgentConfigManagerComputeResourceAgentInfo> theReturnval;
            // Mirrors the null-or-empty mapping used in equals, keeping hashCode consistent with
            // equality.
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link EsxAgentConfigManagerComputeResourceAgentInfo }
     *     
     */
    public void setReturnval(List<EsxAgentConfigManagerComputeResourceAgentInfo> value) {
        // Keeps the caller's list reference rather than a copy.
        this.returnval = value;
    }

}
