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
 * <p>Java class for ArrayOfAutoStartPowerInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfAutoStartPowerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AutoStartPowerInfo" type="{urn:vim25}AutoStartPowerInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAutoStartPowerInfo", propOrder = {
    "autoStartPowerInfo"
})
@SuppressWarnings("all") public class ArrayOfAutoStartPowerInfo implements Serializable, Equals, HashCode
{

    // Fixed at 1, so serialized instances stay readable across rebuilds only while the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Binds to the capitalised XML element AutoStartPowerInfo, while propOrder uses the Java field
    // name.
    @XmlElement(name = "AutoStartPowerInfo")
    protected List<AutoStartPowerInfo> autoStartPowerInfo;

    /**
     * Gets the value of the autoStartPowerInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAutoStartPowerInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AutoStartPowerInfo }
     *
     *
     */
    public List<AutoStartPowerInfo> getAutoStartPowerInfo() {
        // Lazily creates the list so callers can add entries without a null check; entries keep
        // the order they were added in, and changes go straight into this object.
        if (autoStartPowerInfo == null) {
            autoStartPowerInfo = new ArrayList<AutoStartPowerInfo>();
        }
        return this.autoStartPowerInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfAutoStartPowerInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfAutoStartPowerInfo that = ((ArrayOfAutoStartPowerInfo) object);
        {
            List<AutoStartPowerInfo> lhsAutoStartPowerInfo;
            // An empty list is turned into null before comparing, so an unset list and an emptied
            // one compare equal; for non-empty lists order matters, as list equality does.
            lhsAutoStartPowerInfo = (((this.autoStartPowerInfo!= null)&&(!this.autoStartPowerInfo.isEmpty()))?this.getAutoStartPowerInfo():null);
            List<AutoStartPowerInfo> rhsAutoStartPowerInfo;
            rhsAutoStartPowerInfo = (((that.autoStartPowerInfo!= null)&&(!that.autoStartPowerInfo.isEmpty()))?that.getAutoStartPowerInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoStartPowerInfo", lhsAutoStartPowerInfo), LocatorUtils.property(thatLocator, "autoStartPowerInfo", rhsAutoStartPowerInfo), lhsAutoStartPowerInfo, rhsAutoStartPowerInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked for a plain equality check.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<AutoStartPowerInfo> theAutoStartPowerInfo;
            // Folds empty to null the same way equals does, keeping the hash consistent with
            // equality.
            theAutoStartPowerInfo = (((this.autoStartPowerInfo!= null)&&(!this.autoStartPowerInfo.isEmpty()))?this.getAutoStartPowerInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoStartPowerInfo", theAutoStartPowerInfo), currentHashCode, theAutoStartPowerInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setAutoStartPowerInfo(List<AutoStartPowerInfo> value) {
        // Keeps the caller's list reference without a copy; null returns the property to unset.
        this.autoStartPowerInfo = value;
    }

}
