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
 * <p>Java class for RemoveTagRequestType complex type.
 * 
 * <p>Request wrapper of the RemoveTag operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveTagRequestType", propOrder = {
    "_this",
    "tag"
})
public class RemoveTagRequestType
    implements Serializable, Equals, HashCode
{

    // Java serialization checks only this number. Changing fields while it stays 1 lets older
    // streams load with fields defaulted.
    private final static long serialVersionUID = 1L;
    // The schema marks _this required, but the setter and equals accept null all the same.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Has no setter: callers fill the list through getTag. It stays null until getTag is first
    // called.
    protected List<Tag> tag;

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
     * Gets the value of the tag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Tag }
     * 
     * 
     */
    public List<Tag> getTag() {
        // Creates the list on first access, so getTag never returns null. Callers receive the live
        // list, not a copy.
        if (tag == null) {
            tag = new ArrayList<Tag>();
        }
        return this.tag;
    }

    // Compares _this, then tag, and returns at the first difference. The locators only label
    // properties and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) returns false.
        if (!(object instanceof RemoveTagRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RemoveTagRequestType that = ((RemoveTagRequestType) object);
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
            List<Tag> lhsTag;
            // Reads the field directly so that comparing does not allocate a list. Null and empty
            // are both mapped to null, so a request that never touched tag equals one whose tag
            // list was emptied.
            lhsTag = (((this.tag!= null)&&(!this.tag.isEmpty()))?this.getTag():null);
            List<Tag> rhsTag;
            rhsTag = (((that.tag!= null)&&(!that.tag.isEmpty()))?that.getTag():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tag", lhsTag), LocatorUtils.property(thatLocator, "tag", rhsTag), lhsTag, rhsTag)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators mean no property path is tracked.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and folds in _this, then tag. Reordering the blocks changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<Tag> theTag;
            // Maps null and empty to null the same way equals does, so requests that equals treats
            // as equal also get equal hashes.
            theTag = (((this.tag!= null)&&(!this.tag.isEmpty()))?this.getTag():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tag", theTag), currentHashCode, theTag);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
