/*
 * Holds the seven arguments of a request to start a file transfer into a guest: target reference,
 * vm, auth, guestFilePath, fileAttributes, fileSize and overwrite. JAXB marshals them straight
 * from the fields in propOrder sequence. The accessors are plain reads and writes with no
 * validation or copying. Equals and hashCode visit all seven properties in that same order through
 * jaxb2-commons strategies, so any field difference makes two requests unequal.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 * <p>Java class for InitiateFileTransferToGuestRequestType complex type.
 * 
 * <p>Request wrapper of the InitiateFileTransferToGuest operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiateFileTransferToGuestRequestType", propOrder = {
    "_this",
    "vm",
    "auth",
    "guestFilePath",
    "fileAttributes",
    "fileSize",
    "overwrite"
})
public class InitiateFileTransferToGuestRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The only element marked required. The setter does not enforce this, so null can still be
    // stored and will reach the strategy in equals and hashCode.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // vm, auth, guestFilePath and fileAttributes carry no required marker and may stay null.
    protected ManagedObjectReference vm;
    // The credentials take part in equals and hashCode like any other property. Two requests that
    // differ only in authentication are therefore unequal.
    protected GuestAuthentication auth;
    protected String guestFilePath;
    protected GuestFileAttributes fileAttributes;
    // As a primitive, fileSize defaults to 0 and can never be null. A request whose size was never
    // set cannot be told apart from one set to 0, in the marshalled XML or in equals.
    protected long fileSize;
    // Defaults to false when never set, and like fileSize it is always present rather than
    // optional.
    protected boolean overwrite;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link GuestAuthentication }
     *     
     */
    public GuestAuthentication getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestAuthentication }
     *     
     */
    public void setAuth(GuestAuthentication value) {
        this.auth = value;
    }

    /**
     * Gets the value of the guestFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestFilePath() {
        return guestFilePath;
    }

    /**
     * Sets the value of the guestFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestFilePath(String value) {
        this.guestFilePath = value;
    }

    /**
     * Gets the value of the fileAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GuestFileAttributes }
     *     
     */
    public GuestFileAttributes getFileAttributes() {
        return fileAttributes;
    }

    /**
     * Sets the value of the fileAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestFileAttributes }
     *     
     */
    public void setFileAttributes(GuestFileAttributes value) {
        this.fileAttributes = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     */
    public long getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     */
    public void setFileSize(long value) {
        // No range check is made, so a negative value is stored and sent exactly as given.
        this.fileSize = value;
    }

    /**
     * Gets the value of the overwrite property.
     * 
     */
    public boolean isOverwrite() {
        return overwrite;
    }

    /**
     * Sets the value of the overwrite property.
     * 
     */
    public void setOverwrite(boolean value) {
        this.overwrite = value;
    }

    // Rejects null and other types, accepts the same instance, then compares the seven properties
    // in propOrder sequence and stops at the first unequal pair. For example, two requests
    // identical except that one has overwrite true and the other false pass the first six blocks
    // and return false only at the last.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof InitiateFileTransferToGuestRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is guaranteed to succeed, since the instanceof test above has already ruled out
        // every other type.
        final InitiateFileTransferToGuestRequestType that = ((InitiateFileTransferToGuestRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        {
            GuestAuthentication lhsAuth;
            lhsAuth = this.getAuth();
            GuestAuthentication rhsAuth;
            rhsAuth = that.getAuth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auth", lhsAuth), LocatorUtils.property(thatLocator, "auth", rhsAuth), lhsAuth, rhsAuth)) {
                return false;
            }
        }
        {
            String lhsGuestFilePath;
            lhsGuestFilePath = this.getGuestFilePath();
            String rhsGuestFilePath;
            rhsGuestFilePath = that.getGuestFilePath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guestFilePath", lhsGuestFilePath), LocatorUtils.property(thatLocator, "guestFilePath", rhsGuestFilePath), lhsGuestFilePath, rhsGuestFilePath)) {
                return false;
            }
        }
        {
            GuestFileAttributes lhsFileAttributes;
            lhsFileAttributes = this.getFileAttributes();
            GuestFileAttributes rhsFileAttributes;
            rhsFileAttributes = that.getFileAttributes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileAttributes", lhsFileAttributes), LocatorUtils.property(thatLocator, "fileAttributes", rhsFileAttributes), lhsFileAttributes, rhsFileAttributes)) {
                return false;
            }
        }
        {
            // Two requests that both left fileSize unset hold the default 0 and so compare equal
            // here.
            long lhsFileSize;
            lhsFileSize = this.getFileSize();
            long rhsFileSize;
            rhsFileSize = that.getFileSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSize", lhsFileSize), LocatorUtils.property(thatLocator, "fileSize", rhsFileSize), lhsFileSize, rhsFileSize)) {
                return false;
            }
        }
        {
            boolean lhsOverwrite;
            lhsOverwrite = this.isOverwrite();
            boolean rhsOverwrite;
            rhsOverwrite = that.isOverwrite();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overwrite", lhsOverwrite), LocatorUtils.property(thatLocator, "overwrite", rhsOverwrite), lhsOverwrite, rhsOverwrite)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators with JAXBEqualsStrategy give ordinary equals the default comparison rules.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Seeds with 1 and folds each property into the running value through the strategy. It uses
    // the same seven properties and order as equals, so equal requests hash alike. Every step
    // depends on the one before, so reordering the blocks would change the resulting values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        {
            GuestAuthentication theAuth;
            theAuth = this.getAuth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auth", theAuth), currentHashCode, theAuth);
        }
        {
            String theGuestFilePath;
            theGuestFilePath = this.getGuestFilePath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestFilePath", theGuestFilePath), currentHashCode, theGuestFilePath);
        }
        {
            GuestFileAttributes theFileAttributes;
            theFileAttributes = this.getFileAttributes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileAttributes", theFileAttributes), currentHashCode, theFileAttributes);
        }
        {
            long theFileSize;
            theFileSize = this.getFileSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSize", theFileSize), currentHashCode, theFileSize);
        }
        {
            boolean theOverwrite;
            theOverwrite = this.isOverwrite();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overwrite", theOverwrite), currentHashCode, theOverwrite);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hashing strategy with no locator, matching equals(Object).
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
