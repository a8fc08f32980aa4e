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
 * <p>
 * Java class for ArrayOfVAppProductSpec complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVAppProductSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VAppProductSpec" type="{urn:vim25}VAppProductSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVAppProductSpec", propOrder = { "vAppProductSpec" })
public class ArrayOfVAppProductSpec implements Serializable, Equals, HashCode {

    // Fixed 1L keeps serialized forms compatible only while the fields stay unchanged.
    private final static long serialVersionUID = 1L;
    // Maps the capitalised element name; under field access the list stays null when no elements
    // were read.
    @XmlElement(name = "VAppProductSpec")
    protected List<VAppProductSpec> vAppProductSpec;

    /**
     * Gets the value of the vAppProductSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVAppProductSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VAppProductSpec }
     * 
     * 
     */
    public List<VAppProductSpec> getVAppProductSpec() {
        // Creates the list lazily so callers can add to it directly; changes go straight into this
        // object.
        if (vAppProductSpec == null) {
            vAppProductSpec = new ArrayList<VAppProductSpec>();
        }
        return this.vAppProductSpec;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object,
        EqualsStrategy strategy) {
        // Handles null and foreign types before any field access.
        if (!(object instanceof ArrayOfVAppProductSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVAppProductSpec that = ((ArrayOfVAppProductSpec) object);
        {
            List<VAppProductSpec> lhsVAppProductSpec;
            // An empty list counts as absent, so a getter-touched object equals an untouched one.
            // The raw field is checked first so no list is created here.
            lhsVAppProductSpec = (((this.vAppProductSpec != null) && (!this.vAppProductSpec.isEmpty()))
                ? this.getVAppProductSpec()
                : null);
            List<VAppProductSpec> rhsVAppProductSpec;
            rhsVAppProductSpec = (((that.vAppProductSpec != null) && (!that.vAppProductSpec.isEmpty()))
                ? that.getVAppProductSpec()
                : null);
            // The locators only supply a diagnostic property path.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "vAppProductSpec", lhsVAppProductSpec),
                LocatorUtils.property(rightLocator, "vAppProductSpec", rhsVAppProductSpec), lhsVAppProductSpec,
                rhsVAppProductSpec)) {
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
        // Starts at 1; normalising empty to null keeps the hash consistent with equals.
        int currentHashCode = 1;
        {
            List<VAppProductSpec> theVAppProductSpec;
            theVAppProductSpec = (((this.vAppProductSpec != null) && (!this.vAppProductSpec.isEmpty()))
                ? this.getVAppProductSpec()
                : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vAppProductSpec", theVAppProductSpec),
                currentHashCode, theVAppProductSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the vAppProductSpec property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link VAppProductSpec }
     *     
     */
    public void setVAppProductSpec(List<VAppProductSpec> value) {
        // No defensive copy is made; a null value is replaced by an empty list on the next getter
        // call.
        this.vAppProductSpec = value;
    }

}
// CHECKSTYLE:ON
