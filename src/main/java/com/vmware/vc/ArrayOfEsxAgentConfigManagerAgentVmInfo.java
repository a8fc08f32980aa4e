/*
 * Models a JAXB-bound wrapper type carrying only a list of EsxAgentConfigManagerAgentVmInfo items,
 * which JAXB reads and writes through the field as repeated EsxAgentConfigManagerAgentVmInfo
 * elements. The getter creates the list if it is still null. The setter assigns a caller's list or
 * null. Comparison and hashing are delegated to jaxb2-commons strategy objects. Each first
 * collapses an absent list and an empty list to null, so those two states are interchangeable for
 * equality and for the hash value.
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
 * <p>Java class for ArrayOfEsxAgentConfigManagerAgentVmInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEsxAgentConfigManagerAgentVmInfo", propOrder = { "esxAgentConfigManagerAgentVmInfo" })
@SuppressWarnings("all")
public class ArrayOfEsxAgentConfigManagerAgentVmInfo
    implements Serializable, Equals, HashCode
{

    // Serialization version pinned at 1 for this Serializable class.
    private final static long serialVersionUID = 1L;
    // The list has no enclosing element in XML: each item is emitted and parsed as its own
    // EsxAgentConfigManagerAgentVmInfo element, in list order.
    @XmlElement(name = "EsxAgentConfigManagerAgentVmInfo")
    protected List<EsxAgentConfigManagerAgentVmInfo> esxAgentConfigManagerAgentVmInfo;

    /**
     * Gets the value of the esxAgentConfigManagerAgentVmInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEsxAgentConfigManagerAgentVmInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EsxAgentConfigManagerAgentVmInfo }
     * 
     * 
     */
    public List<EsxAgentConfigManagerAgentVmInfo> getEsxAgentConfigManagerAgentVmInfo() {
        // Lazy creation lets callers add to the returned list without checking for null. It also
        // means that this read turns a null field into an empty list.
        if (esxAgentConfigManagerAgentVmInfo == null) {
            esxAgentConfigManagerAgentVmInfo = new ArrayList<EsxAgentConfigManagerAgentVmInfo>();
        }
        return this.esxAgentConfigManagerAgentVmInfo;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test fails for null as well as for unrelated types, so both return false
        // immediately.
        if (!(object instanceof ArrayOfEsxAgentConfigManagerAgentVmInfo)) {
            return false;
        }
        // Identity is enough for equality, so the list comparison is skipped for the same
        // instance.
        if (this == object) {
            return true;
        }
        final ArrayOfEsxAgentConfigManagerAgentVmInfo that = ((ArrayOfEsxAgentConfigManagerAgentVmInfo) object);
        {
            List<EsxAgentConfigManagerAgentVmInfo> lhsEsxAgentConfigManagerAgentVmInfo;
            // The list is normalized so that null and empty both become null. The getter is called
            // only on a non-null field, so equality checks never allocate a list. For example, if
            // this object never created its list and the other holds an empty one, both values
            // here are null, and the objects compare as equal.
            lhsEsxAgentConfigManagerAgentVmInfo = (((this.esxAgentConfigManagerAgentVmInfo!= null)&&(!this.esxAgentConfigManagerAgentVmInfo.isEmpty()))?this.getEsxAgentConfigManagerAgentVmInfo():null);
            List<EsxAgentConfigManagerAgentVmInfo> rhsEsxAgentConfigManagerAgentVmInfo;
            rhsEsxAgentConfigManagerAgentVmInfo = (((that.esxAgentConfigManagerAgentVmInfo!= null)&&(!that.esxAgentConfigManagerAgentVmInfo.isEmpty()))?that.getEsxAgentConfigManagerAgentVmInfo():null);
            // LocatorUtils.property appends the esxAgentConfigManagerAgentVmInfo property name to
            // each locator, and the strategy then compares the two normalized lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "esxAgentConfigManagerAgentVmInfo", lhsEsxAgentConfigManagerAgentVmInfo), LocatorUtils.property(thatLocator, "esxAgentConfigManagerAgentVmInfo", rhsEsxAgentConfigManagerAgentVmInfo), lhsEsxAgentConfigManagerAgentVmInfo, rhsEsxAgentConfigManagerAgentVmInfo)) {
                return false;
            }
        }
        return true;
    }

    // The usual equals entry point, using the shared JAXBEqualsStrategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1, and the strategy mixes the list into it.
        int currentHashCode = 1;
        {
            List<EsxAgentConfigManagerAgentVmInfo> theEsxAgentConfigManagerAgentVmInfo;
            // The same null-or-empty collapse as in equals is applied here. Without it, an
            // instance with a null list and one with an empty list could compare equal yet hash
            // differently.
            theEsxAgentConfigManagerAgentVmInfo = (((this.esxAgentConfigManagerAgentVmInfo!= null)&&(!this.esxAgentConfigManagerAgentVmInfo.isEmpty()))?this.getEsxAgentConfigManagerAgentVmInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "esxAgentConfigManagerAgentVmInfo", theEsxAgentConfigManagerAgentVmInfo), currentHashCode, theEsxAgentConfigManagerAgentVmInfo);
        }
        return currentHashCode;
    }

    // The usual hashCode entry point, using the shared JAXBHashCodeStrategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Java-doc: see {@link #getEsxAgentConfigManagerAgentVmInfo()}
     * 
     */
    public void setEsxAgentConfigManagerAgentVmInfo(List<EsxAgentConfigManagerAgentVmInfo> esxAgentConfigManagerAgentVmInfo) {
        // The reference is stored without copying, so later changes to the caller's list appear in
        // this object. After a null argument, the next getter call substitutes a fresh empty list.
        this.esxAgentConfigManagerAgentVmInfo = esxAgentConfigManagerAgentVmInfo;
    }

}
