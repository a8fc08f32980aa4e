/*
 * Wraps a list of VMwareDvsLacpGroupConfig items for JAXB binding to the
 * ArrayOfVMwareDvsLacpGroupConfig complex type, each item written as a repeated
 * VMwareDvsLacpGroupConfig element. The lazy getter, the reference-swapping setter, and the
 * strategy-based equals and hashCode all work on one list field. Equality and hashing first reduce
 * a null field and an empty list to null, so the jaxb2-commons strategy receives identical input
 * for the two states.
 */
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
 * DVS Lacp group information array
 * 
 * <p>Java class for ArrayOfVMwareDvsLacpGroupConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVMwareDvsLacpGroupConfig", propOrder = {
    "vMwareDvsLacpGroupConfig"
})
public class ArrayOfVMwareDvsLacpGroupConfig implements Serializable, Equals, HashCode
{

    // Serialization version held at 1; changing it stops older serialized forms from loading into
    // this class.
    private final static long serialVersionUID = 1L;
    // Under field access JAXB binds this field itself, emitting each item under this element name.
    @XmlElement(name = "VMwareDvsLacpGroupConfig")
    protected List<VMwareDvsLacpGroupConfig> vMwareDvsLacpGroupConfig;

    /**
     * Gets the value of the vMwareDvsLacpGroupConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVMwareDvsLacpGroupConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMwareDvsLacpGroupConfig }
     * 
     * 
     */
    public List<VMwareDvsLacpGroupConfig> getVMwareDvsLacpGroupConfig() {
        // On a null field the getter installs and keeps a new empty list, so a read can change the
        // object's state.
        if (vMwareDvsLacpGroupConfig == null) {
            vMwareDvsLacpGroupConfig = new ArrayList<VMwareDvsLacpGroupConfig> ();
        }
        // No defensive copy: edits to the returned list are edits to this object.
        return this.vMwareDvsLacpGroupConfig;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity shortcut, since instanceof is false for
        // null.
        if (!(object instanceof ArrayOfVMwareDvsLacpGroupConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVMwareDvsLacpGroupConfig that = ((ArrayOfVMwareDvsLacpGroupConfig) object);
        {
            List<VMwareDvsLacpGroupConfig> lhsVMwareDvsLacpGroupConfig;
            // Checks the raw field so that equals calls the getter only on a non-null list and
            // never creates one.
            lhsVMwareDvsLacpGroupConfig = (((this.vMwareDvsLacpGroupConfig!= null)&&(!this.vMwareDvsLacpGroupConfig.isEmpty()))?this.getVMwareDvsLacpGroupConfig():null);
            List<VMwareDvsLacpGroupConfig> rhsVMwareDvsLacpGroupConfig;
            // Same mapping for the other side; a null field compared with an empty list reaches
            // the strategy as null, null.
            rhsVMwareDvsLacpGroupConfig = (((that.vMwareDvsLacpGroupConfig!= null)&&(!that.vMwareDvsLacpGroupConfig.isEmpty()))?that.getVMwareDvsLacpGroupConfig():null);
            // Locators merely name the compared property for the strategy and are null when
            // reached from the plain equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vMwareDvsLacpGroupConfig", lhsVMwareDvsLacpGroupConfig), LocatorUtils.property(thatLocator, "vMwareDvsLacpGroupConfig", rhsVMwareDvsLacpGroupConfig), lhsVMwareDvsLacpGroupConfig, rhsVMwareDvsLacpGroupConfig)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals passes the shared JAXBEqualsStrategy instance and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Hash starts at 1 before the strategy folds in the list.
        int currentHashCode = 1;
        {
            List<VMwareDvsLacpGroupConfig> theVMwareDvsLacpGroupConfig;
            // Same normalisation as equals, so null and empty lists give the strategy the same
            // hash input.
            theVMwareDvsLacpGroupConfig = (((this.vMwareDvsLacpGroupConfig!= null)&&(!this.vMwareDvsLacpGroupConfig.isEmpty()))?this.getVMwareDvsLacpGroupConfig():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vMwareDvsLacpGroupConfig", theVMwareDvsLacpGroupConfig), currentHashCode, theVMwareDvsLacpGroupConfig);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigns the given list directly; later changes by the caller show through, and null lets the
    // getter create an empty list next time.
    public void setVMwareDvsLacpGroupConfig(List<VMwareDvsLacpGroupConfig> value) {
        this.vMwareDvsLacpGroupConfig = value;
    }

}
