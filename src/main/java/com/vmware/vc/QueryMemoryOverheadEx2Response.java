/*
 * Wraps the overhead information returned by the memory-overhead query as a JAXB root element, so
 * a response body unmarshals directly into it. Field access binds the single returnval field.
 * equals and hashCode both look only at returnval, and the plain overloads pass null locators and
 * the JAXB singleton strategies to the strategy versions.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}VirtualMachineConfigInfoOverheadInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryMemoryOverheadEx2Response")
public class QueryMemoryOverheadEx2Response implements Serializable, Equals, HashCode
{

    // Java serialization checks this fixed value, so changing fields without changing it keeps
    // older streams readable, with missing fields left at their defaults.
    private static final long serialVersionUID = 1L;
    
    // Required only in the schema binding. setReturnval accepts null, so code reading the result
    // should allow for its absence.
    @XmlElement(required = true)
    protected VirtualMachineConfigInfoOverheadInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineConfigInfoOverheadInfo }
     *     
     */
    public VirtualMachineConfigInfoOverheadInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineConfigInfoOverheadInfo }
     *     
     */
    public void setReturnval(VirtualMachineConfigInfoOverheadInfo value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so equals(null) returns false without touching returnval.
        if (!(object instanceof QueryMemoryOverheadEx2Response)) {
            return false;
        }
        // The identity check comes after the type test; an object compared with itself skips the
        // field comparison.
        if (this == object) {
            return true;
        }
        final QueryMemoryOverheadEx2Response that = ((QueryMemoryOverheadEx2Response) object);
        {
            VirtualMachineConfigInfoOverheadInfo lhsReturnval;
            lhsReturnval = this.getReturnval();
            VirtualMachineConfigInfoOverheadInfo rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Child locators named returnval let the strategy report which property differed; how
            // null values compare is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // With null locators, a comparison starts at the root with no enclosing path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The strategy folds the returnval hash into this seed of 1, so the result depends on that
        // one field alone.
        int currentHashCode = 1;
        {
            VirtualMachineConfigInfoOverheadInfo theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
