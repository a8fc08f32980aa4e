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
 * The data object type for an array of {@link ObjectContent} objects.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfObjectContent", propOrder = {
    "objectContent"
})
public class ArrayOfObjectContent implements Serializable, Equals, HashCode
{

    // Serialized instances stay readable only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    /**
     * Wrapper around array of {@link ObjectContent}.
     * 
     */
    @XmlElement(name = "ObjectContent")
    protected List<ObjectContent> objectContent;

    /**
     * Gets the value of the objectContent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectContent }
     * 
     * 
     */
    public List<ObjectContent> getObjectContent() {
        // The first read allocates the list, so the getter can change the field from null to
        // empty; equality and the hash code ignore that difference.
        if (this.objectContent == null) {
            this.objectContent = new ArrayList<ObjectContent>();
        }
        return this.objectContent;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or foreign types are rejected here, before the cast below.
        if (!(object instanceof ArrayOfObjectContent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfObjectContent that = ((ArrayOfObjectContent) object);
        {
            List<ObjectContent> lhsObjectContent;
            // An absent list and an empty list are both reduced to null, so they compare equal.
            lhsObjectContent = ((this.objectContent!= null)&&(!this.objectContent.isEmpty())?this.getObjectContent():null);
            List<ObjectContent> rhsObjectContent;
            // The other instance is normalized with the same rule to keep equality symmetric.
            rhsObjectContent = ((that.objectContent!= null)&&(!that.objectContent.isEmpty())?that.getObjectContent():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectContent", lhsObjectContent), LocatorUtils.property(thatLocator, "objectContent", rhsObjectContent), lhsObjectContent, rhsObjectContent)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Locators are null because this plain equality check does not track a property path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ObjectContent> theObjectContent;
            // Same empty-means-null rule as equals, so instances that compare equal hash alike.
            theObjectContent = ((this.objectContent!= null)&&(!this.objectContent.isEmpty())?this.getObjectContent():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectContent", theObjectContent), currentHashCode, theObjectContent);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * An accessor for the <i>objectContent</i> property.
     * <p>
     * This method accepts a list
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectContent }
     * 
     */
    public void setObjectContent(List<ObjectContent> value) {
        // Keeps the passed reference itself, so the caller and this object share the list
        // afterward; null is allowed.
        this.objectContent = value;
    }

}
