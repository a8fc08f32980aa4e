/*
 * Holds the two parts of a create-vVol-datastore request, the _this target reference and a
 * HostDatastoreSystemVvolDatastoreSpec, for JAXB to bind field by field. Unlike the response
 * classes in the document, it has no root element annotation and is declared as the named type
 * CreateVvolDatastoreRequestType. Equality and hashing run through both fields in a fixed order,
 * _this first and then spec. The no-argument overrides reuse the strategy versions with the JAXB
 * default strategies and null locators.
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
 * <p>Java class for CreateVvolDatastoreRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateVvolDatastoreRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}HostDatastoreSystemVvolDatastoreSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVvolDatastoreRequestType", propOrder = {
    "_this",
    "spec"
})
@SuppressWarnings("all") public class CreateVvolDatastoreRequestType
    implements Serializable, Equals, HashCode
{

    // Constant serial ID, so Java serialization keeps using 1L regardless of the class members.
    private final static long serialVersionUID = 1L;
    // The propOrder on the class puts _this before spec in the XML, and both are required by the
    // schema. The setters, though, accept null for either.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected HostDatastoreSystemVvolDatastoreSpec spec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns the stored reference itself and not a copy, so changes made through it change
        // this request.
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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostDatastoreSystemVvolDatastoreSpec }
     *     
     */
    public HostDatastoreSystemVvolDatastoreSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDatastoreSystemVvolDatastoreSpec }
     *     
     */
    public void setSpec(HostDatastoreSystemVvolDatastoreSpec value) {
        this.spec = value;
    }

    // Fields are compared in order, and spec is checked only when the _this pair already matched.
    // A mismatch in _this therefore returns false without consulting the strategy about spec.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateVvolDatastoreRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateVvolDatastoreRequestType that = ((CreateVvolDatastoreRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The property name given to the locator is "_this", matching the field and element
            // name rather than the getter name, so the strategy reports the XML path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            HostDatastoreSystemVvolDatastoreSpec lhsSpec;
            lhsSpec = this.getSpec();
            HostDatastoreSystemVvolDatastoreSpec rhsSpec;
            rhsSpec = that.getSpec();
            // Reached only when _this matched. A false from the strategy here is the only other
            // way this method can return false for a same-typed argument.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return ((object instanceof CreateVvolDatastoreRequestType)&&this.equals(null, null, object, strategy));
    }

    // Folds the fields into the hash one after another. With h1 = strategy.hashCode(_this locator,
    // 1, _this), the result is strategy.hashCode(spec locator, h1, spec). Swapping the two blocks
    // would change the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostDatastoreSystemVvolDatastoreSpec theSpec;
            theSpec = this.getSpec();
            // The running value from _this is passed in as the seed for spec, which is why the
            // order of the blocks matters.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    // Uses the same JAXB defaults as equals(Object) and the same two fields, so equal requests
    // produce equal hashes. A new field needs a matching block in both methods.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
