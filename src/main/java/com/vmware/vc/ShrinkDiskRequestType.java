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
 * <p>Java class for ShrinkDiskRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShrinkDiskRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="diskIds" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShrinkDiskRequestType", propOrder = {
    "_this",
    "diskIds"
})
public class ShrinkDiskRequestType
    implements Serializable, Equals, HashCode
{

    // Keep stable to stay readable by earlier serialized forms.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(type = Integer.class)
    protected List<Integer> diskIds;

    /**
     * Default no-arg constructor
     * 
     */
    public ShrinkDiskRequestType() {
        super();
    }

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
     * Gets the value of the diskIds property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiskIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getDiskIds() {
        // The list is created lazily, so this getter never returns null and callers add items to
        // the live list.
        if (diskIds == null) {
            diskIds = new ArrayList<Integer>();
        }
        return this.diskIds;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ShrinkDiskRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ShrinkDiskRequestType that = ((ShrinkDiskRequestType) object);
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
            List<Integer> lhsDiskIds;
            // An empty list is treated as null here, so a request with no disk ids equals one
            // whose list was never created; reading the field directly avoids creating the list as
            // a side effect.
            lhsDiskIds = ((this.diskIds != null)&&(!this.diskIds.isEmpty())?this.getDiskIds():null);
            List<Integer> rhsDiskIds;
            rhsDiskIds = ((that.diskIds != null)&&(!that.diskIds.isEmpty())?that.getDiskIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diskIds", lhsDiskIds), LocatorUtils.property(thatLocator, "diskIds", rhsDiskIds), lhsDiskIds, rhsDiskIds)) {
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
        // No superclass to include, so the hash starts from 1.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<Integer> theDiskIds;
            // Mirrors equals: empty and absent lists hash the same, keeping equal objects' hashes
            // equal.
            theDiskIds = ((this.diskIds != null)&&(!this.diskIds.isEmpty())?this.getDiskIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskIds", theDiskIds), currentHashCode, theDiskIds);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the list reference without copying, so later changes to the caller's list show up
    // here; passing null resets to the lazily created list.
    public void setDiskIds(List<Integer> diskIds) {
    	this.diskIds = diskIds;
    }

}
