package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>
 * Permissions were not granted.
 * </p>
 * <p>
 * For example, this exception might be thrown if the user's credentials have
 * expired.
 * </p>
 * 
 * <p>
 * Java class for NoPermission complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NoPermission">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}SecurityError">
 *       &lt;sequence>
 *         &lt;element name="object" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="privilegeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoPermission", propOrder = {
    "object",
    "privilegeId"
})
@XmlSeeAlso({
    // Lets JAXB bind NotAuthenticated wherever a NoPermission is expected.
    NotAuthenticated.class
})
public class NoPermission
    extends SecurityError
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required by the schema but unchecked here, so it stays null until set.
    @XmlElement(required = true)
    protected ManagedObjectReference object;
    @XmlElement(required = true)
    protected String privilegeId;

    /**
     * Gets the value of the object property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setObject(ManagedObjectReference value) {
        this.object = value;
    }

    /**
     * Gets the value of the privilegeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPrivilegeId() {
        return privilegeId;
    }

    /**
     * Sets the value of the privilegeId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPrivilegeId(String value) {
        this.privilegeId = value;
    }

    // Compares SecurityError state, then object, then privilegeId, and returns false at the first
    // mismatch. A NotAuthenticated subclass instance passes the instanceof test here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy strategy) {
        if (!(thatObject instanceof NoPermission)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, thatObject, strategy)) {
            return false;
        }
        final NoPermission that = ((NoPermission) thatObject);
        {
            ManagedObjectReference lhsObject;
            lhsObject = this.getObject();
            ManagedObjectReference rhsObject;
            rhsObject = that.getObject();
            // Reference equality plays no part. The strategy compares the two
            // ManagedObjectReference values, and a null on both sides counts as a match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "object", lhsObject), LocatorUtils.property(thatLocator, "object", rhsObject), lhsObject, rhsObject)) {
                return false;
            }
        }
        {
            String lhsPrivilegeId;
            lhsPrivilegeId = this.getPrivilegeId();
            String rhsPrivilegeId;
            rhsPrivilegeId = that.getPrivilegeId();
            // privilegeId is compared as a plain string, so case matters.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privilegeId", lhsPrivilegeId), LocatorUtils.property(thatLocator, "privilegeId", rhsPrivilegeId), lhsPrivilegeId, rhsPrivilegeId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object that) {
        return equals(null, null, that, JAXBEqualsStrategy.INSTANCE);
    }

    // Hash order mirrors the field order in equals. Both methods must change together when fields
    // change.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theObject;
            theObject = this.getObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "object", theObject), currentHashCode, theObject);
        }
        {
            String thePrivilegeId;
            thePrivilegeId = this.getPrivilegeId();
            // A null privilegeId still moves the running hash through the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "privilegeId", thePrivilegeId), currentHashCode, thePrivilegeId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
