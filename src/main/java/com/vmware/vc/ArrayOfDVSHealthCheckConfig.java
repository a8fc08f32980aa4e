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
 * <p>Java class for ArrayOfDVSHealthCheckConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDVSHealthCheckConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DVSHealthCheckConfig" type="{urn:vim25}DVSHealthCheckConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDVSHealthCheckConfig", propOrder = {
    "dvsHealthCheckConfig"
})
public class ArrayOfDVSHealthCheckConfig
    implements Serializable, Equals, HashCode
{

    // Fixed at 1; changing it breaks deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DVSHealthCheckConfig")
    protected List<DVSHealthCheckConfig> dvsHealthCheckConfig;

    /**
     * Gets the value of the dvsHealthCheckConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDVSHealthCheckConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DVSHealthCheckConfig }
     * 
     * 
     */
    public List<DVSHealthCheckConfig> getDVSHealthCheckConfig() {
        // The field stays null until this getter or the setter fills it, which is why other
        // methods null-check it.
        if (dvsHealthCheckConfig == null) {
            dvsHealthCheckConfig = new ArrayList<DVSHealthCheckConfig>();
        }
        return this.dvsHealthCheckConfig;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfDVSHealthCheckConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDVSHealthCheckConfig that = ((ArrayOfDVSHealthCheckConfig) object);
        {
            List<DVSHealthCheckConfig> lhsDVSHealthCheckConfig;
            // Treats a missing list and an empty list alike, so neither side is created just by
            // comparing.
            lhsDVSHealthCheckConfig = (((this.dvsHealthCheckConfig!= null)&&(!this.dvsHealthCheckConfig.isEmpty()))?this.getDVSHealthCheckConfig():null);
            List<DVSHealthCheckConfig> rhsDVSHealthCheckConfig;
            // The other side's field is read directly for the same null-or-empty test, so its list
            // is never created here.
            rhsDVSHealthCheckConfig = (((that.dvsHealthCheckConfig!= null)&&(!that.dvsHealthCheckConfig.isEmpty()))?that.getDVSHealthCheckConfig():null);
            // Order matters in the comparison: the lists must match position by position.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvsHealthCheckConfig", lhsDVSHealthCheckConfig), LocatorUtils.property(thatLocator, "dvsHealthCheckConfig", rhsDVSHealthCheckConfig), lhsDVSHealthCheckConfig, rhsDVSHealthCheckConfig)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared default strategy so plain equals and the locator form give the same
        // answer.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DVSHealthCheckConfig> theDVSHealthCheckConfig;
            // Null-or-empty collapses to null so the hash agrees with equals for unset and empty
            // lists.
            theDVSHealthCheckConfig = (((this.dvsHealthCheckConfig!= null)&&(!this.dvsHealthCheckConfig.isEmpty()))?this.getDVSHealthCheckConfig():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsHealthCheckConfig", theDVSHealthCheckConfig), currentHashCode, theDVSHealthCheckConfig);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps a reference to the given list, not a copy; passing null returns the object to its
    // unset state.
    public void setDVSHealthCheckConfig(List<DVSHealthCheckConfig> dvsHealthCheckConfig) {
        this.dvsHealthCheckConfig = dvsHealthCheckConfig;
    }

}
