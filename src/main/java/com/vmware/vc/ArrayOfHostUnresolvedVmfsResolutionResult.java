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
 * <p>Java class for ArrayOfHostUnresolvedVmfsResolutionResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostUnresolvedVmfsResolutionResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostUnresolvedVmfsResolutionResult" type="{urn:vim25}HostUnresolvedVmfsResolutionResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostUnresolvedVmfsResolutionResult", propOrder = {
    "hostUnresolvedVmfsResolutionResult"
})
public class ArrayOfHostUnresolvedVmfsResolutionResult
    implements Serializable, Equals, HashCode
{

    // Serialized form is fixed at version 1; any change to the fields must bump this number or old
    // serialized instances will fail to load or load wrongly.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB reads and writes this list directly, so the element name here, not
    // the getter, decides the XML tag for each entry.
    @XmlElement(name = "HostUnresolvedVmfsResolutionResult")
    protected List<HostUnresolvedVmfsResolutionResult> hostUnresolvedVmfsResolutionResult;

    /**
     * Gets the value of the hostUnresolvedVmfsResolutionResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostUnresolvedVmfsResolutionResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostUnresolvedVmfsResolutionResult }
     * 
     * 
     */
    public List<HostUnresolvedVmfsResolutionResult> getHostUnresolvedVmfsResolutionResult() {
        // The list is created on first access, so a freshly built or unmarshalled object with no
        // entries holds null until the getter is called.
        if (hostUnresolvedVmfsResolutionResult == null) {
            hostUnresolvedVmfsResolutionResult = new ArrayList<HostUnresolvedVmfsResolutionResult>();
        }
        return this.hostUnresolvedVmfsResolutionResult;
    }

    // A null list and an empty list compare as equal, because both are turned into null before the
    // strategy sees them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument or another type returns false before the
        // identity shortcut.
        if (!(object instanceof ArrayOfHostUnresolvedVmfsResolutionResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostUnresolvedVmfsResolutionResult that = ((ArrayOfHostUnresolvedVmfsResolutionResult) object);
        {
            List<HostUnresolvedVmfsResolutionResult> lhsHostUnresolvedVmfsResolutionResult;
            // Reading the field directly avoids creating a list as a side effect of comparing; the
            // getter is called only when the list already has entries.
            lhsHostUnresolvedVmfsResolutionResult = ((this.hostUnresolvedVmfsResolutionResult!= null)&&(!this.hostUnresolvedVmfsResolutionResult.isEmpty()) ? this.getHostUnresolvedVmfsResolutionResult() : null);
            List<HostUnresolvedVmfsResolutionResult> rhsHostUnresolvedVmfsResolutionResult;
            rhsHostUnresolvedVmfsResolutionResult = ((that.hostUnresolvedVmfsResolutionResult!= null)&&(!that.hostUnresolvedVmfsResolutionResult.isEmpty()) ? that.getHostUnresolvedVmfsResolutionResult() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostUnresolvedVmfsResolutionResult", lhsHostUnresolvedVmfsResolutionResult), LocatorUtils.property(thatLocator, "hostUnresolvedVmfsResolutionResult", rhsHostUnresolvedVmfsResolutionResult), lhsHostUnresolvedVmfsResolutionResult, rhsHostUnresolvedVmfsResolutionResult)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Null and empty lists hash the same, matching equals; the hash starts at 1 and folds in the
    // single list.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostUnresolvedVmfsResolutionResult> theHostUnresolvedVmfsResolutionResult;
            theHostUnresolvedVmfsResolutionResult = ((this.hostUnresolvedVmfsResolutionResult!= null)&&(!this.hostUnresolvedVmfsResolutionResult.isEmpty()) ? this.getHostUnresolvedVmfsResolutionResult() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostUnresolvedVmfsResolutionResult", theHostUnresolvedVmfsResolutionResult), currentHashCode, theHostUnresolvedVmfsResolutionResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // With no locator, the default JAXB strategy hashes the list contents element by element.
        return this.hashCode(null, strategy);
    }

    // The given list is stored as is, so later changes the caller makes to it show up here, and
    // passing null clears the value.
    public void setHostUnresolvedVmfsResolutionResult(List<HostUnresolvedVmfsResolutionResult> hostUnresolvedVmfsResolutionResult) {
        this.hostUnresolvedVmfsResolutionResult = hostUnresolvedVmfsResolutionResult;
    }

}
