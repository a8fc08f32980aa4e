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
 * Java class for ArrayOfVAppEntityConfigInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVAppEntityConfigInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VAppEntityConfigInfo" type="{urn:vim25}VAppEntityConfigInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ArrayOfVAppEntityConfigInfo", propOrder = { "vAppEntityConfigInfo" })
public class ArrayOfVAppEntityConfigInfo implements Serializable, Equals, HashCode {

    // Fixed at 1L; serialized data stays readable only while the fields keep this shape.
    private final static long serialVersionUID = 1L;
    // Binds the capitalised VAppEntityConfigInfo element; with field access JAXB skips the getter
    // and may leave this null.
    @XmlElement(name = "VAppEntityConfigInfo")
    protected List<VAppEntityConfigInfo> vAppEntityConfigInfo;

    /**
     * Gets the value of the vAppEntityConfigInfo property.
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
     * getVAppEntityConfigInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VAppEntityConfigInfo }
     * 
     * 
     */
    public List<VAppEntityConfigInfo> getVAppEntityConfigInfo() {
        // Creates an empty list on first access so callers can add to it directly without a null
        // check.
        if (vAppEntityConfigInfo == null) {
            vAppEntityConfigInfo = new ArrayList<VAppEntityConfigInfo>();
        }
        return this.vAppEntityConfigInfo;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object,
        EqualsStrategy strategy) {
        // Rejects null and other types first; a subclass instance passes this test.
        if (!(object instanceof ArrayOfVAppEntityConfigInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVAppEntityConfigInfo that = ((ArrayOfVAppEntityConfigInfo) object);
        {
            List<VAppEntityConfigInfo> lhsVAppEntityConfigInfo;
            // Null and empty are both collapsed to null, so an untouched object equals one holding
            // an empty list. The field is read directly so no list gets created.
            lhsVAppEntityConfigInfo = (((this.vAppEntityConfigInfo != null) && (!this.vAppEntityConfigInfo.isEmpty()))
                ? this.getVAppEntityConfigInfo()
                : null);
            List<VAppEntityConfigInfo> rhsVAppEntityConfigInfo;
            rhsVAppEntityConfigInfo = (((that.vAppEntityConfigInfo != null) && (!that.vAppEntityConfigInfo.isEmpty()))
                ? that.getVAppEntityConfigInfo()
                : null);
            // The locators only carry a property path for diagnostics.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "vAppEntityConfigInfo", lhsVAppEntityConfigInfo),
                LocatorUtils.property(rightLocator, "vAppEntityConfigInfo", rhsVAppEntityConfigInfo),
                lhsVAppEntityConfigInfo, rhsVAppEntityConfigInfo)) {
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
        // Starts from 1 and lets the strategy fold in the list. Empty and null hash alike,
        // consistent with equals.
        int currentHashCode = 1;
        {
            List<VAppEntityConfigInfo> theVAppEntityConfigInfo;
            theVAppEntityConfigInfo = (((this.vAppEntityConfigInfo != null) && (!this.vAppEntityConfigInfo.isEmpty()))
                ? this.getVAppEntityConfigInfo()
                : null);
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "vAppEntityConfigInfo", theVAppEntityConfigInfo), currentHashCode,
                theVAppEntityConfigInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the vAppEntityConfigInfo property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link VAppEntityConfigInfo }
     *     
     */
    public void setVAppEntityConfigInfo(List<VAppEntityConfigInfo> value) {
        // Keeps the given reference rather than a copy. Null resets the property so the getter
        // makes a new empty list.
        this.vAppEntityConfigInfo = value;
    }

}
// CHECKSTYLE:ON
