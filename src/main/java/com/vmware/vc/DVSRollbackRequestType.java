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
 * 
 * Rolls back to the configuration in specified backup.
 * 
 * 
 * <p>
 * Java class for DVSRollbackRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DVSRollbackRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="entityBackup" type="{urn:vim25}EntityBackupConfig" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVSRollbackRequestType", propOrder = { "_this",
        "entityBackup" })
public class DVSRollbackRequestType implements Serializable, Equals, HashCode {

    // Bound to the serialized form; keep it unchanged unless the layout changes on purpose.
    private final static long serialVersionUID = 1L;
    // Named _this because "this" is a Java keyword; the propOrder entry and the locator names use
    // the same spelling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional; null means the element is absent from the request.
    protected EntityBackupConfig entityBackup;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getThis() {
        return this._this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the entityBackup property.
     * 
     * @return possible object is {@link EntityBackupConfig }
     * 
     */
    public EntityBackupConfig getEntityBackup() {
        return this.entityBackup;
    }

    /**
     * Sets the value of the entityBackup property.
     * 
     * @param value
     *            allowed object is {@link EntityBackupConfig }
     * 
     */
    public void setEntityBackup(EntityBackupConfig value) {
        this.entityBackup = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the cast.
        if (!(object instanceof DVSRollbackRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This class has no superclass fields, so nothing is compared before its own fields.
        final DVSRollbackRequestType that = ((DVSRollbackRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this",
                    lhsThis), LocatorUtils.property(thatLocator, "_this",
                    rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            EntityBackupConfig lhsEntityBackup;
            lhsEntityBackup = this.getEntityBackup();
            EntityBackupConfig rhsEntityBackup;
            rhsEntityBackup = that.getEntityBackup();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "entityBackup", lhsEntityBackup), LocatorUtils.property(
                    thatLocator, "entityBackup", rhsEntityBackup),
                    lhsEntityBackup, rhsEntityBackup)) {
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
        // Starts at 1 instead of a superclass hash because this type does not extend DynamicData.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            // The locator name "_this" matches the one used in equals, so paths reported by either
            // method agree.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "_this", theThis), currentHashCode, theThis);
        }
        {
            EntityBackupConfig theEntityBackup;
            theEntityBackup = this.getEntityBackup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "entityBackup", theEntityBackup), currentHashCode,
                    theEntityBackup);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB strategy, the same one equals uses, so equal requests hash alike.
        return this.hashCode(null, strategy);
    }

}
