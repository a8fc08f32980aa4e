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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="returnval" type="{urn:vim25}LicenseAssignmentManagerFeatureLicenseAvailability" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IsFeatureAvailableResponse")
public class IsFeatureAvailableResponse
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<LicenseAssignmentManagerFeatureLicenseAvailability> returnval;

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
     * {@link LicenseAssignmentManagerFeatureLicenseAvailability }
     * 
     * 
     */
    public List<LicenseAssignmentManagerFeatureLicenseAvailability> getReturnval() {
        // Created on first access so callers can add results directly; the reference returned is
        // the live field, not a copy.
        if (returnval == null) {
            returnval = new ArrayList<LicenseAssignmentManagerFeatureLicenseAvailability>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IsFeatureAvailableResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IsFeatureAvailableResponse that = ((IsFeatureAvailableResponse) object);
        {
            List<LicenseAssignmentManagerFeatureLicenseAvailability> lhsReturnval;
            // Null and empty returnval lists compare equal, and reading the field directly avoids
            // allocating during a comparison.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty())?this.getReturnval(): null);
            List<LicenseAssignmentManagerFeatureLicenseAvailability> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty())?that.getReturnval(): null);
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
            List<LicenseAssignmentManagerFeatureLicenseAvailability> theReturnval;
            // Same normalization as equals, so a response with no results hashes the same whether
            // the list is null or empty.
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty())?this.getReturnval(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the list reference outright; the given list is shared, not copied.
    public void setReturnval(List<LicenseAssignmentManagerFeatureLicenseAvailability> value) {
        this.returnval = value;
    }

}
