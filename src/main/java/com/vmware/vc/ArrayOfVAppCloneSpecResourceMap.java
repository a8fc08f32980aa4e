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
 * Java class for ArrayOfVAppCloneSpecResourceMap complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVAppCloneSpecResourceMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VAppCloneSpecResourceMap" type="{urn:vim25}VAppCloneSpecResourceMap" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ArrayOfVAppCloneSpecResourceMap", propOrder = { "vAppCloneSpecResourceMap" })
public class ArrayOfVAppCloneSpecResourceMap implements Serializable, Equals, HashCode {

    // Fixed at 1L, so serialized forms stay compatible only while the field layout does not
    // change.
    private final static long serialVersionUID = 1L;
    // Maps the capitalised schema element name onto this field; field access means JAXB reads and
    // writes the field directly, bypassing the lazy getter.
    @XmlElement(name = "VAppCloneSpecResourceMap")
    protected List<VAppCloneSpecResourceMap> vAppCloneSpecResourceMap;

    /**
     * Gets the value of the vAppCloneSpecResourceMap property.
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
     * getVAppCloneSpecResourceMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VAppCloneSpecResourceMap }
     * 
     * 
     */
    public List<VAppCloneSpecResourceMap> getVAppCloneSpecResourceMap() {
        // Lazily creates the list so callers never get null. A freshly unmarshalled object with no
        // elements, or one never touched, holds null until this runs.
        if (vAppCloneSpecResourceMap == null) {
            vAppCloneSpecResourceMap = new ArrayList<VAppCloneSpecResourceMap>();
        }
        return this.vAppCloneSpecResourceMap;
    }

    // Null and empty lists count as the same value. An object whose list was only created by the
    // getter therefore still equals one that was never touched.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object,
        EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof ArrayOfVAppCloneSpecResourceMap)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVAppCloneSpecResourceMap that = ((ArrayOfVAppCloneSpecResourceMap) object);
        {
            List<VAppCloneSpecResourceMap> lhsVAppCloneSpecResourceMap;
            // Reads the field rather than the getter so that comparing does not allocate a list as
            // a side effect.
            lhsVAppCloneSpecResourceMap =
                (((this.vAppCloneSpecResourceMap != null) && (!this.vAppCloneSpecResourceMap.isEmpty()))
                    ? this.getVAppCloneSpecResourceMap()
                    : null);
            List<VAppCloneSpecResourceMap> rhsVAppCloneSpecResourceMap;
            rhsVAppCloneSpecResourceMap =
                (((that.vAppCloneSpecResourceMap != null) && (!that.vAppCloneSpecResourceMap.isEmpty()))
                    ? that.getVAppCloneSpecResourceMap()
                    : null);
            // Locators only give the strategy a property path for reporting; they do not change
            // the result.
            if (!strategy.equals(
                LocatorUtils.property(leftLocator, "vAppCloneSpecResourceMap", lhsVAppCloneSpecResourceMap),
                LocatorUtils.property(rightLocator, "vAppCloneSpecResourceMap", rhsVAppCloneSpecResourceMap),
                lhsVAppCloneSpecResourceMap, rhsVAppCloneSpecResourceMap)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are accepted here because they are used only for path reporting.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 is folded with the list's hash by the strategy; null and empty lists both hash as
        // null, matching equals.
        int currentHashCode = 1;
        {
            List<VAppCloneSpecResourceMap> theVAppCloneSpecResourceMap;
            theVAppCloneSpecResourceMap =
                (((this.vAppCloneSpecResourceMap != null) && (!this.vAppCloneSpecResourceMap.isEmpty()))
                    ? this.getVAppCloneSpecResourceMap()
                    : null);
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "vAppCloneSpecResourceMap", theVAppCloneSpecResourceMap), currentHashCode,
                theVAppCloneSpecResourceMap);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the vAppCloneSpecResourceMap property.
     * 
     * @param value
     *     allowed object is a list of
     *     {@link VAppCloneSpecResourceMap }
     *     
     */
    public void setVAppCloneSpecResourceMap(List<VAppCloneSpecResourceMap> value) {
        // Stores the caller's list by reference, so later changes to it show through. Null is
        // allowed; the next getter call then replaces it with an empty list.
        this.vAppCloneSpecResourceMap = value;
    }

}
// CHECKSTYLE:ON
