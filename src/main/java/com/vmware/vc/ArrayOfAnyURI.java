package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for ArrayOfAnyURI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfAnyURI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anyURI" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnyURI", propOrder = {
    "anyURI"
})
@SuppressWarnings("all") public class ArrayOfAnyURI implements Serializable, Equals, HashCode
{

    // Fixed at 1, so serialized instances stay readable across rebuilds only while the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Marks each string as an xsd:anyURI in the XML; in Java the values stay plain strings and no
    // URI syntax is checked here.
    @XmlSchemaType(name = "anyURI")
    protected List<String> anyURI;

    /**
     * Gets the value of the anyURI property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnyURI().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAnyURI() {
        // Lazily creates the list so callers can add items without a null check; the returned list
        // is the stored one, not a copy.
        if (anyURI == null) {
            anyURI = new ArrayList<String>();
        }
        return this.anyURI;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfAnyURI)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfAnyURI that = ((ArrayOfAnyURI) object);
        {
            List<String> lhsAnyURI;
            // An empty list is turned into null before comparing, so an unset list and an emptied
            // one compare equal.
            lhsAnyURI = (((this.anyURI!= null)&&(!this.anyURI.isEmpty()))?this.getAnyURI():null);
            List<String> rhsAnyURI;
            rhsAnyURI = (((that.anyURI!= null)&&(!that.anyURI.isEmpty()))?that.getAnyURI():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "anyURI", lhsAnyURI), LocatorUtils.property(thatLocator, "anyURI", rhsAnyURI), lhsAnyURI, rhsAnyURI)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked for a plain equality check.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theAnyURI;
            // Folds empty to null exactly as equals does, keeping hashCode consistent with equals
            // for an unset and an empty list.
            theAnyURI = (((this.anyURI!= null)&&(!this.anyURI.isEmpty()))?this.getAnyURI():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "anyURI", theAnyURI), currentHashCode, theAnyURI);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setAnyURI(List<String> value) {
        // Keeps the caller's list reference rather than a copy; null puts the property back to
        // unset.
        this.anyURI = value;
    }

}
