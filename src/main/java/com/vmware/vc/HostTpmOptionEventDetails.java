/*
 * Adds an options file name and a byte list of boot options to the TPM event details it extends,
 * mapped to XML by field in that order, with the name marked as a required element. getBootOptions
 * hands out the live list, creating it on first use. equals and hashCode chain to the parent class
 * first, then cover the name and the list. An absent list and an empty one count as the same value
 * in both methods.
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
@XmlType(name = "HostTpmOptionEventDetails", propOrder = {
    "optionsFileName",
    "bootOptions"
})
public class HostTpmOptionEventDetails
    extends HostTpmEventDetails
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The schema marks this element as required, yet nothing here stops it from being null. equals
    // and hashCode pass a null name to the strategy as is.
    @XmlElement(required = true)
    protected String optionsFileName;
    // Bytes are stored boxed, one per element. The field is null until the list is first read
    // through its getter or assigned.
    @XmlElement(type = Byte.class)
    protected List<Byte> bootOptions;

    /**
     * Gets the value of the optionsFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionsFileName() {
        return optionsFileName;
    }

    /**
     * Sets the value of the optionsFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionsFileName(String value) {
        this.optionsFileName = value;
    }

    /**
     * Gets the value of the bootOptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBootOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Byte }
     * 
     * 
     */
    public List<Byte> getBootOptions() {
        // The list is allocated only once. Callers that add to the returned list change this
        // object directly.
        if (bootOptions == null) {
            bootOptions = new ArrayList<Byte>();
        }
        return this.bootOptions;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null and unrelated types fail here, before the identity check.
        if (!(object instanceof HostTpmOptionEventDetails)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited event fields are checked first. A difference there returns false without
        // looking at the name or the list.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostTpmOptionEventDetails that = ((HostTpmOptionEventDetails) object);
        {
            String lhsOptionsFileName;
            lhsOptionsFileName = this.getOptionsFileName();
            String rhsOptionsFileName;
            rhsOptionsFileName = that.getOptionsFileName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optionsFileName", lhsOptionsFileName), LocatorUtils.property(thatLocator, "optionsFileName", rhsOptionsFileName), lhsOptionsFileName, rhsOptionsFileName)) {
                return false;
            }
        }
        {
            List<Byte> lhsBootOptions;
            // Uses the field directly so that comparing never creates a list, and maps both null
            // and empty to null. Example: bootOptions set to an empty list on one side and never
            // touched on the other compare equal here.
            lhsBootOptions = ((this.bootOptions!= null)&&(!this.bootOptions.isEmpty()) ? this.getBootOptions(): null);
            List<Byte> rhsBootOptions;
            rhsBootOptions = ((that.bootOptions!= null)&&(!that.bootOptions.isEmpty()) ? that.getBootOptions(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bootOptions", lhsBootOptions), LocatorUtils.property(thatLocator, "bootOptions", rhsBootOptions), lhsBootOptions, rhsBootOptions)) {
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
        // Seeded with the parent's hash, then the name and the list are folded in, in the order
        // equals checks them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theOptionsFileName;
            theOptionsFileName = this.getOptionsFileName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optionsFileName", theOptionsFileName), currentHashCode, theOptionsFileName);
        }
        {
            List<Byte> theBootOptions;
            // Applies the same null-for-empty rule as equals, so a missing list and an empty one
            // add the same amount to the hash.
            theBootOptions = ((this.bootOptions!= null)&&(!this.bootOptions.isEmpty()) ? this.getBootOptions(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bootOptions", theBootOptions), currentHashCode, theBootOptions);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's reference without copying it, so later edits to that list show through
    // in this object.
    public void setBootOptions(List<Byte> value) {
        this.bootOptions = value;
    }

}
