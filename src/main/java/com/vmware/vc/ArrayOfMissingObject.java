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
 * <p>Java class for ArrayOfMissingObject complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMissingObject", propOrder = {
    "missingObject"
})
public class ArrayOfMissingObject implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "MissingObject")
    protected List<MissingObject> missingObject;

    /**
     * Gets the value of the missingObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMissingObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MissingObject }
     * 
     * 
     * @return
     *     The value of the missingObject property.
     */
    public List<MissingObject> getMissingObject() {
        // Lazy creation means the getter never returns null, and the list it returns is the live
        // field.
        if (missingObject == null) {
            missingObject = new ArrayList<MissingObject>();
        }
        return this.missingObject;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Non-matching types and null are rejected before the identity check.
        if (!(object instanceof ArrayOfMissingObject)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfMissingObject that = ((ArrayOfMissingObject) object);
        {
            List<MissingObject> lhsMissingObject;
            // An empty list and a null field are both mapped to null, so they count as equal. The
            // field is read directly so comparing never allocates a list.
            lhsMissingObject = (((this.missingObject!= null)&&(!this.missingObject.isEmpty()))?this.getMissingObject():null);
            List<MissingObject> rhsMissingObject;
            // Same normalization for the other object.
            rhsMissingObject = (((that.missingObject!= null)&&(!that.missingObject.isEmpty()))?that.getMissingObject():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "missingObject", lhsMissingObject), LocatorUtils.property(thatLocator, "missingObject", rhsMissingObject), lhsMissingObject, rhsMissingObject)) {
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
        // Starts from 1. The strategy mixes in the list's hash.
        int currentHashCode = 1;
        {
            List<MissingObject> theMissingObject;
            // This must normalize exactly as equals does, or equal objects could hash differently.
            theMissingObject = (((this.missingObject!= null)&&(!this.missingObject.isEmpty()))?this.getMissingObject():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "missingObject", theMissingObject), currentHashCode, theMissingObject);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the reference directly, and null is allowed. A later getter call replaces null with a
    // new empty list.
    public void setMissingObject(List<MissingObject> missingObject) {
        this.missingObject = missingObject;
    }

}
