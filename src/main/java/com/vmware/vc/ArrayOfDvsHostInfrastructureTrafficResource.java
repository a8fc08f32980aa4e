/*
 * Wraps a list of DvsHostInfrastructureTrafficResource entries that JAXB maps to the
 * ArrayOfDvsHostInfrastructureTrafficResource XML type, with one
 * DvsHostInfrastructureTrafficResource element per entry. Callers work on the live list from the
 * getter, which builds it when absent, or install another list through the setter. Comparison and
 * hashing share one rule: a null or empty list is passed on as null, and the strategy supplied by
 * the caller, or the JAXB default, judges the rest.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDvsHostInfrastructureTrafficResource", propOrder = {
    "dvsHostInfrastructureTrafficResource"
})
public class ArrayOfDvsHostInfrastructureTrafficResource implements Serializable, Equals, HashCode
{

    // The fixed serial version means Java serialization does not derive one from the class
    // members.
    private final static long serialVersionUID = 1L;
    // JAXB marshals and unmarshals this field directly. It remains null until the getter or setter
    // gives it a value.
    @XmlElement(name = "DvsHostInfrastructureTrafficResource")
    protected List<DvsHostInfrastructureTrafficResource> dvsHostInfrastructureTrafficResource;

    /**
     * Gets the value of the dvsHostInfrastructureTrafficResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDvsHostInfrastructureTrafficResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DvsHostInfrastructureTrafficResource }
     * 
     * 
     */
    public List<DvsHostInfrastructureTrafficResource> getDvsHostInfrastructureTrafficResource() {
        // The getter never returns null, because it creates an ArrayList when needed. It hands
        // back the stored list itself, so additions become part of this object.
        if (dvsHostInfrastructureTrafficResource == null) {
            dvsHostInfrastructureTrafficResource = new ArrayList<DvsHostInfrastructureTrafficResource>();
        }
        return this.dvsHostInfrastructureTrafficResource;
    }

    public boolean equals(ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false.
        if (!(object instanceof ArrayOfDvsHostInfrastructureTrafficResource)) {
            return false;
        }
        // Identity short-circuits the list comparison.
        if (this == object) {
            return true;
        }
        final ArrayOfDvsHostInfrastructureTrafficResource that = ((ArrayOfDvsHostInfrastructureTrafficResource) object);
        {
            List<DvsHostInfrastructureTrafficResource> lhsDvsHostInfrastructureTrafficResource;
            // Checking the field instead of calling the getter means equals never creates a list.
            // A null and an empty list both turn into null, so for example an instance given an
            // empty list by the setter equals a new instance.
            lhsDvsHostInfrastructureTrafficResource = (((this.dvsHostInfrastructureTrafficResource!= null)&&(!this.dvsHostInfrastructureTrafficResource.isEmpty()))?this.getDvsHostInfrastructureTrafficResource():null);
            List<DvsHostInfrastructureTrafficResource> rhsDvsHostInfrastructureTrafficResource;
            rhsDvsHostInfrastructureTrafficResource = (((that.dvsHostInfrastructureTrafficResource != null)&&(!that.dvsHostInfrastructureTrafficResource.isEmpty()))?that.getDvsHostInfrastructureTrafficResource():null);
            // The lists themselves are compared by the strategy, and locators tag the property for
            // difference reporting.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvsHostInfrastructureTrafficResource", lhsDvsHostInfrastructureTrafficResource), LocatorUtils.property(thatLocator, "dvsHostInfrastructureTrafficResource", rhsDvsHostInfrastructureTrafficResource), lhsDvsHostInfrastructureTrafficResource, rhsDvsHostInfrastructureTrafficResource)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This delegates with null locators and the JAXB default equals strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DvsHostInfrastructureTrafficResource> theDvsHostInfrastructureTrafficResource;
            // Mirroring the equals normalization keeps equal instances on equal hash codes. An
            // empty list and a null field both hash as null from the seed of 1.
            theDvsHostInfrastructureTrafficResource = (((this.dvsHostInfrastructureTrafficResource!= null)&&(!this.dvsHostInfrastructureTrafficResource.isEmpty()))?this.getDvsHostInfrastructureTrafficResource():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsHostInfrastructureTrafficResource", theDvsHostInfrastructureTrafficResource), currentHashCode, theDvsHostInfrastructureTrafficResource);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This delegates with no locator and the JAXB default hash strategy.
        return hashCode(null, strategy);
    }

    public void setDvsHostInfrastructureTrafficResource(List<DvsHostInfrastructureTrafficResource> value) {
        // The reference is stored as given, so later edits to that list are visible here. Passing
        // null resets to lazy creation.
        this.dvsHostInfrastructureTrafficResource = value;
    }

}
