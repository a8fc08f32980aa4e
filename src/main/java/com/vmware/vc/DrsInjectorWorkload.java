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
 * Linear parameters of workloads compiled by the vSphere
 * Distributed Resource Scheduler (DRS) storage load balancer.
 * 
 * <p>Java class for DrsInjectorWorkload complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DrsInjectorWorkload">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="key" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="slope1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="intercept1" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="slope2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="intercept2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="inflectionPoint" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="writeSlope" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="writeIntercept" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="correlation" type="{urn:vim25}DrsDatastoreCorrelation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsInjectorWorkload", propOrder = {
    "key",
    "slope1",
    "intercept1",
    "slope2",
    "intercept2",
    "inflectionPoint",
    "writeSlope",
    "writeIntercept",
    "correlation"
})
public class DrsInjectorWorkload
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Version 1 of the serialized form; adding or removing fields changes the wire shape without
    // this number changing.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference key;
    // All seven numeric fields are primitive doubles, so missing elements read as 0.0.
    protected double slope1;
    protected double intercept1;
    protected double slope2;
    protected double intercept2;
    protected double inflectionPoint;
    protected double writeSlope;
    protected double writeIntercept;
    // Left null until first read, so an instance that never touches the list carries no empty
    // list.
    protected List<DrsDatastoreCorrelation> correlation;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setKey(ManagedObjectReference value) {
        this.key = value;
    }

    /**
     * Gets the value of the slope1 property.
     * 
     */
    public double getSlope1() {
        return slope1;
    }

    /**
     * Sets the value of the slope1 property.
     * 
     */
    public void setSlope1(double value) {
        this.slope1 = value;
    }

    /**
     * Gets the value of the intercept1 property.
     * 
     */
    public double getIntercept1() {
        return intercept1;
    }

    /**
     * Sets the value of the intercept1 property.
     * 
     */
    public void setIntercept1(double value) {
        this.intercept1 = value;
    }

    /**
     * Gets the value of the slope2 property.
     * 
     */
    public double getSlope2() {
        return slope2;
    }

    /**
     * Sets the value of the slope2 property.
     * 
     */
    public void setSlope2(double value) {
        this.slope2 = value;
    }

    /**
     * Gets the value of the intercept2 property.
     * 
     */
    public double getIntercept2() {
        return intercept2;
    }

    /**
     * Sets the value of the intercept2 property.
     * 
     */
    public void setIntercept2(double value) {
        this.intercept2 = value;
    }

    /**
     * Gets the value of the inflectionPoint property.
     * 
     */
    public double getInflectionPoint() {
        return inflectionPoint;
    }

    /**
     * Sets the value of the inflectionPoint property.
     * 
     */
    public void setInflectionPoint(double value) {
        this.inflectionPoint = value;
    }

    /**
     * Gets the value of the writeSlope property.
     * 
     */
    public double getWriteSlope() {
        return writeSlope;
    }

    /**
     * Sets the value of the writeSlope property.
     * 
     */
    public void setWriteSlope(double value) {
        this.writeSlope = value;
    }

    /**
     * Gets the value of the writeIntercept property.
     * 
     */
    public double getWriteIntercept() {
        return writeIntercept;
    }

    /**
     * Sets the value of the writeIntercept property.
     * 
     */
    public void setWriteIntercept(double value) {
        this.writeIntercept = value;
    }

    /**
     * Gets the value of the correlation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCorrelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DrsDatastoreCorrelation }
     * 
     * 
     */
    public List<DrsDatastoreCorrelation> getCorrelation() {
        // The list is created lazily, so the getter never returns null, and the caller's changes
        // go straight into this object.
        if (correlation == null) {
            correlation = new ArrayList<DrsDatastoreCorrelation>();
        }
        return this.correlation;
    }

    // Compares the superclass fields, then every field in schema order, returning false at the
    // first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DrsInjectorWorkload)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DrsInjectorWorkload that = ((DrsInjectorWorkload) object);
        {
            ManagedObjectReference lhsKey;
            lhsKey = this.getKey();
            ManagedObjectReference rhsKey;
            rhsKey = that.getKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "key", lhsKey), LocatorUtils.property(thatLocator, "key", rhsKey), lhsKey, rhsKey)) {
                return false;
            }
        }
        {
            // Doubles go through the strategy instead of ==, so treatment of NaN and of -0.0
            // versus 0.0 follows the strategy, not Java's primitive comparison.
            double lhsSlope1;
            lhsSlope1 = this.getSlope1();
            double rhsSlope1;
            rhsSlope1 = that.getSlope1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slope1", lhsSlope1), LocatorUtils.property(thatLocator, "slope1", rhsSlope1), lhsSlope1, rhsSlope1)) {
                return false;
            }
        }
        {
            double lhsIntercept1;
            lhsIntercept1 = this.getIntercept1();
            double rhsIntercept1;
            rhsIntercept1 = that.getIntercept1();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intercept1", lhsIntercept1), LocatorUtils.property(thatLocator, "intercept1", rhsIntercept1), lhsIntercept1, rhsIntercept1)) {
                return false;
            }
        }
        {
            double lhsSlope2;
            lhsSlope2 = this.getSlope2();
            double rhsSlope2;
            rhsSlope2 = that.getSlope2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slope2", lhsSlope2), LocatorUtils.property(thatLocator, "slope2", rhsSlope2), lhsSlope2, rhsSlope2)) {
                return false;
            }
        }
        {
            double lhsIntercept2;
            lhsIntercept2 = this.getIntercept2();
            double rhsIntercept2;
            rhsIntercept2 = that.getIntercept2();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intercept2", lhsIntercept2), LocatorUtils.property(thatLocator, "intercept2", rhsIntercept2), lhsIntercept2, rhsIntercept2)) {
                return false;
            }
        }
        {
            double lhsInflectionPoint;
            lhsInflectionPoint = this.getInflectionPoint();
            double rhsInflectionPoint;
            rhsInflectionPoint = that.getInflectionPoint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inflectionPoint", lhsInflectionPoint), LocatorUtils.property(thatLocator, "inflectionPoint", rhsInflectionPoint), lhsInflectionPoint, rhsInflectionPoint)) {
                return false;
            }
        }
        {
            double lhsWriteSlope;
            lhsWriteSlope = this.getWriteSlope();
            double rhsWriteSlope;
            rhsWriteSlope = that.getWriteSlope();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "writeSlope", lhsWriteSlope), LocatorUtils.property(thatLocator, "writeSlope", rhsWriteSlope), lhsWriteSlope, rhsWriteSlope)) {
                return false;
            }
        }
        {
            double lhsWriteIntercept;
            lhsWriteIntercept = this.getWriteIntercept();
            double rhsWriteIntercept;
            rhsWriteIntercept = that.getWriteIntercept();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "writeIntercept", lhsWriteIntercept), LocatorUtils.property(thatLocator, "writeIntercept", rhsWriteIntercept), lhsWriteIntercept, rhsWriteIntercept)) {
                return false;
            }
        }
        {
            List<DrsDatastoreCorrelation> lhsCorrelation;
            // A null list and an empty list both become null, so an object that never read the
            // list equals one holding an empty list. The field is read directly so that comparing
            // does not create a list as a side effect.
            lhsCorrelation = ((this.correlation!= null)&&(!this.correlation.isEmpty())?this.getCorrelation():null);
            List<DrsDatastoreCorrelation> rhsCorrelation;
            rhsCorrelation = ((that.correlation!= null)&&(!that.correlation.isEmpty())?that.getCorrelation():null);
            // Lists are compared element by element in order, so the same correlations in a
            // different order are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "correlation", lhsCorrelation), LocatorUtils.property(thatLocator, "correlation", rhsCorrelation), lhsCorrelation, rhsCorrelation)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Folds each field into the superclass hash in the same order as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theKey;
            theKey = this.getKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "key", theKey), currentHashCode, theKey);
        }
        {
            double theSlope1;
            theSlope1 = this.getSlope1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slope1", theSlope1), currentHashCode, theSlope1);
        }
        {
            double theIntercept1;
            theIntercept1 = this.getIntercept1();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intercept1", theIntercept1), currentHashCode, theIntercept1);
        }
        {
            double theSlope2;
            theSlope2 = this.getSlope2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slope2", theSlope2), currentHashCode, theSlope2);
        }
        {
            double theIntercept2;
            theIntercept2 = this.getIntercept2();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intercept2", theIntercept2), currentHashCode, theIntercept2);
        }
        {
            double theInflectionPoint;
            theInflectionPoint = this.getInflectionPoint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inflectionPoint", theInflectionPoint), currentHashCode, theInflectionPoint);
        }
        {
            double theWriteSlope;
            theWriteSlope = this.getWriteSlope();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "writeSlope", theWriteSlope), currentHashCode, theWriteSlope);
        }
        {
            double theWriteIntercept;
            theWriteIntercept = this.getWriteIntercept();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "writeIntercept", theWriteIntercept), currentHashCode, theWriteIntercept);
        }
        {
            List<DrsDatastoreCorrelation> theCorrelation;
            // Maps both null and empty to null, just as equals does; without this, equal objects
            // could hash differently.
            theCorrelation = ((this.correlation!= null)&&(!this.correlation.isEmpty())?this.getCorrelation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "correlation", theCorrelation), currentHashCode, theCorrelation);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    // Stores the caller's list as it is, so later changes made through either reference are
    // shared. Passing null goes back to the lazy state.
    public void setCorrelation(List<DrsDatastoreCorrelation> correlation) {
        this.correlation = correlation;
    }
}
