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
 * Java class for ArrayOfVAppOvfSectionSpec complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVAppOvfSectionSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VAppOvfSectionSpec" type="{urn:vim25}VAppOvfSectionSpec" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ArrayOfVAppOvfSectionSpec", propOrder = { "vAppOvfSectionSpec" })
public class ArrayOfVAppOvfSectionSpec implements Serializable, Equals, HashCode {

    // Held at 1L; changing the fields without changing this breaks reading of older serialized
    // objects.
    private final static long serialVersionUID = 1L;
    // Matches the capitalised schema element. JAXB fills the field directly and leaves it null
    // when the element is absent.
    @XmlElement(name = "VAppOvfSectionSpec")
    protected List<VAppOvfSectionSpec> vAppOvfSectionSpec;

    /**
     * Gets the value of the vAppOvfSectionSpec property.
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
     * getVAppOvfSectionSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VAppOvfSectionSpec }
     * 
     * 
     */
    public List<VAppOvfSectionSpec> getVAppOvfSectionSpec() {
        // Callers always get a non-null list they can modify; the first call allocates it.
        if (vAppOvfSectionSpec == null) {
            vAppOvfSectionSpec = new ArrayList<VAppOvfSectionSpec>();
        }
        return this.vAppOvfSectionSpec;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object,
        EqualsStrategy strategy) {
        // Null or a different type is rejected before the identity shortcut.
        if (!(object instanceof ArrayOfVAppOvfSectionSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVAppOvfSectionSpec that = ((ArrayOfVAppOvfSectionSpec) object);
        {
            List<VAppOvfSectionSpec> lhsVAppOvfSectionSpec;
            // An empty list is treated the same as null, so equality does not depend on whether
            // the getter was ever called. The field is read directly to avoid creating a list.
            lhsVAppOvfSectionSpec = (((this.vAppOvfSectionSpec != null) && (!this.vAppOvfSectionSpec.isEmpty()))
                ? this.getVAppOvfSectionSpec()
                : null);
            List<VAppOvfSectionSpec> rhsVAppOvfSectionSpec;
            rhsVAppOvfSectionSpec = (((that.vAppOvfSectionSpec != null) && (!that.vAppOvfSectionSpec.isEmpty()))
                ? that.getVAppOvfSectionSpec()
                : null);
            // Locators are for diagnostic paths only.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "vAppOvfSectionSpec", lhsVAppOvfSectionSpec),
                LocatorUtils.property(rightLocator, "vAppOvfSectionSpec", rhsVAppOvfSectionSpec),
                lhsVAppOvfSectionSpec, rhsVAppOvfSectionSpec)) {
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
        // Initial value 1 is combined with the normalised list; null and empty give the same hash,
        // matching equals.
        int currentHashCode = 1;
        {
            List<VAppOvfSectionSpec> theVAppOvfSectionSpec;
            theVAppOvfSectionSpec = (((this.vAppOvfSectionSpec != null) && (!this.vAppOvfSectionSpec.isEmpty()))
                ? this.getVAppOvfSectionSpec()
                : null);
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "vAppOvfSectionSpec", theVAppOvfSectionSpec), currentHashCode,
                theVAppOvfSectionSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the vAppOvfSectionSpec property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link VAppOvfSectionSpec }
     *     
     */
    public void setVAppOvfSectionSpec(List<VAppOvfSectionSpec> value) {
        // Shares the caller's list instead of copying it; null is accepted and is replaced lazily
        // by the getter.
        this.vAppOvfSectionSpec = value;
    }

}
// CHECKSTYLE:ON
