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
 * Pairs an asymmetric and a symmetric algorithm description with a byte blob for each. Both
 * algorithm elements are required in XML, while either blob may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostTpmManagerEncryptedBlob", propOrder = {
    "asymAlgorithm",
    "symAlgorithm",
    "asymBlob",
    "symBlob"
})
public class HostTpmManagerEncryptedBlob
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected HostTpmManagerKeyParams asymAlgorithm;
    @XmlElement(required = true)
    protected HostTpmManagerKeyParams symAlgorithm;
    // Bytes are kept boxed, one list element per byte, and each is written as its own XML element.
    @XmlElement(type = Byte.class)
    protected List<Byte> asymBlob;
    @XmlElement(type = Byte.class)
    protected List<Byte> symBlob;

    /**
     * Gets the value of the asymAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link HostTpmManagerKeyParams }
     *     
     */
    public HostTpmManagerKeyParams getAsymAlgorithm() {
        return asymAlgorithm;
    }

    /**
     * Sets the value of the asymAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostTpmManagerKeyParams }
     *     
     */
    public void setAsymAlgorithm(HostTpmManagerKeyParams value) {
        this.asymAlgorithm = value;
    }

    /**
     * Gets the value of the symAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link HostTpmManagerKeyParams }
     *     
     */
    public HostTpmManagerKeyParams getSymAlgorithm() {
        return symAlgorithm;
    }

    /**
     * Sets the value of the symAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostTpmManagerKeyParams }
     *     
     */
    public void setSymAlgorithm(HostTpmManagerKeyParams value) {
        this.symAlgorithm = value;
    }

    /**
     * Gets the value of the asymBlob property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAsymBlob().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Byte }
     * 
     * 
     */
    public List<Byte> getAsymBlob() {
        // The list is created on first read, so this getter never returns null, but it does change
        // the object; equals and hashCode read the field instead to stay free of that effect.
        if (asymBlob == null) {
            asymBlob = new ArrayList<Byte>();
        }
        return this.asymBlob;
    }

    /**
     * Gets the value of the symBlob property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSymBlob().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Byte }
     * 
     * 
     */
    public List<Byte> getSymBlob() {
        if (symBlob == null) {
            symBlob = new ArrayList<Byte>();
        }
        return this.symBlob;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check and also rejects null, because instanceof
        // is false for null.
        if (!(object instanceof HostTpmManagerEncryptedBlob)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from DynamicData are compared first; a mismatch there ends the check
        // before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostTpmManagerEncryptedBlob that = ((HostTpmManagerEncryptedBlob) object);
        {
            HostTpmManagerKeyParams lhsAsymAlgorithm;
            lhsAsymAlgorithm = this.getAsymAlgorithm();
            HostTpmManagerKeyParams rhsAsymAlgorithm;
            rhsAsymAlgorithm = that.getAsymAlgorithm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asymAlgorithm", lhsAsymAlgorithm), LocatorUtils.property(thatLocator, "asymAlgorithm", rhsAsymAlgorithm), lhsAsymAlgorithm, rhsAsymAlgorithm)) {
                return false;
            }
        }
        {
            HostTpmManagerKeyParams lhsSymAlgorithm;
            lhsSymAlgorithm = this.getSymAlgorithm();
            HostTpmManagerKeyParams rhsSymAlgorithm;
            rhsSymAlgorithm = that.getSymAlgorithm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "symAlgorithm", lhsSymAlgorithm), LocatorUtils.property(thatLocator, "symAlgorithm", rhsSymAlgorithm), lhsSymAlgorithm, rhsSymAlgorithm)) {
                return false;
            }
        }
        {
            List<Byte> lhsAsymBlob;
            // A list that is null and a list that is empty both become null here, so an object
            // whose asymBlob was never touched equals one whose list was read through getAsymBlob
            // and left empty. Reading the field directly keeps the lazy getter from creating a
            // list during comparison.
            lhsAsymBlob = ((this.asymBlob!= null)&&(!this.asymBlob.isEmpty()) ? this.getAsymBlob(): null);
            List<Byte> rhsAsymBlob;
            rhsAsymBlob = ((that.asymBlob!= null)&&(!that.asymBlob.isEmpty()) ? that.getAsymBlob(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asymBlob", lhsAsymBlob), LocatorUtils.property(thatLocator, "asymBlob", rhsAsymBlob), lhsAsymBlob, rhsAsymBlob)) {
                return false;
            }
        }
        {
            List<Byte> lhsSymBlob;
            // Same null-or-empty folding as asymBlob: an absent symBlob and an empty one compare
            // equal.
            lhsSymBlob = ((this.symBlob!= null)&&(!this.symBlob.isEmpty()) ? this.getSymBlob(): null);
            List<Byte> rhsSymBlob;
            rhsSymBlob = ((that.symBlob!= null)&&(!that.symBlob.isEmpty()) ? that.getSymBlob(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "symBlob", lhsSymBlob), LocatorUtils.property(thatLocator, "symBlob", rhsSymBlob), lhsSymBlob, rhsSymBlob)) {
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
        // Starts from the parent's hash so inherited fields count too; each field then mixes into
        // the running value in propOrder order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            HostTpmManagerKeyParams theAsymAlgorithm;
            theAsymAlgorithm = this.getAsymAlgorithm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "asymAlgorithm", theAsymAlgorithm), currentHashCode, theAsymAlgorithm);
        }
        {
            HostTpmManagerKeyParams theSymAlgorithm;
            theSymAlgorithm = this.getSymAlgorithm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "symAlgorithm", theSymAlgorithm), currentHashCode, theSymAlgorithm);
        }
        {
            List<Byte> theAsymBlob;
            // The hash must fold null and empty the same way equals does, or two equal objects
            // could hash differently; keep the two conditions in step.
            theAsymBlob = ((this.asymBlob!= null)&&(!this.asymBlob.isEmpty()) ? this.getAsymBlob(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "asymBlob", theAsymBlob), currentHashCode, theAsymBlob);
        }
        {
            List<Byte> theSymBlob;
            // Mirrors the symBlob folding in equals so equal objects keep equal hashes.
            theSymBlob = ((this.symBlob!= null)&&(!this.symBlob.isEmpty()) ? this.getSymBlob(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "symBlob", theSymBlob), currentHashCode, theSymBlob);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list as given, so later changes by the caller show up in this object.
    // Passing null is allowed and reads back as a new empty list through getAsymBlob.
    public void setAsymBlob(List<Byte> value) {
        this.asymBlob = value;
    }

    public void setSymBlob(List<Byte> value) {
        this.symBlob = value;
    }

}
