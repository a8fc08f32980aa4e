/*
 * Wraps a list of MultipleCertificatesVerifyFaultThumbprintData items so that JAXB can bind it to
 * a sequence of repeated XML elements of that name. The getter lazily creates the list, and the
 * setter swaps in a caller's list unchanged. Equality and hashing run through jaxb2-commons
 * strategies: the locator-taking overloads compare or fold the single list property, and the
 * standard equals and hashCode delegate to them with the default JAXB strategy instances. A null
 * field and an empty list are normalised to the same value in both paths.
 */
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
 * <p>Java class for ArrayOfMultipleCertificatesVerifyFaultThumbprintData complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMultipleCertificatesVerifyFaultThumbprintData", propOrder = {
    "multipleCertificatesVerifyFaultThumbprintData"
})
public class ArrayOfMultipleCertificatesVerifyFaultThumbprintData implements Serializable, Equals, HashCode
{

    // Constant version number used by Java serialization to check that a stream matches this
    // class.
    private final static long serialVersionUID = 1L;
    // Maps every list entry to a separate MultipleCertificatesVerifyFaultThumbprintData element
    // directly under the parent, since no wrapper element is declared.
    @XmlElement(name = "MultipleCertificatesVerifyFaultThumbprintData")
    protected List<MultipleCertificatesVerifyFaultThumbprintData> multipleCertificatesVerifyFaultThumbprintData;

    /**
     * Gets the value of the multipleCertificatesVerifyFaultThumbprintData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMultipleCertificatesVerifyFaultThumbprintData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultipleCertificatesVerifyFaultThumbprintData }
     * 
     * 
     * @return
     *     The value of the multipleCertificatesVerifyFaultThumbprintData property.
     */
    public List<MultipleCertificatesVerifyFaultThumbprintData> getMultipleCertificatesVerifyFaultThumbprintData() {
        // The field can be null after construction; this check makes the first call create an
        // empty list that later calls return again.
        if (multipleCertificatesVerifyFaultThumbprintData == null) {
            multipleCertificatesVerifyFaultThumbprintData = new ArrayList<MultipleCertificatesVerifyFaultThumbprintData>();
        }
        // Returns the live list, so changes made through it show up in equals, hashCode and
        // marshalling of this object.
        return this.multipleCertificatesVerifyFaultThumbprintData;
    }

    // Locator-taking overload that the no-locator equals delegates to; callers can pass their own
    // strategy to change how the list contents are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types first; instanceof is false for null, so no further null
        // check is needed.
        if (!(object instanceof ArrayOfMultipleCertificatesVerifyFaultThumbprintData)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof check above has already passed.
        final ArrayOfMultipleCertificatesVerifyFaultThumbprintData that = ((ArrayOfMultipleCertificatesVerifyFaultThumbprintData) object);
        {
            List<MultipleCertificatesVerifyFaultThumbprintData> lhsMultipleCertificatesVerifyFaultThumbprintData;
            // Reads the field directly and only calls the getter when the list is non-null and
            // non-empty, so comparing leaves an unset field unset. Example: a field that is null
            // gives null here, and an ArrayList with zero entries also gives null.
            lhsMultipleCertificatesVerifyFaultThumbprintData = (((this.multipleCertificatesVerifyFaultThumbprintData!= null)&&(!this.multipleCertificatesVerifyFaultThumbprintData.isEmpty()))?this.getMultipleCertificatesVerifyFaultThumbprintData():null);
            List<MultipleCertificatesVerifyFaultThumbprintData> rhsMultipleCertificatesVerifyFaultThumbprintData;
            // The other object is normalised the same way, so an unset list on one side and an
            // empty one on the other pass null to the strategy on both sides.
            rhsMultipleCertificatesVerifyFaultThumbprintData = (((that.multipleCertificatesVerifyFaultThumbprintData!= null)&&(!that.multipleCertificatesVerifyFaultThumbprintData.isEmpty()))?that.getMultipleCertificatesVerifyFaultThumbprintData():null);
            // The strategy receives the property name in each locator, so it can report which
            // property differed; any mismatch ends the comparison at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "multipleCertificatesVerifyFaultThumbprintData", lhsMultipleCertificatesVerifyFaultThumbprintData), LocatorUtils.property(thatLocator, "multipleCertificatesVerifyFaultThumbprintData", rhsMultipleCertificatesVerifyFaultThumbprintData), lhsMultipleCertificatesVerifyFaultThumbprintData, rhsMultipleCertificatesVerifyFaultThumbprintData)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy and null locators, so this matches the locator overload called
    // with those arguments.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the single list property through the strategy, so the result
    // depends only on the normalised list.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<MultipleCertificatesVerifyFaultThumbprintData> theMultipleCertificatesVerifyFaultThumbprintData;
            // The same null-or-empty rule as equals keeps the contract: objects that compare equal
            // there produce the same hash here.
            theMultipleCertificatesVerifyFaultThumbprintData = (((this.multipleCertificatesVerifyFaultThumbprintData!= null)&&(!this.multipleCertificatesVerifyFaultThumbprintData.isEmpty()))?this.getMultipleCertificatesVerifyFaultThumbprintData():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "multipleCertificatesVerifyFaultThumbprintData", theMultipleCertificatesVerifyFaultThumbprintData), currentHashCode, theMultipleCertificatesVerifyFaultThumbprintData);
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXB hash strategy and a null locator, matching the strategy
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps a reference to the caller's list, so later changes the caller makes to it are seen
    // here; null restores the lazy state that the getter fills in.
    public void setMultipleCertificatesVerifyFaultThumbprintData(List<MultipleCertificatesVerifyFaultThumbprintData> multipleCertificatesVerifyFaultThumbprintData) {
        this.multipleCertificatesVerifyFaultThumbprintData = multipleCertificatesVerifyFaultThumbprintData;
    }

}
