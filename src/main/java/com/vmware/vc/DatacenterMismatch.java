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
 * <p>Java class for DatacenterMismatch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatacenterMismatch">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}MigrationFault">
 *       &lt;sequence>
 *         &lt;element name="invalidArgument" type="{urn:vim25}DatacenterMismatchArgument" maxOccurs="unbounded"/>
 *         &lt;element name="expectedDatacenter" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatacenterMismatch", propOrder = {"invalidArgument", "expectedDatacenter"})
public class DatacenterMismatch
    extends MigrationFault
    implements Serializable, Equals, HashCode
{

    // Serialized form version for this fault type.
    private final static long serialVersionUID = 1L;
    // The schema requires at least one element, but the field may be null until first read, and
    // nothing here checks the count.
    @XmlElement(required = true)
    protected List<DatacenterMismatchArgument> invalidArgument;
    // Required by the schema; still null until set.
    @XmlElement(required = true)
    protected ManagedObjectReference expectedDatacenter;

    /**
     * Gets the value of the invalidArgument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvalidArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatacenterMismatchArgument }
     * 
     * 
     */
    public List<DatacenterMismatchArgument> getInvalidArgument() {
        // Lazily creates the list, so callers never get null and can add to the result directly;
        // this also means reading the list changes the object's state.
        if (invalidArgument == null) {
            invalidArgument = new ArrayList<DatacenterMismatchArgument>();
        }
        return this.invalidArgument;
    }

    /**
     * Gets the value of the expectedDatacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getExpectedDatacenter() {
        return expectedDatacenter;
    }

    /**
     * Sets the value of the expectedDatacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setExpectedDatacenter(ManagedObjectReference value) {
        this.expectedDatacenter = value;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DatacenterMismatch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final DatacenterMismatch that = ((DatacenterMismatch) object);
        {
            List<DatacenterMismatchArgument> lhsInvalidArgument;
            // A null list and an empty list both collapse to null, so an object never read
            // compares equal to one whose list was created but left empty.
            lhsInvalidArgument = ((this.invalidArgument!= null)&&(!this.invalidArgument.isEmpty())?this.getInvalidArgument():null);
            List<DatacenterMismatchArgument> rhsInvalidArgument;
            // The same normalization on the other side; without it, calling the getter on only one
            // object would make equal faults unequal.
            rhsInvalidArgument = ((that.invalidArgument!= null)&&(!that.invalidArgument.isEmpty())?that.getInvalidArgument():null);
            // Lists are compared element by element in order, so the same arguments in a different
            // order are not equal.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "invalidArgument", lhsInvalidArgument), LocatorUtils.property(rightLocator, "invalidArgument", rhsInvalidArgument), lhsInvalidArgument, rhsInvalidArgument)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsExpectedDatacenter;
            lhsExpectedDatacenter = this.getExpectedDatacenter();
            ManagedObjectReference rhsExpectedDatacenter;
            rhsExpectedDatacenter = that.getExpectedDatacenter();
            // The expected datacenter is compared only after the argument lists match.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "expectedDatacenter", lhsExpectedDatacenter), LocatorUtils.property(rightLocator, "expectedDatacenter", rhsExpectedDatacenter), lhsExpectedDatacenter, rhsExpectedDatacenter)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashing uses the same null-or-empty normalization as equals; otherwise equal objects could
    // hash differently after a getter call.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<DatacenterMismatchArgument> theInvalidArgument;
            // Reads the field directly before using the getter, so hashing an untouched object
            // does not allocate an empty list.
            theInvalidArgument = ((this.invalidArgument!= null)&&(!this.invalidArgument.isEmpty())?this.getInvalidArgument():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "invalidArgument", theInvalidArgument), currentHashCode, theInvalidArgument);
        }
        {
            ManagedObjectReference theExpectedDatacenter;
            theExpectedDatacenter = this.getExpectedDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expectedDatacenter", theExpectedDatacenter), currentHashCode, theExpectedDatacenter);
        }
        return currentHashCode;
    }

    // Must stay in step with equals(Object) for use in hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the live list reference outright; later changes to the caller's list show up in
    // this object, and null is allowed and restores lazy creation.
    public void setInvalidArgument(List<DatacenterMismatchArgument> value) {
        this.invalidArgument = value;
    }

}
