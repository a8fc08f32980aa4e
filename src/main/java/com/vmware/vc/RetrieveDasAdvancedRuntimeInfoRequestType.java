/*
 * A JAXB-bound request that carries one required managed object reference, written as the "_this"
 * element. Its equality and hashing are delegated to jaxb2-commons strategies. The one-argument
 * equals(Object) and hashCode() pass null locators and the default JAXB strategy into the
 * locator-taking overloads, which compare or fold the single field. A field added later has to be
 * handled in both overloads, or equal objects could hash differently.
 */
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
 * <p>Java class for RetrieveDasAdvancedRuntimeInfoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveDasAdvancedRuntimeInfoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDasAdvancedRuntimeInfoRequestType", propOrder = {
    "_this"
})
public class RetrieveDasAdvancedRuntimeInfoRequestType
    implements Serializable, Equals, HashCode
{

    // A fixed serial version keeps Java-serialized instances readable across builds as long as the
    // field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // required=true only marks the element as mandatory in the XML mapping; setThis still accepts
    // null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the cast, so a null or foreign argument returns false instead of
        // throwing; subclass instances pass it.
        if (!(object instanceof RetrieveDasAdvancedRuntimeInfoRequestType)) {
            return false;
        }
        // Same-instance comparisons return true without consulting the strategy.
        if (this == object) {
            return true;
        }
        final RetrieveDasAdvancedRuntimeInfoRequestType that = ((RetrieveDasAdvancedRuntimeInfoRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The strategy decides field equality and is given property locators named "_this" so
            // it can track the path; when called from equals(Object) the parent locators are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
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
        // The hash starts from 1, and the strategy folds the single field into this seed.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // It reads the same single field as equals, which keeps equal objects hashing equally
        // under the default strategies.
        return this.hashCode(null, strategy);
    }

}
