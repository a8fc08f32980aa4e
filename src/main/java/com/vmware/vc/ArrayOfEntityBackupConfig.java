/*
 * Wraps a list of EntityBackupConfig items as a JAXB-bound type whose field is marshalled directly
 * as repeated EntityBackupConfig elements. The getter creates the list lazily. The setter can
 * replace the list with any list, including null. Equality and hashing go through jaxb2-commons
 * strategies, and both first map a null list and an empty list to null. As a result, an untouched
 * instance and one with an emptied list count as the same value.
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
 * <p>Java class for ArrayOfEntityBackupConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEntityBackupConfig", propOrder = { "entityBackupConfig" })
@SuppressWarnings("all")
public class ArrayOfEntityBackupConfig
    implements Serializable, Equals, HashCode
{

    // The constant serialization version keeps Java serialization treating every stream of this
    // class as the same version.
    private final static long serialVersionUID = 1L;
    // Every list item maps to one EntityBackupConfig element, listed one after another with no
    // enclosing element.
    @XmlElement(name = "EntityBackupConfig")
    protected List<EntityBackupConfig> entityBackupConfig;

    /**
     * Gets the value of the entityBackupConfig property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityBackupConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityBackupConfig }
     * 
     * 
     */
    public List<EntityBackupConfig> getEntityBackupConfig() {
        // Creating the list on demand means callers can add items without a null check, and this
        // getter call is what turns a null field into an empty list.
        if (entityBackupConfig == null) {
            entityBackupConfig = new ArrayList<EntityBackupConfig>();
        }
        return this.entityBackupConfig;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so it returns false before any field is
        // touched.
        if (!(object instanceof ArrayOfEntityBackupConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfEntityBackupConfig that = ((ArrayOfEntityBackupConfig) object);
        {
            List<EntityBackupConfig> lhsEntityBackupConfig;
            // The field is read directly and the getter is called only when the list is non-null,
            // so equals never allocates. For example, this side null and that side an empty list
            // both become null here, and the two objects compare as equal.
            lhsEntityBackupConfig = (((this.entityBackupConfig!= null)&&(!this.entityBackupConfig.isEmpty()))?this.getEntityBackupConfig():null);
            List<EntityBackupConfig> rhsEntityBackupConfig;
            rhsEntityBackupConfig = (((that.entityBackupConfig!= null)&&(!that.entityBackupConfig.isEmpty()))?that.getEntityBackupConfig():null);
            // Each locator is extended with the entityBackupConfig property name before the
            // strategy compares the normalized lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityBackupConfig", lhsEntityBackupConfig), LocatorUtils.property(thatLocator, "entityBackupConfig", rhsEntityBackupConfig), lhsEntityBackupConfig, rhsEntityBackupConfig)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals calls the locator-based version with null locators and the shared
    // JAXBEqualsStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed value is 1, and the strategy folds the normalized list into it.
        int currentHashCode = 1;
        {
            List<EntityBackupConfig> theEntityBackupConfig;
            // Null and empty lists both hash as null, matching equals, so instances that compare
            // equal also give equal hashes.
            theEntityBackupConfig = (((this.entityBackupConfig!= null)&&(!this.entityBackupConfig.isEmpty()))?this.getEntityBackupConfig():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityBackupConfig", theEntityBackupConfig), currentHashCode, theEntityBackupConfig);
        }
        return currentHashCode;
    }

    // Plain hashCode calls the locator-based version with a null locator and the shared
    // JAXBHashCodeStrategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Java-doc: see {@link #getEntityBackupConfig()}
     * 
     */
    public void setEntityBackupConfig(List<EntityBackupConfig> entityBackupConfig) {
        // The given list is kept as is, not copied, so the caller and this object share it. A null
        // argument leaves the field null until the getter next creates an empty list.
        this.entityBackupConfig = entityBackupConfig;
    }

}
