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
 * <p>Java class for ArrayOfHostPatchManagerStatusPrerequisitePatch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostPatchManagerStatusPrerequisitePatch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.xmlsoap.org/soap/encoding/}Array">
 *       &lt;sequence>
 *         &lt;element name="HostPatchManagerStatusPrerequisitePatch" type="{urn:vim25}HostPatchManagerStatusPrerequisitePatch" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostPatchManagerStatusPrerequisitePatch", propOrder = {
    "hostPatchManagerStatusPrerequisitePatch"
})
public class ArrayOfHostPatchManagerStatusPrerequisitePatch implements Serializable
    , Equals
    , HashCode
{

    // Bumping this value makes streams serialized by earlier builds of the class fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly through field access, so the getter is not called while
    // unmarshalling.
    @XmlElement(name = "HostPatchManagerStatusPrerequisitePatch")
    protected List<HostPatchManagerStatusPrerequisitePatch> hostPatchManagerStatusPrerequisitePatch;

    /**
     * Gets the value of the hostPatchManagerStatusPrerequisitePatch property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostPatchManagerStatusPrerequisitePatch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostPatchManagerStatusPrerequisitePatch }
     * 
     * 
     * @return
     *     The value of the hostPatchManagerStatusPrerequisitePatch property.
     */
    public List<HostPatchManagerStatusPrerequisitePatch> getHostPatchManagerStatusPrerequisitePatch() {
        // A null list is replaced lazily, so callers never get null back and can add items at
        // once.
        if (hostPatchManagerStatusPrerequisitePatch == null) {
            hostPatchManagerStatusPrerequisitePatch = new ArrayList<HostPatchManagerStatusPrerequisitePatch>();
        }
        return this.hostPatchManagerStatusPrerequisitePatch;
    }

    // A null list and an empty list count as equal here, because both sides are turned into null
    // before the strategy compares them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // field is read.
        if (!(object instanceof ArrayOfHostPatchManagerStatusPrerequisitePatch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostPatchManagerStatusPrerequisitePatch that = ((ArrayOfHostPatchManagerStatusPrerequisitePatch) object);
        {
            List<HostPatchManagerStatusPrerequisitePatch> lhsHostPatchManagerStatusPrerequisitePatch;
            // This only calls the getter when the field is already non-empty, so comparing does
            // not create a list on either object.
            lhsHostPatchManagerStatusPrerequisitePatch = (((this.hostPatchManagerStatusPrerequisitePatch!= null)&&(!this.hostPatchManagerStatusPrerequisitePatch.isEmpty()))?this.getHostPatchManagerStatusPrerequisitePatch():null);
            List<HostPatchManagerStatusPrerequisitePatch> rhsHostPatchManagerStatusPrerequisitePatch;
            rhsHostPatchManagerStatusPrerequisitePatch = (((that.hostPatchManagerStatusPrerequisitePatch!= null)&&(!that.hostPatchManagerStatusPrerequisitePatch.isEmpty()))?that.getHostPatchManagerStatusPrerequisitePatch():null);
            // The locators only label the property path for the strategy; the element lists
            // themselves decide the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostPatchManagerStatusPrerequisitePatch", lhsHostPatchManagerStatusPrerequisitePatch), LocatorUtils.property(thatLocator, "hostPatchManagerStatusPrerequisitePatch", rhsHostPatchManagerStatusPrerequisitePatch), lhsHostPatchManagerStatusPrerequisitePatch, rhsHostPatchManagerStatusPrerequisitePatch)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators are passed because no property path is tracked for a plain equals call.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 is what the strategy folds into; a null list and an empty list hash the same,
        // which keeps this consistent with equals.
        int currentHashCode = 1;
        {
            List<HostPatchManagerStatusPrerequisitePatch> theHostPatchManagerStatusPrerequisitePatch;
            // Empty is mapped to null here exactly as in equals, so equal objects always get equal
            // hash codes.
            theHostPatchManagerStatusPrerequisitePatch = (((this.hostPatchManagerStatusPrerequisitePatch!= null)&&(!this.hostPatchManagerStatusPrerequisitePatch.isEmpty()))?this.getHostPatchManagerStatusPrerequisitePatch():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostPatchManagerStatusPrerequisitePatch", theHostPatchManagerStatusPrerequisitePatch), currentHashCode, theHostPatchManagerStatusPrerequisitePatch);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    // The list is stored as given, so a null value is kept until the getter next replaces it with
    // an empty list.
    public void setHostPatchManagerStatusPrerequisitePatch(List<HostPatchManagerStatusPrerequisitePatch> value) {
        this.hostPatchManagerStatusPrerequisitePatch = value;
    }

}
