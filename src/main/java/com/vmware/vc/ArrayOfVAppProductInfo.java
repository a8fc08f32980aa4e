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
 * Java class for ArrayOfVAppProductInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVAppProductInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VAppProductInfo" type="{urn:vim25}VAppProductInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ArrayOfVAppProductInfo", propOrder = { "vAppProductInfo" })
public class ArrayOfVAppProductInfo implements Serializable, Equals, HashCode {

    // Constant version 1L; it must change if the serialized field layout changes.
    private final static long serialVersionUID = 1L;
    // Binds the capitalised VAppProductInfo element; JAXB sets the field directly and may leave it
    // null.
    @XmlElement(name = "VAppProductInfo")
    protected List<VAppProductInfo> vAppProductInfo;

    /**
     * Gets the value of the vAppProductInfo property.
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
     * getVAppProductInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VAppProductInfo }
     * 
     * 
     */
    public List<VAppProductInfo> getVAppProductInfo() {
        // Allocates on first use; the list returned is live, not a copy.
        if (vAppProductInfo == null) {
            vAppProductInfo = new ArrayList<VAppProductInfo>();
        }
        return this.vAppProductInfo;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object,
        EqualsStrategy strategy) {
        // A null argument fails this test and returns false.
        if (!(object instanceof ArrayOfVAppProductInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVAppProductInfo that = ((ArrayOfVAppProductInfo) object);
        {
            List<VAppProductInfo> lhsVAppProductInfo;
            // Null and empty are both mapped to null, so they compare equal; reading the field
            // avoids the getter's allocation.
            lhsVAppProductInfo = (((this.vAppProductInfo != null) && (!this.vAppProductInfo.isEmpty()))
                ? this.getVAppProductInfo()
                : null);
            List<VAppProductInfo> rhsVAppProductInfo;
            rhsVAppProductInfo = (((that.vAppProductInfo != null) && (!that.vAppProductInfo.isEmpty()))
                ? that.getVAppProductInfo()
                : null);
            // Locator arguments give only the property path used in reports.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "vAppProductInfo", lhsVAppProductInfo),
                LocatorUtils.property(rightLocator, "vAppProductInfo", rhsVAppProductInfo), lhsVAppProductInfo,
                rhsVAppProductInfo)) {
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
        // Seed 1; null and empty lists hash the same, as equals requires.
        int currentHashCode = 1;
        {
            List<VAppProductInfo> theVAppProductInfo;
            theVAppProductInfo = (((this.vAppProductInfo != null) && (!this.vAppProductInfo.isEmpty()))
                ? this.getVAppProductInfo()
                : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vAppProductInfo", theVAppProductInfo),
                currentHashCode, theVAppProductInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the vAppProductInfo property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link VAppProductInfo }
     *     
     */
    public void setVAppProductInfo(List<VAppProductInfo> value) {
        // Stores the reference as given. Null is allowed, and the getter then installs a new empty
        // list.
        this.vAppProductInfo = value;
    }

}
// CHECKSTYLE:ON
