/*
 * Wraps the FileTransferInformation returned by an InitiateFileTransferFromGuest call as the root
 * element InitiateFileTransferFromGuestResponse. Instances are compared and hashed by that one
 * value. The strategy-based methods hold the logic, and the plain equals and hashCode call them
 * with null locators and the default JAXB strategies.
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
 * The empty type name marks an anonymous schema type, reachable only through the root element
 * below, so instances stand alone as XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "InitiateFileTransferFromGuestResponse")
public class InitiateFileTransferFromGuestResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // required is a schema rule only; setReturnval accepts null, and the strategy then receives
    // that null in equals and hashCode.
    @XmlElement(required = true)
    protected FileTransferInformation returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link FileTransferInformation }
     *     
     */
    public FileTransferInformation getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileTransferInformation }
     *     
     */
    public void setReturnval(FileTransferInformation value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or another type fails this test, giving false before any cast.
        if (!(object instanceof InitiateFileTransferFromGuestResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InitiateFileTransferFromGuestResponse that = ((InitiateFileTransferFromGuestResponse) object);
        {
            FileTransferInformation lhsReturnval;
            lhsReturnval = this.getReturnval();
            FileTransferInformation rhsReturnval;
            rhsReturnval = that.getReturnval();
            // With one field, this strategy call alone settles equality for two distinct
            // instances.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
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
        // The hash begins at 1 because the class has no bound superclass fields, then folds in
        // only the transfer information.
        int currentHashCode = 1;
        {
            FileTransferInformation theReturnval;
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
