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
 * <p>Java class for ArrayOfPhysicalNicNameHint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPhysicalNicNameHint", propOrder = {
    "physicalNicNameHint"
})
public class ArrayOfPhysicalNicNameHint
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The XML element name is capitalised, unlike the Java field, so renaming either one changes
    // the wire format.
    @XmlElement(name = "PhysicalNicNameHint")
    protected List<PhysicalNicNameHint> physicalNicNameHint;

    /**
     * Gets the value of the physicalNicNameHint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalNicNameHint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PhysicalNicNameHint }
     * 
     * 
     */
    public List<PhysicalNicNameHint> getPhysicalNicNameHint() {
        // The list is created on first access, so callers can always add to the returned list and
        // never receive null.
        if (physicalNicNameHint == null) {
            physicalNicNameHint = new ArrayList<PhysicalNicNameHint>();
        }
        return this.physicalNicNameHint;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check, so equals(null) returns false rather than throwing.
        if (!(object instanceof ArrayOfPhysicalNicNameHint)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPhysicalNicNameHint that = ((ArrayOfPhysicalNicNameHint) object);
        {
            List<PhysicalNicNameHint> thisPhysicalNicNameHint;
            // A null list and an empty list are both reduced to null here, so an instance never
            // touched and one whose list was created but left empty compare equal. The field is
            // read directly first so that equals does not create a list as a side effect.
            thisPhysicalNicNameHint = ((this.physicalNicNameHint!= null)&&(!this.physicalNicNameHint.isEmpty()) ? this.getPhysicalNicNameHint(): null);
            List<PhysicalNicNameHint> thatPhysicalNicNameHint;
            thatPhysicalNicNameHint = ((that.physicalNicNameHint!= null)&&(!that.physicalNicNameHint.isEmpty()) ? that.getPhysicalNicNameHint(): null);
            // Returns false on the first difference; any property added later must be compared in
            // its own block after this one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalNicNameHint", thisPhysicalNicNameHint), LocatorUtils.property(thatLocator, "physicalNicNameHint", thatPhysicalNicNameHint), thisPhysicalNicNameHint, thatPhysicalNicNameHint)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equality needs no path tracking.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value 1; the strategy folds each property into the running hash.
        int currentHashCode = 1;
        {
            List<PhysicalNicNameHint> thePhysicalNicNameHint;
            // Normalised the same way as in equals, so null and empty lists hash alike and the
            // equals/hashCode contract holds.
            thePhysicalNicNameHint = ((this.physicalNicNameHint!= null)&&(!this.physicalNicNameHint.isEmpty()) ? this.getPhysicalNicNameHint(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalNicNameHint", thePhysicalNicNameHint), currentHashCode, thePhysicalNicNameHint);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the physicalNicNameHint property.
     * 
     * @param physicalNicNameHint
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setPhysicalNicNameHint(List<PhysicalNicNameHint> physicalNicNameHint) {
        // Keeps the given reference, which may be null; the getter then replaces null with a new
        // empty list.
        this.physicalNicNameHint = physicalNicNameHint;
    }

}
