package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for IscsiMigrationDependency complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscsiMigrationDependency", propOrder = {
    "migrationAllowed",
    "disallowReason",
    "dependency"
})
public class IscsiMigrationDependency
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // A primitive, so an unset value reads as false and cannot be told apart from an explicit
    // false.
    protected boolean migrationAllowed;
    // May be null, and both equals and hashCode treat null as an ordinary value.
    protected IscsiStatus disallowReason;
    // Stays null until getDependency or setDependency is called; equals and hashCode treat null
    // and an empty list alike.
    protected List<IscsiDependencyEntity> dependency;

    /**
     * Gets the value of the migrationAllowed property.
     * 
     */
    public boolean isMigrationAllowed() {
        return migrationAllowed;
    }

    /**
     * Sets the value of the migrationAllowed property.
     * 
     */
    public void setMigrationAllowed(boolean value) {
        this.migrationAllowed = value;
    }

    /**
     * Gets the value of the disallowReason property.
     * 
     * @return
     *     possible object is
     *     {@link IscsiStatus }
     *     
     */
    public IscsiStatus getDisallowReason() {
        return disallowReason;
    }

    /**
     * Sets the value of the disallowReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link IscsiStatus }
     *     
     */
    public void setDisallowReason(IscsiStatus value) {
        this.disallowReason = value;
    }

    /**
     * Gets the value of the dependency property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependency().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IscsiDependencyEntity }
     * </p>
     * 
     * @return
     *     The value of the dependency property.
     */
    public List<IscsiDependencyEntity> getDependency() {
        // Lazy creation means the getter never returns null, but calling it also changes the field
        // from null to an empty list.
        if (dependency == null) {
            dependency = new ArrayList<IscsiDependencyEntity>();
        }
        return this.dependency;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IscsiMigrationDependency)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IscsiMigrationDependency that = ((IscsiMigrationDependency) object);
        {
            boolean lhsMigrationAllowed;
            lhsMigrationAllowed = this.isMigrationAllowed();
            boolean rhsMigrationAllowed;
            rhsMigrationAllowed = that.isMigrationAllowed();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "migrationAllowed", lhsMigrationAllowed), LocatorUtils.property(thatLocator, "migrationAllowed", rhsMigrationAllowed), lhsMigrationAllowed, rhsMigrationAllowed)) {
                return false;
            }
        }
        {
            IscsiStatus lhsDisallowReason;
            lhsDisallowReason = this.getDisallowReason();
            IscsiStatus rhsDisallowReason;
            rhsDisallowReason = that.getDisallowReason();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disallowReason", lhsDisallowReason), LocatorUtils.property(thatLocator, "disallowReason", rhsDisallowReason), lhsDisallowReason, rhsDisallowReason)) {
                return false;
            }
        }
        {
            List<IscsiDependencyEntity> lhsDependency;
            // Reads the field directly and maps an empty list to null, so calling the getter does
            // not change state and an object with no list equals one with an empty list.
            lhsDependency = ((this.dependency!= null)&&(!this.dependency.isEmpty()) ? this.getDependency(): null);
            List<IscsiDependencyEntity> rhsDependency;
            // Applies the same empty-to-null rule to the other object, so the comparison stays
            // symmetric.
            rhsDependency = ((that.dependency!= null)&&(!that.dependency.isEmpty())?that.getDependency(): null);
            // Lists are compared element by element in order, so the same entities in a different
            // order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dependency", lhsDependency), LocatorUtils.property(thatLocator, "dependency", rhsDependency), lhsDependency, rhsDependency)) {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theMigrationAllowed;
            theMigrationAllowed = this.isMigrationAllowed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "migrationAllowed", theMigrationAllowed), currentHashCode, theMigrationAllowed);
        }
        {
            IscsiStatus theDisallowReason;
            theDisallowReason = this.getDisallowReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disallowReason", theDisallowReason), currentHashCode, theDisallowReason);
        }
        {
            List<IscsiDependencyEntity> theDependency;
            // Uses the same empty-to-null rule as equals, so objects that compare equal also hash
            // equal.
            theDependency = ((this.dependency!= null)&&(!this.dependency.isEmpty()) ? this.getDependency(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dependency", theDependency), currentHashCode, theDependency);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list itself, not a copy, so later changes to it by the caller show up
    // here; passing null puts the field back to its unset state.
    public void setDependency(List<IscsiDependencyEntity> dependency) {
        this.dependency = dependency;
    }

}
