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
 * Java class for ArrayOfVAppOvfSectionInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVAppOvfSectionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VAppOvfSectionInfo" type="{urn:vim25}VAppOvfSectionInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ArrayOfVAppOvfSectionInfo", propOrder = { "vAppOvfSectionInfo" })
public class ArrayOfVAppOvfSectionInfo implements Serializable, Equals, HashCode {

    // The constant 1L keeps serialized streams compatible as long as this class's fields stay the
    // same.
    private final static long serialVersionUID = 1L;
    // The XML element name differs in case from the field; field access lets JAXB leave this null
    // when no elements appear.
    @XmlElement(name = "VAppOvfSectionInfo")
    protected List<VAppOvfSectionInfo> vAppOvfSectionInfo;

    /**
     * Gets the value of the vAppOvfSectionInfo property.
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
     * getVAppOvfSectionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VAppOvfSectionInfo }
     * 
     * 
     */
    public List<VAppOvfSectionInfo> getVAppOvfSectionInfo() {
        // The list is built on demand; the returned list is the stored one, so additions change
        // this object.
        if (vAppOvfSectionInfo == null) {
            vAppOvfSectionInfo = new ArrayList<VAppOvfSectionInfo>();
        }
        return this.vAppOvfSectionInfo;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object,
        EqualsStrategy strategy) {
        // instanceof also covers a null argument, returning false.
        if (!(object instanceof ArrayOfVAppOvfSectionInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVAppOvfSectionInfo that = ((ArrayOfVAppOvfSectionInfo) object);
        {
            List<VAppOvfSectionInfo> lhsVAppOvfSectionInfo;
            // Normalising empty to null makes "no sections" compare equal however it was reached.
            // The getter is called only when the list is non-empty, so nothing is allocated here.
            lhsVAppOvfSectionInfo = (((this.vAppOvfSectionInfo != null) && (!this.vAppOvfSectionInfo.isEmpty()))
                ? this.getVAppOvfSectionInfo()
                : null);
            List<VAppOvfSectionInfo> rhsVAppOvfSectionInfo;
            rhsVAppOvfSectionInfo = (((that.vAppOvfSectionInfo != null) && (!that.vAppOvfSectionInfo.isEmpty()))
                ? that.getVAppOvfSectionInfo()
                : null);
            // The locator arguments only label the property path for the strategy.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "vAppOvfSectionInfo", lhsVAppOvfSectionInfo),
                LocatorUtils.property(rightLocator, "vAppOvfSectionInfo", rhsVAppOvfSectionInfo), lhsVAppOvfSectionInfo,
                rhsVAppOvfSectionInfo)) {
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
        // Seed value 1; null and empty lists give the same hash, keeping it consistent with
        // equals.
        int currentHashCode = 1;
        {
            List<VAppOvfSectionInfo> theVAppOvfSectionInfo;
            theVAppOvfSectionInfo = (((this.vAppOvfSectionInfo != null) && (!this.vAppOvfSectionInfo.isEmpty()))
                ? this.getVAppOvfSectionInfo()
                : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vAppOvfSectionInfo",
                theVAppOvfSectionInfo), currentHashCode, theVAppOvfSectionInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the vAppOvfSectionInfo property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link VAppOvfSectionInfo }
     *     
     */
    public void setVAppOvfSectionInfo(List<VAppOvfSectionInfo> value) {
        // Assigns by reference with no copy. Passing null is allowed and makes the getter recreate
        // an empty list.
        this.vAppOvfSectionInfo = value;
    }

}
// CHECKSTYLE:ON
