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
 * <p>Java class for ArrayOfDVPortgroupConfigSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDVPortgroupConfigSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DVPortgroupConfigSpec" type="{urn:vim25}DVPortgroupConfigSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDVPortgroupConfigSpec", propOrder = {
    "dvPortgroupConfigSpec"
})
public class ArrayOfDVPortgroupConfigSpec
    implements Serializable, Equals, HashCode
{

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DVPortgroupConfigSpec")
    protected List<DVPortgroupConfigSpec> dvPortgroupConfigSpec;

    /**
     * Gets the value of the dvPortgroupConfigSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDVPortgroupConfigSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DVPortgroupConfigSpec }
     * 
     * 
     */
    public List<DVPortgroupConfigSpec> getDVPortgroupConfigSpec() {
        // Lazy creation means the field stays null until first read; equals and hashCode read the
        // field directly so they do not trigger this.
        if (dvPortgroupConfigSpec == null) {
            dvPortgroupConfigSpec = new ArrayList<DVPortgroupConfigSpec>();
        }
        return this.dvPortgroupConfigSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also returns false for null, since instanceof is false for null; a subclass instance can
        // still pass this check.
        if (!(object instanceof ArrayOfDVPortgroupConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDVPortgroupConfigSpec that = ((ArrayOfDVPortgroupConfigSpec) object);
        {
            List<DVPortgroupConfigSpec> lhsDVPortgroupConfigSpec;
            // A null field and an empty list both map to null here, so a fresh instance equals one
            // whose list was fetched but left empty.
            lhsDVPortgroupConfigSpec = (((this.dvPortgroupConfigSpec!= null)&&(!this.dvPortgroupConfigSpec.isEmpty()))?this.getDVPortgroupConfigSpec():null);
            List<DVPortgroupConfigSpec> rhsDVPortgroupConfigSpec;
            rhsDVPortgroupConfigSpec = (((that.dvPortgroupConfigSpec!= null)&&(!that.dvPortgroupConfigSpec.isEmpty()))?that.getDVPortgroupConfigSpec():null);
            // The strategy compares the two lists element by element in order, so the same items
            // in a different order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvPortgroupConfigSpec", lhsDVPortgroupConfigSpec), LocatorUtils.property(thatLocator, "dvPortgroupConfigSpec", rhsDVPortgroupConfigSpec), lhsDVPortgroupConfigSpec, rhsDVPortgroupConfigSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path needs to be reported for a plain
        // equality check.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DVPortgroupConfigSpec> theDVPortgroupConfigSpec;
            // Null and empty lists are hashed the same way, matching equals, so equal objects keep
            // equal hash codes.
            theDVPortgroupConfigSpec = (((this.dvPortgroupConfigSpec!= null)&&(!this.dvPortgroupConfigSpec.isEmpty()))?this.getDVPortgroupConfigSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvPortgroupConfigSpec", theDVPortgroupConfigSpec), currentHashCode, theDVPortgroupConfigSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list itself, so later changes the caller makes to that list show up in
    // this object.
    public void setDVPortgroupConfigSpec(List<DVPortgroupConfigSpec> dvPortgroupConfigSpec) {
        this.dvPortgroupConfigSpec = dvPortgroupConfigSpec;
    }

}
