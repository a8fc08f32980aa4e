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
 * <p>Java class for ReplaceEmbeddedFilePathsRequestType complex type.
 * 
 * <p>Request wrapper of the ReplaceEmbeddedFilePaths_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceEmbeddedFilePathsRequestType", propOrder = {
    "_this",
    "mountPathMapping"
})
public class ReplaceEmbeddedFilePathsRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed so earlier serialized forms still deserialize; changing it breaks reading them back.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema only; the setter does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Created lazily by its getter and has no setter. Callers fill it through the live list that
    // the getter returns.
    protected List<KeyValue> mountPathMapping;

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
     * Gets the value of the mountPathMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMountPathMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getMountPathMapping() {
        // Creating the list on first access means the getter never returns null. The list returned
        // is the field itself, so changes to it go straight into this request.
        if (mountPathMapping == null) {
            mountPathMapping = new ArrayList<KeyValue>();
        }
        return this.mountPathMapping;
    }

    // A null or foreign argument fails the instanceof test before the identity shortcut is
    // reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReplaceEmbeddedFilePathsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReplaceEmbeddedFilePathsRequestType that = ((ReplaceEmbeddedFilePathsRequestType) object);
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
            List<KeyValue> lhsMountPathMapping;
            // Reads the field directly, so comparing never creates a list, and treats an empty
            // list as null. A request whose list was fetched but left empty therefore equals one
            // whose list was never touched.
            lhsMountPathMapping = (((this.mountPathMapping!= null)&&(!this.mountPathMapping.isEmpty()))?this.getMountPathMapping():null);
            List<KeyValue> rhsMountPathMapping;
            rhsMountPathMapping = (((that.mountPathMapping!= null)&&(!that.mountPathMapping.isEmpty()))?that.getMountPathMapping():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mountPathMapping", lhsMountPathMapping), LocatorUtils.property(thatLocator, "mountPathMapping", rhsMountPathMapping), lhsMountPathMapping, rhsMountPathMapping)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<KeyValue> theMountPathMapping;
            // Uses the same empty-as-null rule as equals, so objects that equals treats as equal
            // also get the same hash.
            theMountPathMapping = (((this.mountPathMapping!= null)&&(!this.mountPathMapping.isEmpty()))?this.getMountPathMapping():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mountPathMapping", theMountPathMapping), currentHashCode, theMountPathMapping);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
