/*
 * Wraps a list of EsxAgentConfigManagerComputeResourceAgentInfo entries so JAXB can bind it to the
 * XML type of the same name, with one repeated element per list entry. The getter creates the list
 * on first use, so it never returns null. Equality and hashing both map a null list and an empty
 * list to the same null value before handing it to a jaxb2-commons strategy. The plain equals and
 * hashCode overloads supply the default JAXB strategies and null locators, so both pairs agree on
 * what counts as equal.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEsxAgentConfigManagerComputeResourceAgentInfo", propOrder = {
    "esxAgentConfigManagerComputeResourceAgentInfo"
})
public class ArrayOfEsxAgentConfigManagerComputeResourceAgentInfo
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it stops this class from reading instances serialized
    // under the old value.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes this field directly, mapping each entry to one
    // EsxAgentConfigManagerComputeResourceAgentInfo element; it stays null until the getter or
    // setter assigns it.
    @XmlElement(name = "EsxAgentConfigManagerComputeResourceAgentInfo")
    protected List<EsxAgentConfigManagerComputeResourceAgentInfo> esxAgentConfigManagerComputeResourceAgentInfo;

    // Returns the live list rather than a copy, so callers add or remove entries through it; there
    // is no method for adding a single item.
    public List<EsxAgentConfigManagerComputeResourceAgentInfo> getEsxAgentConfigManagerComputeResourceAgentInfo() {
        // Because of this lazy creation, the getter returns a fresh empty list even after the
        // setter was passed null.
        if (esxAgentConfigManagerComputeResourceAgentInfo == null) {
            esxAgentConfigManagerComputeResourceAgentInfo = new ArrayList<EsxAgentConfigManagerComputeResourceAgentInfo>();
        }
        return this.esxAgentConfigManagerComputeResourceAgentInfo;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first, so a null argument yields false; an instance of a subclass
        // also passes this check.
        if (!(object instanceof ArrayOfEsxAgentConfigManagerComputeResourceAgentInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfEsxAgentConfigManagerComputeResourceAgentInfo that = ((ArrayOfEsxAgentConfigManagerComputeResourceAgentInfo) object);
        {
            List<EsxAgentConfigManagerComputeResourceAgentInfo> lhsEsxAgentConfigManagerComputeResourceAgentInfo;
            // Null and empty lists both become null here, so a new instance equals one whose
            // getter has already created an empty list. The getter is only reached when the field
            // is non-null, so comparing never allocates a list on either side.
            lhsEsxAgentConfigManagerComputeResourceAgentInfo = (((this.esxAgentConfigManagerComputeResourceAgentInfo != null)&&(!this.esxAgentConfigManagerComputeResourceAgentInfo.isEmpty()))?this.getEsxAgentConfigManagerComputeResourceAgentInfo():null);
            List<EsxAgentConfigManagerComputeResourceAgentInfo> rhsEsxAgentConfigManagerComputeResourceAgentInfo;
            rhsEsxAgentConfigManagerComputeResourceAgentInfo = (((that.esxAgentConfigManagerComputeResourceAgentInfo != null)&&(!that.esxAgentConfigManagerComputeResourceAgentInfo.isEmpty()))?that.getEsxAgentConfigManagerComputeResourceAgentInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "esxAgentConfigManagerComputeResourceAgentInfo", lhsEsxAgentConfigManagerComputeResourceAgentInfo), LocatorUtils.property(thatLocator, "esxAgentConfigManagerComputeResourceAgentInfo", rhsEsxAgentConfigManagerComputeResourceAgentInfo), lhsEsxAgentConfigManagerComputeResourceAgentInfo, rhsEsxAgentConfigManagerComputeResourceAgentInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked, and the shared JAXBEqualsStrategy
        // instance decides how the two lists are compared.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold in the normalised list, so the
        // empty-equals-null rule of equals also holds here and equal objects hash alike.
        int currentHashCode = 1;
        {
            List<EsxAgentConfigManagerComputeResourceAgentInfo> theEsxAgentConfigManagerComputeResourceAgentInfo;
            theEsxAgentConfigManagerComputeResourceAgentInfo = (((this.esxAgentConfigManagerComputeResourceAgentInfo != null)&&(!this.esxAgentConfigManagerComputeResourceAgentInfo.isEmpty()))?this.getEsxAgentConfigManagerComputeResourceAgentInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "esxAgentConfigManagerComputeResourceAgentInfo", theEsxAgentConfigManagerComputeResourceAgentInfo), currentHashCode, theEsxAgentConfigManagerComputeResourceAgentInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference as is, so later changes to that list show through the getter;
    // passing null makes the next getter call build a new empty list.
    public void setEsxAgentConfigManagerComputeResourceAgentInfo(List<EsxAgentConfigManagerComputeResourceAgentInfo> esxAgentConfigManagerComputeResourceAgentInfo) {
        this.esxAgentConfigManagerComputeResourceAgentInfo = esxAgentConfigManagerComputeResourceAgentInfo;
    }

}
