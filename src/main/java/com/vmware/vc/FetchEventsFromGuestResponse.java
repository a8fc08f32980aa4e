/*
 * Carries the single required result of a FetchEventsFromGuestResponse message, a
 * VirtualMachineNamespaceManagerEventList, and maps it to and from XML through JAXB field access,
 * so the field itself, not the accessors, is what JAXB reads and writes. Equality and hashing look
 * only at that one field and pass it through a jaxb2-commons strategy. As a result, the plain
 * equals and hashCode agree with their locator-taking forms, and two responses with equal
 * returnval compare equal and hash alike.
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
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}VirtualMachineNamespaceManagerEventList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "FetchEventsFromGuestResponse")
public class FetchEventsFromGuestResponse implements Serializable, Equals, HashCode {

    private static final long serialVersionUID = 1L;
    // Marks the element as mandatory in the schema mapping, but the setter performs no null check,
    // so a null can still be stored here.
    @XmlElement(required = true)
    protected VirtualMachineNamespaceManagerEventList returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link VirtualMachineNamespaceManagerEventList }
     */
    public VirtualMachineNamespaceManagerEventList getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link VirtualMachineNamespaceManagerEventList }
     */
    public void setReturnval(VirtualMachineNamespaceManagerEventList value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false before any field is read; an instance
        // of a subclass passes this check.
        if (!(object instanceof FetchEventsFromGuestResponse)) {
            return false;
        }
        // The identity shortcut runs only after the type check and skips the field comparison for
        // the same object.
        if (this == object) {
            return true;
        }
        final FetchEventsFromGuestResponse that = ((FetchEventsFromGuestResponse) object);
        {
            VirtualMachineNamespaceManagerEventList lhsReturnval;
            lhsReturnval = this.getReturnval();
            VirtualMachineNamespaceManagerEventList rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The strategy decides field equality; the locators carry the property path
            // "returnval" so a strategy can report where two objects differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval),
                    LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators because no property path is tracked, and uses the shared
        // JAXBEqualsStrategy singleton.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1; the strategy folds the hash of returnval into it, so the result depends
        // only on the field that equals compares.
        int currentHashCode = 1;
        {
            VirtualMachineNamespaceManagerEventList theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses null as the root locator together with the shared JAXBHashCodeStrategy singleton,
        // which keeps it consistent with the plain equals.
        return this.hashCode(null, strategy);
    }
}
