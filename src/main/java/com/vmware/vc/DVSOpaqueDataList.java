package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * 
 * Provides list of opaque data details to represent the state of distributed
 * virtual switch.
 * 
 * 
 * <p>
 * Java class for DVSOpaqueDataList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DVSOpaqueDataList">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="opaqueData" type="{urn:vim25}DVSOpaqueData" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVSOpaqueDataList", propOrder = { "opaqueData" })
public class DVSOpaqueDataList extends DynamicData implements Serializable,
        Equals, HashCode {

    // Bound to the serialized form; keep it unchanged unless the field layout changes on purpose.
    private final static long serialVersionUID = 1L;
    // Optional with any number of entries; null until first read through the getter or set through
    // the setter.
    protected List<DVSOpaqueData> opaqueData;

    /**
     * Gets the value of the opaqueData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getOpaqueData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DVSOpaqueData }
     * 
     * 
     */
    public List<DVSOpaqueData> getOpaqueData() {
        // Created on first read so callers can add items at once; after that the field is never
        // null.
        if (opaqueData == null) {
            opaqueData = new ArrayList<DVSOpaqueData>();
        }
        return this.opaqueData;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        if (!(object instanceof DVSOpaqueDataList)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DVSOpaqueDataList that = ((DVSOpaqueDataList) object);
        {
            List<DVSOpaqueData> lhsOpaqueData;
            // Reads the field directly so comparing does not create a list; null and empty both
            // become null and so compare equal.
            lhsOpaqueData = (((this.opaqueData != null) && (!this.opaqueData
                    .isEmpty())) ? this.getOpaqueData() : null);
            List<DVSOpaqueData> rhsOpaqueData;
            rhsOpaqueData = (((that.opaqueData != null) && (!that.opaqueData
                    .isEmpty())) ? that.getOpaqueData() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "opaqueData", lhsOpaqueData), LocatorUtils.property(
                    thatLocator, "opaqueData", rhsOpaqueData), lhsOpaqueData,
                    rhsOpaqueData)) {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<DVSOpaqueData> theOpaqueData;
            // The same null-for-empty rule as equals, which keeps the hash consistent with
            // equality.
            theOpaqueData = (((this.opaqueData != null) && (!this.opaqueData
                    .isEmpty())) ? this.getOpaqueData() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "opaqueData", theOpaqueData), currentHashCode, theOpaqueData);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list itself rather than a copy; null returns the field to unset.
    public void setOpaqueData(List<DVSOpaqueData> opaqueData) {
        this.opaqueData = opaqueData;
    }

}
