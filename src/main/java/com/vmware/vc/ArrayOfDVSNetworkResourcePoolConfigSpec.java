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
 * <p>Java class for ArrayOfDVSNetworkResourcePoolConfigSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDVSNetworkResourcePoolConfigSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DVSNetworkResourcePoolConfigSpec" type="{urn:vim25}DVSNetworkResourcePoolConfigSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDVSNetworkResourcePoolConfigSpec", propOrder = {
    "dvsNetworkResourcePoolConfigSpec"
})
public class ArrayOfDVSNetworkResourcePoolConfigSpec
    implements Serializable, Equals, HashCode
{

    // Fixed at 1; changing it makes already serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DVSNetworkResourcePoolConfigSpec")
    protected List<DVSNetworkResourcePoolConfigSpec> dvsNetworkResourcePoolConfigSpec;

    /**
     * Gets the value of the dvsNetworkResourcePoolConfigSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDVSNetworkResourcePoolConfigSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DVSNetworkResourcePoolConfigSpec }
     * 
     * 
     */
    public List<DVSNetworkResourcePoolConfigSpec> getDVSNetworkResourcePoolConfigSpec() {
        // Created lazily so callers can add directly; equals and hashCode read the field and never
        // cause creation.
        if (dvsNetworkResourcePoolConfigSpec == null) {
            dvsNetworkResourcePoolConfigSpec = new ArrayList<DVSNetworkResourcePoolConfigSpec>();
        }
        return this.dvsNetworkResourcePoolConfigSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types; a subclass instance still passes this check.
        if (!(object instanceof ArrayOfDVSNetworkResourcePoolConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDVSNetworkResourcePoolConfigSpec that = ((ArrayOfDVSNetworkResourcePoolConfigSpec) object);
        {
            List<DVSNetworkResourcePoolConfigSpec> lhsDVSNetworkResourcePoolConfigSpec;
            // An unset field and an empty list both become null, so they count as equal here.
            lhsDVSNetworkResourcePoolConfigSpec = (((this.dvsNetworkResourcePoolConfigSpec!= null)&&(!this.dvsNetworkResourcePoolConfigSpec.isEmpty()))?this.getDVSNetworkResourcePoolConfigSpec():null);
            List<DVSNetworkResourcePoolConfigSpec> rhsDVSNetworkResourcePoolConfigSpec;
            // Reading the other side's field directly keeps equals from creating a list in that
            // object.
            rhsDVSNetworkResourcePoolConfigSpec = (((that.dvsNetworkResourcePoolConfigSpec!= null)&&(!that.dvsNetworkResourcePoolConfigSpec.isEmpty()))?that.getDVSNetworkResourcePoolConfigSpec():null);
            // Compares position by position, so equal items in another order give false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvsNetworkResourcePoolConfigSpec", lhsDVSNetworkResourcePoolConfigSpec), LocatorUtils.property(thatLocator, "dvsNetworkResourcePoolConfigSpec", rhsDVSNetworkResourcePoolConfigSpec), lhsDVSNetworkResourcePoolConfigSpec, rhsDVSNetworkResourcePoolConfigSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equals uses the shared default strategy with no locators, so it matches the
        // locator form.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DVSNetworkResourcePoolConfigSpec> theDVSNetworkResourcePoolConfigSpec;
            // Must stay in step with the normalization in equals, or equal objects could hash
            // differently.
            theDVSNetworkResourcePoolConfigSpec = (((this.dvsNetworkResourcePoolConfigSpec!= null)&&(!this.dvsNetworkResourcePoolConfigSpec.isEmpty()))?this.getDVSNetworkResourcePoolConfigSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsNetworkResourcePoolConfigSpec", theDVSNetworkResourcePoolConfigSpec), currentHashCode, theDVSNetworkResourcePoolConfigSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared default strategy with no locator, so it matches the locator form.
        return this.hashCode(null, strategy);
    }

    // Stores the given list itself, so outside changes to it are visible here; null makes the
    // property unset again.
    public void setDVSNetworkResourcePoolConfigSpec(List<DVSNetworkResourcePoolConfigSpec> dvsNetworkResourcePoolConfigSpec) {
        this.dvsNetworkResourcePoolConfigSpec = dvsNetworkResourcePoolConfigSpec;
    }

}
