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
 * Root element of the reconfiguration-satisfiable response, holding only the returnval list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ReconfigurationSatisfiableResponse")
public class ReconfigurationSatisfiableResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<VsanPolicySatisfiability> returnval;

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
     * {@link VsanPolicySatisfiability }
     * 
     * 
     */
    public List<VsanPolicySatisfiability> getReturnval() {
        // The list is created on first read, so getReturnval never returns null, even when the
        // response had no elements.
        if (returnval == null) {
            returnval = new ArrayList<VsanPolicySatisfiability>();
        }
        return this.returnval;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReconfigurationSatisfiableResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReconfigurationSatisfiableResponse that = ((ReconfigurationSatisfiableResponse) object);
        {
            List<VsanPolicySatisfiability> lhsReturnval;
            // Null and empty are treated alike, so a response with no returnval equals one whose
            // list was created but left empty.
            lhsReturnval = ((this.returnval != null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            List<VsanPolicySatisfiability> rhsReturnval;
            // The field is read directly so that the comparison does not allocate a list on the
            // other instance.
            rhsReturnval = ((that.returnval != null)&&(!that.returnval.isEmpty()) ? that.getReturnval(): null);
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

    /**
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VsanPolicySatisfiability> theReturnval;
            // Uses the same null-or-empty folding as equals, keeping hashCode consistent with it.
            theReturnval = ((this.returnval != null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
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
     * @param value
     *     allowed object is
     *     {@link List<VsanPolicySatisfiability> }
     *     
     */
    public void setReturnval(List<VsanPolicySatisfiability> value) {
        // Keeps the supplied reference; later changes to that list show through this object.
        this.returnval = value;
    }

}
