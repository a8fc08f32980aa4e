/*
 * Maps an XML array of DvsTrafficRule elements onto one Java list for JAXB. It gives the wrapper
 * equality and hashing based on the list's contents through jaxb2-commons strategies. The getter
 * creates and exposes the live list for callers to fill, and the setter replaces it. Equality and
 * hashing read the raw field so that they never allocate, and they treat a null list and an empty
 * list alike.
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
@XmlType(name = "ArrayOfDvsTrafficRule", propOrder = {
    "dvsTrafficRule"
})
public class ArrayOfDvsTrafficRule
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DvsTrafficRule")
    protected List<DvsTrafficRule> dvsTrafficRule;

    // Returns the same list object on every call, creating an empty ArrayList only when the field
    // is null. Items added to the returned list belong to this instance.
    public List<DvsTrafficRule> getDvsTrafficRule() {
        if (dvsTrafficRule == null) {
            dvsTrafficRule = new ArrayList<DvsTrafficRule>();
        }
        return this.dvsTrafficRule;
    }

    // Decides equality on the one list property after reducing any empty or unset list to null.
    // Two non-empty lists are then judged by the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfDvsTrafficRule)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDvsTrafficRule that = ((ArrayOfDvsTrafficRule) object);
        {
            List<DvsTrafficRule> lhsDvsTrafficRule;
            // The emptiness check guards the getter call, so this comparison has no side effect on
            // an instance that holds no list.
            lhsDvsTrafficRule = (((this.dvsTrafficRule!= null)&&(!this.dvsTrafficRule.isEmpty()))?this.getDvsTrafficRule():null);
            List<DvsTrafficRule> rhsDvsTrafficRule;
            rhsDvsTrafficRule = (((that.dvsTrafficRule!= null)&&(!that.dvsTrafficRule.isEmpty()))?that.getDvsTrafficRule():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvsTrafficRule", lhsDvsTrafficRule), LocatorUtils.property(thatLocator, "dvsTrafficRule", rhsDvsTrafficRule), lhsDvsTrafficRule, rhsDvsTrafficRule)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DvsTrafficRule> theDvsTrafficRule;
            // This is reduced to null in the same way as in equals, so a wrapper with an empty
            // list and one with no list get the same hash.
            theDvsTrafficRule = (((this.dvsTrafficRule!= null)&&(!this.dvsTrafficRule.isEmpty()))?this.getDvsTrafficRule():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsTrafficRule", theDvsTrafficRule), currentHashCode, theDvsTrafficRule);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates with the shared JAXB hash strategy and a null locator, because no enclosing
        // property path exists here.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the argument without copying it. Null is allowed, and the next getter call then
    // starts a new empty list.
    public void setDvsTrafficRule(List<DvsTrafficRule> dvsTrafficRule) {
        this.dvsTrafficRule = dvsTrafficRule;
    }

}
