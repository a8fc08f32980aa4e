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
 * Java class for GenerateReportRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GenerateReportRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vim25}_this"/>
 *         &lt;element name="pcrSelection" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nonce" type="{http://www.w3.org/2001/XMLSchema}byte" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateReportRequestType", propOrder = {
    "_this",
    "pcrSelection",
    "nonce"
})
public class GenerateReportRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1 so that serialized forms stay compatible across field changes that Java
    // serialization tolerates.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Each Integer is marshalled as its own pcrSelection element. For example, [0, 7] produces two
    // elements.
    @XmlElement(type = Integer.class)
    protected List<Integer> pcrSelection;
    // Each Byte becomes its own nonce element rather than one binary value. A 20-byte nonce
    // therefore marshals as 20 elements.
    @XmlElement(type = Byte.class)
    protected List<Byte> nonce;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the pcrSelection property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPcrSelection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     *
     *
     */
    public List<Integer> getPcrSelection() {
        // Created on first access, so a caller can add entries directly. Calling this getter on an
        // unset instance changes its state.
        if (pcrSelection == null) {
            pcrSelection = new ArrayList<Integer>();
        }
        return this.pcrSelection;
    }

    /**
     * Gets the value of the nonce property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNonce().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Byte }
     *
     *
     */
    public List<Byte> getNonce() {
        // Same lazy creation as pcrSelection. The returned list is the stored one, not a copy.
        if (nonce == null) {
            nonce = new ArrayList<Byte>();
        }
        return this.nonce;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GenerateReportRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GenerateReportRequestType that = ((GenerateReportRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<Integer> lhsPcrSelection;
            // Checks the field rather than the getter, so equals never allocates. Null and empty
            // both map to null and compare equal, which matches their marshalled form of no
            // elements.
            lhsPcrSelection = ((this.pcrSelection != null)&&(!this.pcrSelection.isEmpty()) ?this.getPcrSelection(): null);
            List<Integer> rhsPcrSelection;
            rhsPcrSelection = ((that.pcrSelection != null)&&(!that.pcrSelection.isEmpty()) ?that.getPcrSelection(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pcrSelection", lhsPcrSelection), LocatorUtils.property(thatLocator, "pcrSelection", rhsPcrSelection), lhsPcrSelection, rhsPcrSelection)) {
                return false;
            }
        }
        {
            List<Byte> lhsNonce;
            // Same null-or-empty normalisation. Nonces compare element by element in order, so [1,
            // 2] does not equal [2, 1].
            lhsNonce = ((this.nonce != null)&&(!this.nonce.isEmpty()) ?this.getNonce(): null);
            List<Byte> rhsNonce;
            rhsNonce = ((that.nonce != null)&&(!that.nonce.isEmpty()) ?that.getNonce(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nonce", lhsNonce), LocatorUtils.property(thatLocator, "nonce", rhsNonce), lhsNonce, rhsNonce)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<Integer> thePcrSelection;
            // Normalised as in equals, so an empty list and an unset one hash the same.
            thePcrSelection = ((this.pcrSelection != null)&&(!this.pcrSelection.isEmpty()) ?this.getPcrSelection(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pcrSelection", thePcrSelection), currentHashCode, thePcrSelection);
        }
        {
            List<Byte> theNonce;
            theNonce = ((this.nonce != null)&&(!this.nonce.isEmpty()) ?this.getNonce(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonce", theNonce), currentHashCode, theNonce);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list as is. Null resets the field to the lazily created state.
    public void setPcrSelection(List<Integer> pcrSelection) {
        this.pcrSelection = pcrSelection;
    }

    // Keeps the given reference, so later changes to that list change this request.
    public void setNonce(List<Byte> nonce) {
        this.nonce = nonce;
    }

}
