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
 * <p>Java class for DVSManagerImportEntityRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVSManagerImportEntityRequestType", propOrder = {
    "_this",
    "entityBackup",
    "importType"
})
public class DVSManagerImportEntityRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serial version for serialized compatibility.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, but the field starts null and is only created lazily by the getter.
    @XmlElement(required = true)
    protected List<EntityBackupConfig> entityBackup;
    // Stored as a plain string with no check on its value.
    @XmlElement(required = true)
    protected String importType;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the entityBackup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityBackup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityBackupConfig }
     */
    public List<EntityBackupConfig> getEntityBackup() {
        // Lazy creation means the getter never returns null, and additions to the returned list
        // change this object.
        if (entityBackup == null) {
            entityBackup = new ArrayList<EntityBackupConfig>();
        }
        return this.entityBackup;
    }

    /**
     * Gets the value of the importType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImportType() {
        return importType;
    }

    /**
     * Sets the value of the importType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImportType(String value) {
        this.importType = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a different type returns false before the cast.
        if (!(object instanceof DVSManagerImportEntityRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DVSManagerImportEntityRequestType that = ((DVSManagerImportEntityRequestType) object);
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
            List<EntityBackupConfig> lhsEntityBackup;
            // An empty backup list is treated as null, so an untouched instance equals one holding
            // an empty list. Reading the field first avoids allocating a list during comparison.
            lhsEntityBackup = ((this.entityBackup != null)&&(!this.entityBackup.isEmpty()) ? this.getEntityBackup(): null);
            List<EntityBackupConfig> rhsEntityBackup;
            rhsEntityBackup = ((that.entityBackup != null)&&(!that.entityBackup.isEmpty()) ? that.getEntityBackup(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityBackup", lhsEntityBackup), LocatorUtils.property(thatLocator, "entityBackup", rhsEntityBackup), lhsEntityBackup, rhsEntityBackup)) {
                return false;
            }
        }
        {
            String lhsImportType;
            lhsImportType = this.getImportType();
            String rhsImportType;
            rhsImportType = that.getImportType();
            // A null import type on both sides compares equal through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "importType", lhsImportType), LocatorUtils.property(thatLocator, "importType", rhsImportType), lhsImportType, rhsImportType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Hash starts from 1, and properties are mixed in the same order as equals compares them.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<EntityBackupConfig> theEntityBackup;
            // The empty-to-null folding must match equals, otherwise equal objects could hash
            // differently.
            theEntityBackup = ((this.entityBackup != null)&&(!this.entityBackup.isEmpty()) ? this.getEntityBackup(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityBackup", theEntityBackup), currentHashCode, theEntityBackup);
        }
        {
            String theImportType;
            theImportType = this.getImportType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "importType", theImportType), currentHashCode, theImportType);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list itself rather than a copy; null is accepted and reset lazily by the
    // getter.
    public void setEntityBackup(List<EntityBackupConfig> aEntityBackup) {
        this.entityBackup = aEntityBackup;
    }

}
