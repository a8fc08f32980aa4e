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
 * <p>Java class for ExtendVmfsDatastoreRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendVmfsDatastoreRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:internalvim25}ManagedObjectReference"/>
 *         &lt;element name="datastore" type="{urn:internalvim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}VmfsDatastoreExtendSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendVmfsDatastoreRequestType", propOrder = {
    "_this",
    "datastore",
    "spec"
})
public class ExtendVmfsDatastoreRequestType
    implements Serializable, Equals, HashCode
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // All three elements are required in the schema, but nothing here rejects null before
    // marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;
    @XmlElement(required = true)
    protected VmfsDatastoreExtendSpec spec;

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
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VmfsDatastoreExtendSpec }
     *     
     */
    public VmfsDatastoreExtendSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmfsDatastoreExtendSpec }
     *     
     */
    public void setSpec(VmfsDatastoreExtendSpec value) {
        this.spec = value;
    }

    // Compares _this, datastore and spec in propOrder and stops at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This instanceof test also makes a null argument return false before any cast.
        if (!(object instanceof ExtendVmfsDatastoreRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExtendVmfsDatastoreRequestType that = ((ExtendVmfsDatastoreRequestType) object);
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
            ManagedObjectReference lhsDatastore;
            lhsDatastore = this.getDatastore();
            ManagedObjectReference rhsDatastore;
            rhsDatastore = that.getDatastore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datastore", lhsDatastore), LocatorUtils.property(thatLocator, "datastore", rhsDatastore), lhsDatastore, rhsDatastore)) {
                return false;
            }
        }
        {
            VmfsDatastoreExtendSpec lhsSpec;
            lhsSpec = this.getSpec();
            VmfsDatastoreExtendSpec rhsSpec;
            rhsSpec = that.getSpec();
            // The spec is compared through the strategy, so its own equality decides this result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators, so no property path is recorded.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the properties into the running value in the same order as equals, so equal objects
    // give equal hashes; changing the order changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theDatastore;
            theDatastore = this.getDatastore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datastore", theDatastore), currentHashCode, theDatastore);
        }
        {
            VmfsDatastoreExtendSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    // Must stay consistent with equals(Object), which uses the matching JAXB equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
