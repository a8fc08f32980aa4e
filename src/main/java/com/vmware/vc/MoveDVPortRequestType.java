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
 * <p>Java class for MoveDVPortRequestType complex type.
 * 
 * <p>Request wrapper of the MoveDVPort_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveDVPortRequestType", propOrder = {
    "_this",
    "portKey",
    "destinationPortgroupKey"
})
public class MoveDVPortRequestType
    implements Serializable, Equals, HashCode
{

    // The value is fixed rather than computed, so field changes do not by themselves break reading
    // older serialized forms.
    private final static long serialVersionUID = 1L;
    // Required only by the XML schema; the Java field may be null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // There is no setter; callers fill this list through getPortKey(). A null field and an empty
    // list are treated alike in equals and hashCode.
    protected List<String> portKey;
    // Unlike the list, this string is not normalised, so null and an empty string are different
    // values in equals and hashCode.
    protected String destinationPortgroupKey;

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
     * Gets the value of the portKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPortKey() {
        // Created on first access so that callers can add to the returned list without a null
        // check.
        if (portKey == null) {
            portKey = new ArrayList<String>();
        }
        return this.portKey;
    }

    /**
     * Gets the value of the destinationPortgroupKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationPortgroupKey() {
        return destinationPortgroupKey;
    }

    /**
     * Sets the value of the destinationPortgroupKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationPortgroupKey(String value) {
        this.destinationPortgroupKey = value;
    }

    // Compares _this, portKey and destinationPortgroupKey in schema order, stopping at the first
    // difference. Null locators are accepted and only label property paths.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MoveDVPortRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MoveDVPortRequestType that = ((MoveDVPortRequestType) object);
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
            List<String> lhsPortKey;
            // Reads the field directly, so comparing never allocates a list. An empty list is
            // folded to null, so an untouched portKey equals one that was fetched but left empty.
            lhsPortKey = (((this.portKey!= null)&&(!this.portKey.isEmpty()))?this.getPortKey():null);
            List<String> rhsPortKey;
            rhsPortKey = (((that.portKey!= null)&&(!that.portKey.isEmpty()))?that.getPortKey():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portKey", lhsPortKey), LocatorUtils.property(thatLocator, "portKey", rhsPortKey), lhsPortKey, rhsPortKey)) {
                return false;
            }
        }
        {
            String lhsDestinationPortgroupKey;
            lhsDestinationPortgroupKey = this.getDestinationPortgroupKey();
            String rhsDestinationPortgroupKey;
            rhsDestinationPortgroupKey = that.getDestinationPortgroupKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationPortgroupKey", lhsDestinationPortgroupKey), LocatorUtils.property(thatLocator, "destinationPortgroupKey", rhsDestinationPortgroupKey), lhsDestinationPortgroupKey, rhsDestinationPortgroupKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Must fold an empty portKey to null as equals does, so equal requests hash alike. Properties
    // are mixed in propOrder sequence, so reordering them changes the resulting values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> thePortKey;
            // Uses the same direct field read and empty-to-null folding as equals.
            thePortKey = (((this.portKey!= null)&&(!this.portKey.isEmpty()))?this.getPortKey():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portKey", thePortKey), currentHashCode, thePortKey);
        }
        {
            String theDestinationPortgroupKey;
            theDestinationPortgroupKey = this.getDestinationPortgroupKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destinationPortgroupKey", theDestinationPortgroupKey), currentHashCode, theDestinationPortgroupKey);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
