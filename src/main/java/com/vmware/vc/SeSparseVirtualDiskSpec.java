/*
 * Binds the SeSparseVirtualDiskSpec schema type, which extends FileBackedVirtualDiskSpec with one
 * optional grainSizeKb integer. Equality and hashing first run the superclass checks and then fold
 * in grainSizeKb through jaxb2-commons strategies. The plain Object overloads pick the default
 * JAXB strategy instances and pass null locators, so both paths cover the same fields.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 * <p>Java class for SeSparseVirtualDiskSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeSparseVirtualDiskSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}FileBackedVirtualDiskSpec">
 *       &lt;sequence>
 *         &lt;element name="grainSizeKb" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeSparseVirtualDiskSpec", propOrder = {
    "grainSizeKb"
})
public class SeSparseVirtualDiskSpec
    extends FileBackedVirtualDiskSpec
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Boxed so that null can stand for the optional element being absent: JAXB leaves it null on
    // unmarshal when grainSizeKb is missing, and omits it on marshal while it is null.
    protected Integer grainSizeKb;

    /**
     * Gets the value of the grainSizeKb property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGrainSizeKb() {
        return grainSizeKb;
    }

    /**
     * Sets the value of the grainSizeKb property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGrainSizeKb(Integer value) {
        this.grainSizeKb = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types before the cast below; instances of subclasses pass
        // this check.
        if (!(object instanceof SeSparseVirtualDiskSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, so a mismatch there returns false without ever
        // looking at grainSizeKb.
        if ((super.equals(thisLocator, thatLocator, object, strategy) == false)) {
            return false;
        }
        final SeSparseVirtualDiskSpec that = ((SeSparseVirtualDiskSpec) object);
        {
            Integer lhsGrainSizeKb;
            lhsGrainSizeKb = this.getGrainSizeKb();
            Integer rhsGrainSizeKb;
            rhsGrainSizeKb = that.getGrainSizeKb();
            // The strategy decides equality for the two boxed values, either of which may be null;
            // the locators name the property so a strategy can tell where a difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "grainSizeKb", lhsGrainSizeKb), LocatorUtils.property(thatLocator, "grainSizeKb", rhsGrainSizeKb), lhsGrainSizeKb, rhsGrainSizeKb)) {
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
        // Seeding with the superclass hash keeps inherited fields in the result, matching the
        // field set that equals checks.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Integer theGrainSizeKb;
            theGrainSizeKb = this.getGrainSizeKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "grainSizeKb", theGrainSizeKb), currentHashCode, theGrainSizeKb);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the default JAXB strategies and null locators, so a
    // change to one should be made in the other.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
