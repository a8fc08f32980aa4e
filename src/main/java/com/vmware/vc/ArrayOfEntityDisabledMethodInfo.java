/*
 * Represents a JAXB-bound wrapper whose single field, a list of EntityDisabledMethodInfo items, is
 * read and written directly as a run of EntityDisabledMethodInfo elements. Callers fill the list
 * through the getter, which creates it when absent, or they swap it with the setter. equals and
 * hashCode are built on jaxb2-commons strategy objects. Both normalize an absent or empty list to
 * null before handing it to the strategy, which keeps the two methods in agreement.
 */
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
 * <p>Java class for ArrayOfEntityDisabledMethodInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEntityDisabledMethodInfo", propOrder = { "entityDisabledMethodInfo" })
@SuppressWarnings("all")
public class ArrayOfEntityDisabledMethodInfo
    implements Serializable, Equals, HashCode
{

    // A constant version of 1 for Java serialization of this Serializable wrapper.
    private final static long serialVersionUID = 1L;
    // Each entry of the list corresponds to one EntityDisabledMethodInfo element. The entries
    // appear in list order without a surrounding element.
    @XmlElement(name = "EntityDisabledMethodInfo")
    protected List<EntityDisabledMethodInfo> entityDisabledMethodInfo;

    /**
     * Gets the value of the entityDisabledMethodInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityDisabledMethodInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityDisabledMethodInfo }
     * 
     * 
     */
    public List<EntityDisabledMethodInfo> getEntityDisabledMethodInfo() {
        // A null field is replaced with an empty list here, so the first getter call changes the
        // object's state even when the caller only reads.
        if (entityDisabledMethodInfo == null) {
            entityDisabledMethodInfo = new ArrayList<EntityDisabledMethodInfo>();
        }
        return this.entityDisabledMethodInfo;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Anything that is not an ArrayOfEntityDisabledMethodInfo, including null, is unequal.
        if (!(object instanceof ArrayOfEntityDisabledMethodInfo)) {
            return false;
        }
        // Comparing an object with itself returns true without examining the list.
        if (this == object) {
            return true;
        }
        final ArrayOfEntityDisabledMethodInfo that = ((ArrayOfEntityDisabledMethodInfo) object);
        {
            List<EntityDisabledMethodInfo> lhsEntityDisabledMethodInfo;
            // The list is normalized so that null and empty are treated alike. The getter runs
            // only when the field is non-null, so no list is created during comparison. For
            // example, one side with a null field and the other with an empty list both yield null
            // here.
            lhsEntityDisabledMethodInfo = (((this.entityDisabledMethodInfo!= null)&&(!this.entityDisabledMethodInfo.isEmpty()))?this.getEntityDisabledMethodInfo():null);
            List<EntityDisabledMethodInfo> rhsEntityDisabledMethodInfo;
            rhsEntityDisabledMethodInfo = (((that.entityDisabledMethodInfo!= null)&&(!that.entityDisabledMethodInfo.isEmpty()))?that.getEntityDisabledMethodInfo():null);
            // The strategy receives both normalized lists, along with locators that carry the
            // entityDisabledMethodInfo property name, and decides their equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityDisabledMethodInfo", lhsEntityDisabledMethodInfo), LocatorUtils.property(thatLocator, "entityDisabledMethodInfo", rhsEntityDisabledMethodInfo), lhsEntityDisabledMethodInfo, rhsEntityDisabledMethodInfo)) {
                return false;
            }
        }
        return true;
    }

    // Standard equality delegates to the locator-based method with no locators and the shared
    // JAXBEqualsStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Hashing begins at 1 and passes that running value to the strategy along with the list.
        int currentHashCode = 1;
        {
            List<EntityDisabledMethodInfo> theEntityDisabledMethodInfo;
            // Null and empty lists both become null, exactly as in equals, so objects that compare
            // equal always produce matching hashes.
            theEntityDisabledMethodInfo = (((this.entityDisabledMethodInfo!= null)&&(!this.entityDisabledMethodInfo.isEmpty()))?this.getEntityDisabledMethodInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityDisabledMethodInfo", theEntityDisabledMethodInfo), currentHashCode, theEntityDisabledMethodInfo);
        }
        return currentHashCode;
    }

    // Standard hashing delegates to the locator-based method with no locator and the shared
    // JAXBHashCodeStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Java-doc: see {@link #getEntityDisabledMethodInfo()}
     * 
     */
    public void setEntityDisabledMethodInfo(List<EntityDisabledMethodInfo> entityDisabledMethodInfo) {
        // The argument is assigned by reference, so the caller's list becomes this object's live
        // list. Null is permitted, and a later getter call will create a new empty list.
        this.entityDisabledMethodInfo = entityDisabledMethodInfo;
    }

}
