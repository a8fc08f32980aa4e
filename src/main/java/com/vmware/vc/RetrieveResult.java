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
 * Extends DynamicData, so equality and hashing also include the parent's state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveResult", propOrder = {
    "token",
    "objects"
})
public class RetrieveResult
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Serialized form version; DynamicData's fields are serialized too.
    private final static long serialVersionUID = 1L;
    // Optional; null leaves the element out.
    protected String token;
    // Required in the schema, yet it may be null or empty in memory.
    @XmlElement(required = true)
    protected List<ObjectContent> objects;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the objects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectContent }
     * 
     * 
     */
    public List<ObjectContent> getObjects() {
        // First read creates an empty list in place of null.
        if (objects == null) {
            objects = new ArrayList<ObjectContent>();
        }
        return this.objects;
    }

    // Checks the type, then identity, then DynamicData state, then token and objects in order.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RetrieveResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent's fields are compared before this class's own, so any parent difference makes
        // the objects unequal.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final RetrieveResult that = ((RetrieveResult) object);
        {
            String lhsToken;
            lhsToken = this.getToken();
            String rhsToken;
            rhsToken = that.getToken();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "token", lhsToken), LocatorUtils.property(rightLocator, "token", rhsToken), lhsToken, rhsToken)) {
                return false;
            }
        }
        {
            List<ObjectContent> lhsObjects;
            // An empty or null objects list maps to null, so the two compare equal and no list is
            // created.
            lhsObjects = ((this.objects!= null)&&(!this.objects.isEmpty()) ? this.getObjects(): null);
            List<ObjectContent> rhsObjects;
            rhsObjects = ((that.objects!= null)&&(!that.objects.isEmpty())?that.getObjects(): null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "objects", lhsObjects), LocatorUtils.property(rightLocator, "objects", rhsObjects), lhsObjects, rhsObjects)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the parent's hash rather than 1, so the parent's fields take part, as in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theToken;
            theToken = this.getToken();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "token", theToken), currentHashCode, theToken);
        }
        {
            List<ObjectContent> theObjects;
            // Same null-or-empty mapping as equals, keeping hashCode consistent.
            theObjects = ((this.objects!= null)&&(!this.objects.isEmpty()) ? this.getObjects(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objects", theObjects), currentHashCode, theObjects);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list as given, not a copy.
    public void setObjects(List<ObjectContent> objects) {
	this.objects = objects;
    }

}
