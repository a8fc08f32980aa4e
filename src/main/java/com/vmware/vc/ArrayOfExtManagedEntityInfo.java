/*
 * Represents the ArrayOfExtManagedEntityInfo XML type as one list of ExtManagedEntityInfo entries
 * that JAXB fills or reads through the field. The list is created on the first getter call, and
 * callers edit it in place. Equals and hashCode first turn an empty list into null and then pass
 * it to jaxb2-commons strategies, so an untouched instance and one holding an empty list behave as
 * the same value.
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
@XmlType(name = "ArrayOfExtManagedEntityInfo", propOrder = {
    "extManagedEntityInfo"
})
public class ArrayOfExtManagedEntityInfo
    implements Serializable, Equals, HashCode
{

    // Serialization version; left unchanged so existing serialized data stays compatible.
    private final static long serialVersionUID = 1L;
    // Entries map one-to-one to ExtManagedEntityInfo elements, in list order.
    @XmlElement(name = "ExtManagedEntityInfo")
    protected List<ExtManagedEntityInfo> extManagedEntityInfo;

    // Hands out the stored list itself; a caller that modifies it also changes what equals and
    // hashCode see.
    public List<ExtManagedEntityInfo> getExtManagedEntityInfo() {
        if (extManagedEntityInfo == null) {
            extManagedEntityInfo = new ArrayList<ExtManagedEntityInfo>();
        }
        return this.extManagedEntityInfo;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type check first: null or any other type gives false before the cast.
        if (!(object instanceof ArrayOfExtManagedEntityInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfExtManagedEntityInfo that = ((ArrayOfExtManagedEntityInfo) object);
        {
            List<ExtManagedEntityInfo> lhsExtManagedEntityInfo;
            // Absent and empty lists both reduce to null, for example null on one side and an
            // empty list on the other still compare equal.
            lhsExtManagedEntityInfo = (((this.extManagedEntityInfo != null)&&(!this.extManagedEntityInfo.isEmpty()))?this.getExtManagedEntityInfo():null);
            List<ExtManagedEntityInfo> rhsExtManagedEntityInfo;
            rhsExtManagedEntityInfo = (((that.extManagedEntityInfo != null)&&(!that.extManagedEntityInfo.isEmpty()))?that.getExtManagedEntityInfo():null);
            // LocatorUtils.property adds the field name to each locator before the strategy
            // compares the two normalised lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extManagedEntityInfo", lhsExtManagedEntityInfo), LocatorUtils.property(thatLocator, "extManagedEntityInfo", rhsExtManagedEntityInfo), lhsExtManagedEntityInfo, rhsExtManagedEntityInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Runs the locator-based comparison with the shared default strategy and no locators.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ExtManagedEntityInfo> theExtManagedEntityInfo;
            // Same normalisation as equals, so hashes stay equal whenever equals returns true.
            theExtManagedEntityInfo = (((this.extManagedEntityInfo != null)&&(!this.extManagedEntityInfo.isEmpty()))?this.getExtManagedEntityInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extManagedEntityInfo", theExtManagedEntityInfo), currentHashCode, theExtManagedEntityInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Default entry point, using JAXBHashCodeStrategy with a null locator.
        return this.hashCode(null, strategy);
    }

    // Stores the argument as the backing list without copying it; null is tolerated because the
    // getter re-creates the list.
    public void setExtManagedEntityInfo(List<ExtManagedEntityInfo> extManagedEntityInfo) {
        this.extManagedEntityInfo = extManagedEntityInfo;
    }

}
