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
 * The data object type for a wrapper around an array of {@link ObjectUpdate} objects.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfObjectUpdate", propOrder = {
    "objectUpdate"
})
public class ArrayOfObjectUpdate implements Serializable, Equals, HashCode
{
    // Altering this value makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    /**
     * Wrapper around array of {@link ObjectUpdate} objects.
     * 
     */
    @XmlElement(name = "ObjectUpdate")
    protected List<ObjectUpdate> objectUpdate;

    /**
     * Gets the value of the objectUpdate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectUpdate }
     * 
     * 
     */
    public List<ObjectUpdate> getObjectUpdate() {
        // The getter creates the list on demand, so reading changes the field from null to an
        // empty list without affecting equality.
        if (this.objectUpdate == null) {
            this.objectUpdate = new ArrayList < ObjectUpdate > ();
        }
        return this.objectUpdate;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
        Object object, EqualsStrategy strategy)
    {
        // Null and objects of other classes fail here, before the cast.
        if (!(object instanceof ArrayOfObjectUpdate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfObjectUpdate that = ((ArrayOfObjectUpdate) object);
        {
            List<ObjectUpdate> lhsObjectUpdate;
            // An unset list and an empty list both map to null here, so they are treated as equal.
            lhsObjectUpdate = ((this.objectUpdate != null) && (!this.objectUpdate.isEmpty()) ? this.getObjectUpdate() : null);
            List<ObjectUpdate> rhsObjectUpdate;
            // The same mapping is applied to the other object so that a.equals(b) and b.equals(a)
            // agree.
            rhsObjectUpdate = ((that.objectUpdate != null) && (!that.objectUpdate.isEmpty()) ? that.getObjectUpdate() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectUpdate",
                lhsObjectUpdate), LocatorUtils.property(thatLocator, "objectUpdate",
                rhsObjectUpdate), lhsObjectUpdate, rhsObjectUpdate))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are used since no property path is reported for a direct comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ObjectUpdate> theObjectUpdate;
            // Matches the equals normalization; an empty list and a null list hash the same.
            theObjectUpdate = ((this.objectUpdate != null) && (!this.objectUpdate.isEmpty()) ? this.getObjectUpdate() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                "objectUpdate", theObjectUpdate), currentHashCode, theObjectUpdate);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * An accessor for the <i>objectUpdate</i> property.
     * <p>
     * This method accepts a list
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectUpdate }
     * 
     */
    public void setObjectUpdate(List<ObjectUpdate> value) {
        // Stores the given reference directly; later edits to that list by the caller are visible
        // here, and null is accepted.
        this.objectUpdate = value;
    }

}
