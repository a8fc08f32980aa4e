package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for ArrayOfAnyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfAnyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anyType" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnyType", propOrder = {
    "anyType"
})
@SuppressWarnings("all") public class ArrayOfAnyType implements Serializable, Equals, HashCode
{

    // Fixed at 1, so serialized instances stay readable across rebuilds only while the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Left null until first use; a null list and an empty list are treated as the same value by
    // equals and hashCode.
    protected List<Object> anyType;

    /**
     * Gets the value of the anyType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnyType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getAnyType() {
        // Lazily creates the list so callers can add items without a null check; the returned list
        // is the stored one, not a copy.
        if (anyType == null) {
            anyType = new ArrayList<Object>();
        }
        return this.anyType;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfAnyType)) {
            return false;
        }
        // The type check comes first, so a null argument returns false before the identity
        // shortcut is tried.
        if (this == object) {
            return true;
        }
        final ArrayOfAnyType that = ((ArrayOfAnyType) object);
        {
            List<Object> lhsAnyType;
            // An empty list is turned into null before comparing, so an instance never touched and
            // one whose list was emptied compare equal.
            lhsAnyType = (((this.anyType!= null)&&(!this.anyType.isEmpty()))?this.getAnyType():null);
            List<Object> rhsAnyType;
            rhsAnyType = (((that.anyType!= null)&&(!that.anyType.isEmpty()))?that.getAnyType():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anyType", lhsAnyType), LocatorUtils.property(thatLocator, "anyType", rhsAnyType), lhsAnyType, rhsAnyType)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is being tracked for a plain equality
        // check.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<Object> theAnyType;
            // Same empty-to-null folding as equals, so two objects that compare equal also hash
            // alike; for example both a null and an empty list hash as null from a start value of
            // 1.
            theAnyType = (((this.anyType!= null)&&(!this.anyType.isEmpty()))?this.getAnyType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anyType", theAnyType), currentHashCode, theAnyType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list itself, so later changes by the caller show through, and passing null
    // resets the property to unset.
    public void setAnyType(List<Object> value) {
        this.anyType = value;
    }

}
