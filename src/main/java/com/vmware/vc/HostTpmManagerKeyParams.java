/*
 * Holds a key description as three integer codes and a byte list, bound to XML by field with
 * elements in the order algorithmID, encScheme, sigScheme, params. The accessors read and write
 * the fields directly. getParams creates its list on first use so callers can append to it. equals
 * and hashCode first defer to the DynamicData parent. They then walk the four properties in the
 * same order, treating a null params list and an empty one as the same value in both methods.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostTpmManagerKeyParams", propOrder = {
    "algorithmID",
    "encScheme",
    "sigScheme",
    "params"
})
public class HostTpmManagerKeyParams
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // These codes are primitive, so an unset value reads as 0 rather than null. Equality and
    // hashing therefore see an object whose code was never assigned as equal to one explicitly set
    // to 0.
    protected int algorithmID;
    protected int encScheme;
    protected int sigScheme;
    // Bytes are stored boxed, one per element. The field stays null until getParams or setParams
    // assigns it.
    @XmlElement(type = Byte.class)
    protected List<Byte> params;

    /**
     * Gets the value of the algorithmID property.
     * 
     */
    public int getAlgorithmID() {
        return algorithmID;
    }

    /**
     * Sets the value of the algorithmID property.
     * 
     */
    public void setAlgorithmID(int value) {
        this.algorithmID = value;
    }

    /**
     * Gets the value of the encScheme property.
     * 
     */
    public int getEncScheme() {
        return encScheme;
    }

    /**
     * Sets the value of the encScheme property.
     * 
     */
    public void setEncScheme(int value) {
        this.encScheme = value;
    }

    /**
     * Gets the value of the sigScheme property.
     * 
     */
    public int getSigScheme() {
        return sigScheme;
    }

    /**
     * Sets the value of the sigScheme property.
     * 
     */
    public void setSigScheme(int value) {
        this.sigScheme = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Byte }
     * 
     * 
     */
    public List<Byte> getParams() {
        // On a fresh object, the first call allocates an empty list and stores it in the field, so
        // later calls return that same list.
        if (params == null) {
            params = new ArrayList<Byte>();
        }
        return this.params;
    }

    // Compares the parent's fields through super first, then returns false at the first property
    // of this class that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null or any unrelated type returns false. An instance of a
        // subclass passes this check.
        if (!(object instanceof HostTpmManagerKeyParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent's fields must match before any field declared here is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostTpmManagerKeyParams that = ((HostTpmManagerKeyParams) object);
        {
            int lhsAlgorithmID;
            lhsAlgorithmID = this.getAlgorithmID();
            int rhsAlgorithmID;
            rhsAlgorithmID = that.getAlgorithmID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "algorithmID", lhsAlgorithmID), LocatorUtils.property(thatLocator, "algorithmID", rhsAlgorithmID), lhsAlgorithmID, rhsAlgorithmID)) {
                return false;
            }
        }
        {
            int lhsEncScheme;
            lhsEncScheme = this.getEncScheme();
            int rhsEncScheme;
            rhsEncScheme = that.getEncScheme();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "encScheme", lhsEncScheme), LocatorUtils.property(thatLocator, "encScheme", rhsEncScheme), lhsEncScheme, rhsEncScheme)) {
                return false;
            }
        }
        {
            int lhsSigScheme;
            lhsSigScheme = this.getSigScheme();
            int rhsSigScheme;
            rhsSigScheme = that.getSigScheme();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sigScheme", lhsSigScheme), LocatorUtils.property(thatLocator, "sigScheme", rhsSigScheme), lhsSigScheme, rhsSigScheme)) {
                return false;
            }
        }
        {
            List<Byte> lhsParams;
            // Reads the field rather than the getter, so comparing never allocates a list on
            // either object. A null list and an empty list both become null here. Example: one
            // object whose params were never set and another holding an empty list compare equal
            // at this step.
            lhsParams = ((this.params!= null)&&(!this.params.isEmpty()) ? this.getParams(): null);
            List<Byte> rhsParams;
            rhsParams = ((that.params!= null)&&(!that.params.isEmpty()) ? that.getParams(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "params", lhsParams), LocatorUtils.property(thatLocator, "params", rhsParams), lhsParams, rhsParams)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality uses the shared JAXB strategy and passes no locators, so no property path is
    // tracked.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent's hash so inherited fields contribute, then folds in each
        // property in the same order that equals checks them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            int theAlgorithmID;
            theAlgorithmID = this.getAlgorithmID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "algorithmID", theAlgorithmID), currentHashCode, theAlgorithmID);
        }
        {
            int theEncScheme;
            theEncScheme = this.getEncScheme();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "encScheme", theEncScheme), currentHashCode, theEncScheme);
        }
        {
            int theSigScheme;
            theSigScheme = this.getSigScheme();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sigScheme", theSigScheme), currentHashCode, theSigScheme);
        }
        {
            List<Byte> theParams;
            // An empty list and a null one are both hashed as null, matching the rule in equals,
            // so either state adds the same amount to the hash.
            theParams = ((this.params!= null)&&(!this.params.isEmpty()) ? this.getParams(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "params", theParams), currentHashCode, theParams);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference without copying it. Passing null resets the field, so the next
    // getParams call creates a new empty list.
    public void setParams(List<Byte> value) {
        this.params = value;
    }

}
