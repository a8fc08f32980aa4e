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
 * Java class for ArrayOfVAppPropertyInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVAppPropertyInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VAppPropertyInfo" type="{urn:vim25}VAppPropertyInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ArrayOfVAppPropertyInfo", propOrder = { "vAppPropertyInfo" })
public class ArrayOfVAppPropertyInfo implements Serializable, Equals, HashCode {

    // Serialization version pinned at 1L, valid only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // Matches the capitalised schema element; JAXB writes the field directly, so it can be null.
    @XmlElement(name = "VAppPropertyInfo")
    protected List<VAppPropertyInfo> vAppPropertyInfo;

    /**
     * Gets the value of the vAppPropertyInfo property.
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
     * getVAppPropertyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VAppPropertyInfo }
     * 
     * 
     */
    public List<VAppPropertyInfo> getVAppPropertyInfo() {
        // First access creates an empty list; the same live list is returned on every later call.
        if (vAppPropertyInfo == null) {
            vAppPropertyInfo = new ArrayList<VAppPropertyInfo>();
        }
        return this.vAppPropertyInfo;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object,
        EqualsStrategy strategy) {
        // Null and other types are rejected here; instanceof is false for null.
        if (!(object instanceof ArrayOfVAppPropertyInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVAppPropertyInfo that = ((ArrayOfVAppPropertyInfo) object);
        {
            List<VAppPropertyInfo> lhsVAppPropertyInfo;
            // Empty and null are folded together so equality ignores whether the getter ran. The
            // field is read first, so comparing never allocates.
            lhsVAppPropertyInfo = (((this.vAppPropertyInfo != null) && (!this.vAppPropertyInfo.isEmpty()))
                ? this.getVAppPropertyInfo()
                : null);
            List<VAppPropertyInfo> rhsVAppPropertyInfo;
            rhsVAppPropertyInfo = (((that.vAppPropertyInfo != null) && (!that.vAppPropertyInfo.isEmpty()))
                ? that.getVAppPropertyInfo()
                : null);
            // Locator arguments are for reporting the property path only.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "vAppPropertyInfo", lhsVAppPropertyInfo),
                LocatorUtils.property(rightLocator, "vAppPropertyInfo", rhsVAppPropertyInfo), lhsVAppPropertyInfo,
                rhsVAppPropertyInfo)) {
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
        // Seed 1 combined with the normalised list keeps the hash in step with equals for null and
        // empty lists.
        int currentHashCode = 1;
        {
            List<VAppPropertyInfo> theVAppPropertyInfo;
            theVAppPropertyInfo = (((this.vAppPropertyInfo != null) && (!this.vAppPropertyInfo.isEmpty()))
                ? this.getVAppPropertyInfo()
                : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vAppPropertyInfo", theVAppPropertyInfo),
                currentHashCode, theVAppPropertyInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the vAppPropertyInfo property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link VAppPropertyInfo }
     *     
     */
    public void setVAppPropertyInfo(List<VAppPropertyInfo> value) {
        // Stores the caller's list by reference; null is accepted and the getter then supplies a
        // fresh empty list.
        this.vAppPropertyInfo = value;
    }

}
// CHECKSTYLE:ON
