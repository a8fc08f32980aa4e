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

/**
 * Container for an array of {@link CbrcDeviceSpec}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCbrcDeviceSpec", propOrder = {
    "cbrcDeviceSpec"
})
public class ArrayOfCbrcDeviceSpec
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "CbrcDeviceSpec")
    protected List<CbrcDeviceSpec> cbrcDeviceSpec;

    /**
     * Gets the value of the cbrcDeviceSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCbrcDeviceSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CbrcDeviceSpec }
     * 
     * 
     */
    public List<CbrcDeviceSpec> getCbrcDeviceSpec() {
        // Created on first access, so getCbrcDeviceSpec().add(...) works on a fresh instance and
        // never meets null.
        if (cbrcDeviceSpec == null) {
            cbrcDeviceSpec = new ArrayList<CbrcDeviceSpec>();
        }
        return this.cbrcDeviceSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-typed argument fails here before any cast.
        if (!(object instanceof ArrayOfCbrcDeviceSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfCbrcDeviceSpec that = ((ArrayOfCbrcDeviceSpec) object);
        {
            List<CbrcDeviceSpec> lhsCbrcDeviceSpec;
            // An empty list is treated as absent, so an object whose getter was only read still
            // equals one that was never touched.
            lhsCbrcDeviceSpec = (((this.cbrcDeviceSpec!= null)&&(!this.cbrcDeviceSpec.isEmpty()))?this.getCbrcDeviceSpec():null);
            List<CbrcDeviceSpec> rhsCbrcDeviceSpec;
            rhsCbrcDeviceSpec = (((that.cbrcDeviceSpec!= null)&&(!that.cbrcDeviceSpec.isEmpty()))?that.getCbrcDeviceSpec():null);
            // The locators name the property for the strategy. Element comparison is ordered and
            // relies on CbrcDeviceSpec equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cbrcDeviceSpec", lhsCbrcDeviceSpec), LocatorUtils.property(thatLocator, "cbrcDeviceSpec", rhsCbrcDeviceSpec), lhsCbrcDeviceSpec, rhsCbrcDeviceSpec)) {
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
            List<CbrcDeviceSpec> theCbrcDeviceSpec;
            // This must match the normalization in equals, or equal objects would hash
            // differently.
            theCbrcDeviceSpec = (((this.cbrcDeviceSpec!= null)&&(!this.cbrcDeviceSpec.isEmpty()))?this.getCbrcDeviceSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cbrcDeviceSpec", theCbrcDeviceSpec), currentHashCode, theCbrcDeviceSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the reference without copying it; passing null makes the next get create an empty
    // list.
    public void setCbrcDeviceSpec(List<CbrcDeviceSpec> cbrcDeviceSpec) {
        this.cbrcDeviceSpec = cbrcDeviceSpec;
    }

}
