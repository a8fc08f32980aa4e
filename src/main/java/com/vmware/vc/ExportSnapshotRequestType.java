/*
 * Wraps one object reference that names the target of a request, for JAXB to marshal into and out
 * of XML. The reference is set through setThis, or written directly into the field during
 * unmarshalling. Both equals and hashCode read it via getThis and delegate to jaxb2-commons
 * strategies, keeping the two consistent with each other.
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
 * JAXB reads and writes _this as a field rather than through its accessors. Since there is no
 * root-element annotation, marshalling this type alone requires an enclosing element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportSnapshotRequestType", propOrder = {
    "_this"
})
public class ExportSnapshotRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The schema requires this element, but nothing in the setter rejects null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

    // The locators merely tag the _this property for the strategy and can be passed as null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Placed ahead of the identity check, so null or an unrelated type returns false, while
        // subclasses get through.
        if (!(object instanceof ExportSnapshotRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExportSnapshotRequestType that = ((ExportSnapshotRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // The default JAXB strategy with null locators keeps this aligned with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 and is combined with _this by the strategy, so only that reference
    // affects it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
