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
 * <p>Java class for PromoteDisksRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PromoteDisksRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="unlink" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="disks" type="{urn:vim25}VirtualDisk" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromoteDisksRequestType", propOrder = {
    "_this",
    "unlink",
    "disks"
})
public class PromoteDisksRequestType
    implements Serializable, Equals, HashCode
{

    // Changing this constant makes previously serialized instances of this class fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // "_this" is required by the schema, but the field stays null until set and no method here
    // checks it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive, so an unset value reads as false and cannot be told apart from an explicit
    // false.
    protected boolean unlink;
    protected List<VirtualDisk> disks;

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
     * Gets the value of the unlink property.
     * 
     */
    public boolean isUnlink() {
        return unlink;
    }

    /**
     * Sets the value of the unlink property.
     * 
     */
    public void setUnlink(boolean value) {
        this.unlink = value;
    }

    /**
     * Gets the value of the disks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualDisk }
     * 
     * 
     */
    public List<VirtualDisk> getDisks() {
        // Replaces a null field with an empty list so callers can add to it directly. Because of
        // this side effect, equals and hashCode read the field rather than calling the getter.
        if (disks == null) {
            disks = new ArrayList<VirtualDisk>();
        }
        return this.disks;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(object instanceof PromoteDisksRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PromoteDisksRequestType that = ((PromoteDisksRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            boolean lhs;
            lhs = this.isUnlink();
            boolean rhs;
            rhs = that.isUnlink();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unlink", lhs), LocatorUtils.property(thatLocator, "unlink", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<VirtualDisk> lhs;
            // Null and empty both become null, so an instance whose getter was merely called still
            // equals one whose list was never touched.
            lhs = (((this.disks == null) || this.disks.isEmpty())? null:this.getDisks());
            List<VirtualDisk> rhs;
            rhs = (((that.disks == null) || that.disks.isEmpty())? null:that.getDisks());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disks", lhs), LocatorUtils.property(thatLocator, "disks", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked. This and hashCode() both use the JAXB
        // default strategies, so the two stay consistent.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 because no superclass hash contributes. Fields are folded into the running
        // value in a fixed order, so reordering the blocks changes every hash.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            boolean theUnlink;
            theUnlink = this.isUnlink();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unlink", theUnlink), currentHashCode, theUnlink);
        }
        {
            List<VirtualDisk> theDisks;
            // Uses the same null-or-empty collapse as equals, so equal instances get equal hashes.
            theDisks = (((this.disks == null) || this.disks.isEmpty())? null:this.getDisks());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disks", theDisks), currentHashCode, theDisks);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the disks property.
     * 
     * @param disks
     *     allowed object is
     *     {@link VirtualDisk }
     *     
     */
    public void setDisks(List<VirtualDisk> disks) {
        // Stores the caller's list itself, so later changes to it show through here. Passing null
        // is allowed: getDisks recreates an empty list, and equals treats the null as empty.
        this.disks = disks;
    }

}
