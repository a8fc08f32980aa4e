/*
 * Groups ExtSolutionManagerInfoTabInfo entries into the ArrayOfExtSolutionManagerInfoTabInfo XML
 * type, with the list field as the only state JAXB binds. Code usually obtains the list through
 * the getter, which creates it on first call, and fills it in place. The setter instead installs a
 * whole list. Equality and hashing first reduce an empty list to null and then defer to
 * jaxb2-commons strategies, so the two views of the data stay consistent.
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
@XmlType(name = "ArrayOfExtSolutionManagerInfoTabInfo", propOrder = {
    "extSolutionManagerInfoTabInfo"
})
public class ArrayOfExtSolutionManagerInfoTabInfo
    implements Serializable, Equals, HashCode
{

    // Constant serialization version for this class.
    private final static long serialVersionUID = 1L;
    // Written as repeated ExtSolutionManagerInfoTabInfo elements; the field is null until some
    // code assigns it.
    @XmlElement(name = "ExtSolutionManagerInfoTabInfo")
    protected List<ExtSolutionManagerInfoTabInfo> extSolutionManagerInfoTabInfo;

    // Every call after the first returns the same list, so references held by callers stay valid
    // until the setter replaces it.
    public List<ExtSolutionManagerInfoTabInfo> getExtSolutionManagerInfoTabInfo() {
        if (extSolutionManagerInfoTabInfo == null) {
            extSolutionManagerInfoTabInfo = new ArrayList<ExtSolutionManagerInfoTabInfo>();
        }
        return this.extSolutionManagerInfoTabInfo;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any non-matching argument, including null, is rejected before any list is examined.
        if (!(object instanceof ArrayOfExtSolutionManagerInfoTabInfo)) {
            return false;
        }
        // Identity shortcut: the same object is equal without consulting the strategy.
        if (this == object) {
            return true;
        }
        final ArrayOfExtSolutionManagerInfoTabInfo that = ((ArrayOfExtSolutionManagerInfoTabInfo) object);
        {
            List<ExtSolutionManagerInfoTabInfo> lhsExtSolutionManagerInfoTabInfo;
            // The left side becomes null when its list is missing or empty; the right side below
            // follows the same rule, so an empty and a missing list count as equal.
            lhsExtSolutionManagerInfoTabInfo = (((this.extSolutionManagerInfoTabInfo != null)&&(!this.extSolutionManagerInfoTabInfo.isEmpty()))?this.getExtSolutionManagerInfoTabInfo():null);
            List<ExtSolutionManagerInfoTabInfo> rhsExtSolutionManagerInfoTabInfo;
            rhsExtSolutionManagerInfoTabInfo = (((that.extSolutionManagerInfoTabInfo != null)&&(!that.extSolutionManagerInfoTabInfo.isEmpty()))?that.getExtSolutionManagerInfoTabInfo():null);
            // The strategy compares the normalised lists; the locators built by
            // LocatorUtils.property carry the field name with each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extSolutionManagerInfoTabInfo", lhsExtSolutionManagerInfoTabInfo), LocatorUtils.property(thatLocator, "extSolutionManagerInfoTabInfo", rhsExtSolutionManagerInfoTabInfo), lhsExtSolutionManagerInfoTabInfo, rhsExtSolutionManagerInfoTabInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Default comparison with JAXBEqualsStrategy and no locators.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Hash seed of 1, updated by the strategy with the only field.
        int currentHashCode = 1;
        {
            List<ExtSolutionManagerInfoTabInfo> theExtSolutionManagerInfoTabInfo;
            // Normalised exactly as in equals, which keeps hashCode consistent with it.
            theExtSolutionManagerInfoTabInfo = (((this.extSolutionManagerInfoTabInfo != null)&&(!this.extSolutionManagerInfoTabInfo.isEmpty()))?this.getExtSolutionManagerInfoTabInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extSolutionManagerInfoTabInfo", theExtSolutionManagerInfoTabInfo), currentHashCode, theExtSolutionManagerInfoTabInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates to the locator-based overload with the default JAXB hash strategy.
        return this.hashCode(null, strategy);
    }

    // Sets the backing list to the caller's object without copying it; a null argument is replaced
    // by an empty list on the next getter call.
    public void setExtSolutionManagerInfoTabInfo(List<ExtSolutionManagerInfoTabInfo> extSolutionManagerInfoTabInfo) {
        this.extSolutionManagerInfoTabInfo = extSolutionManagerInfoTabInfo;
    }

}
