/*
 * Binds the XML element ListFilesInGuestResponse to a Java object that holds one GuestListFileInfo
 * result. JAXB reads and writes the returnval field directly, because field access is selected.
 * Equality and hashing are delegated to jaxb2-commons strategies. The no-argument equals and
 * hashCode pass the JAXB default strategy and null locators to the locator-aware overloads, which
 * do the actual comparison.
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
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}GuestListFileInfo"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ListFilesInGuestResponse")
public class ListFilesInGuestResponse
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // The schema marks this element as mandatory, but the field is a plain reference, so it stays
    // null until JAXB or the setter fills it.
    @XmlElement(required = true)
    protected GuestListFileInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link GuestListFileInfo }
     *     
     */
    public GuestListFileInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestListFileInfo }
     *     
     */
    public void setReturnval(GuestListFileInfo value) {
        this.returnval = value;
    }

    // Compares only returnval, and leaves null handling and deep comparison to the strategy. A
    // null argument fails the instanceof test and returns false before any field is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListFilesInGuestResponse)) {
            return false;
        }
        // The identity shortcut comes after the type check; the result is the same either way,
        // since this is always an instance of the class.
        if (this == object) {
            return true;
        }
        final ListFilesInGuestResponse that = ((ListFilesInGuestResponse) object);
        {
            GuestListFileInfo lhsReturnval;
            lhsReturnval = this.getReturnval();
            GuestListFileInfo rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The locators are extended with the property name returnval, so a strategy that
            // records paths can report which property differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The default JAXB strategy instance is used, so plain equals agrees with the
        // locator-aware overload called with that strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and folds in returnval through the strategy, so equal objects hash
    // alike as long as both methods use matching strategies.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            GuestListFileInfo theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
