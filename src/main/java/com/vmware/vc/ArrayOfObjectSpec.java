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
 * The data object type for a wrapper around an array of {@link ObjectSpec} objects.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfObjectSpec", propOrder = {
    "objectSpec"
})
public class ArrayOfObjectSpec implements Serializable, Equals, HashCode
{

    // Keep this fixed so existing serialized data stays compatible.
    private final static long serialVersionUID = 1L;
    /**
     * Wrapper around array of {@link ObjectSpec}
     * 
     */
    @XmlElement(name = "ObjectSpec")
    protected List<ObjectSpec> objectSpec;

    /**
     * Gets the value of the objectSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectSpec }
     * 
     * 
     */
    public List<ObjectSpec> getObjectSpec() {
        // A read on a fresh object allocates an empty list and stores it, so the getter never
        // returns null.
        if (this.objectSpec == null) {
            this.objectSpec = new ArrayList<ObjectSpec>();
        }
        return this.objectSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null or any other type before the cast.
        if (!(object instanceof ArrayOfObjectSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfObjectSpec that = ((ArrayOfObjectSpec) object);
        {
            List<ObjectSpec> lhsObjectSpec;
            // Null and empty are folded together, so an object whose getter only created an empty
            // list still equals an untouched one.
            lhsObjectSpec = ((this.objectSpec!= null)&&(!this.objectSpec.isEmpty())?this.getObjectSpec():null);
            List<ObjectSpec> rhsObjectSpec;
            // The argument is normalized the same way; normalizing only one side would make equals
            // asymmetric.
            rhsObjectSpec = ((that.objectSpec!= null)&&(!that.objectSpec.isEmpty())?that.getObjectSpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectSpec", lhsObjectSpec), LocatorUtils.property(thatLocator, "objectSpec", rhsObjectSpec), lhsObjectSpec, rhsObjectSpec)) {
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
        int currentHashCode = 1;
        {
            List<ObjectSpec> theObjectSpec;
            // Keeps the same empty-as-null rule as equals so equal objects produce equal hash
            // codes.
            theObjectSpec = ((this.objectSpec!= null)&&(!this.objectSpec.isEmpty())?this.getObjectSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectSpec", theObjectSpec), currentHashCode, theObjectSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * An accessor for the <i>objectSpec</i> property.
     * <p>
     * This method accepts a list
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectSpec }
     * 
     */
    public void setObjectSpec(List<ObjectSpec> value) {
        // The list is kept by reference, not copied; passing null resets to the unset state, which
        // the getter replaces on next read.
        this.objectSpec = value;
    }

}
