/*
 * Holds one optional ManagedObjectReference under a FindByInventoryPathResponse XML root element,
 * which JAXB binds field by field. Equality and hashing both read only that reference through
 * getReturnval and pass it to jaxb2-commons strategies, so the two agree on what counts as the
 * same object. The plain equals and hashCode overloads call the locator-taking forms with null
 * locators and the shared JAXB strategy instances.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "FindByInventoryPathResponse")
public class FindByInventoryPathResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    // Under FIELD access, JAXB reads and writes this field directly rather than through the
    // accessors below; it stays null when the optional element is absent.
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * @param value allowed object is {@link ManagedObjectReference }.
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

    // Any object that is not this type fails the instanceof test, including null, so it returns
    // false; only after that does a same-instance check return true early.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof FindByInventoryPathResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FindByInventoryPathResponse that = ((FindByInventoryPathResponse) object);
        {
            ManagedObjectReference lhsReturnval;
            lhsReturnval = this.getReturnval();
            ManagedObjectReference rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Both values, either of which may be null, go to the strategy with locators naming
            // the returnval property, so the strategy can tell where a mismatch occurred; a
            // mismatch ends the comparison at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; JAXBEqualsStrategy.INSTANCE decides how
        // the two references compare.
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The seed 1 is passed in as the running hash, so with one property the result is
        // strategy.hashCode(locator, 1, returnval).
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Hashes the same single property that equals compares, which keeps equal objects on
        // matching hash codes in hash-based collections.
        return this.hashCode(null, strategy);
    }

}
