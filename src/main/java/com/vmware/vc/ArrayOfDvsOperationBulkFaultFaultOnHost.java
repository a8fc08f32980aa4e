/*
 * Holds a list of DvsOperationBulkFaultFaultOnHost entries as the Java side of an XML array type.
 * JAXB fills and reads the list through the field named in the element mapping. Callers either add
 * to the live list the getter returns or replace it wholesale through the setter. The
 * jaxb2-commons equals and hashCode overloads compare instances by list content, and they count a
 * missing list and an empty list as equal.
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
@XmlType(name = "ArrayOfDvsOperationBulkFaultFaultOnHost", propOrder = {
    "dvsOperationBulkFaultFaultOnHost"
})
public class ArrayOfDvsOperationBulkFaultFaultOnHost
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each DvsOperationBulkFaultFaultOnHost child element in the XML becomes one entry of this
    // list, in document order.
    @XmlElement(name = "DvsOperationBulkFaultFaultOnHost")
    protected List<DvsOperationBulkFaultFaultOnHost> dvsOperationBulkFaultFaultOnHost;

    // When the field is null it is set to a new empty ArrayList, and that same object is returned
    // on every later call until the setter replaces it.
    public List<DvsOperationBulkFaultFaultOnHost> getDvsOperationBulkFaultFaultOnHost() {
        if (dvsOperationBulkFaultFaultOnHost == null) {
            dvsOperationBulkFaultFaultOnHost = new ArrayList<DvsOperationBulkFaultFaultOnHost>();
        }
        return this.dvsOperationBulkFaultFaultOnHost;
    }

    // Public equals passes null locators and the shared strategy here. The locators only attach
    // the property name "dvsOperationBulkFaultFaultOnHost" to the compared values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfDvsOperationBulkFaultFaultOnHost)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDvsOperationBulkFaultFaultOnHost that = ((ArrayOfDvsOperationBulkFaultFaultOnHost) object);
        {
            List<DvsOperationBulkFaultFaultOnHost> lhsDvsOperationBulkFaultFaultOnHost;
            // A null field and an empty list both become null here, and the getter is reached only
            // for a non-empty list, so this never creates a list as a side effect.
            lhsDvsOperationBulkFaultFaultOnHost = (((this.dvsOperationBulkFaultFaultOnHost!= null)&&(!this.dvsOperationBulkFaultFaultOnHost.isEmpty()))?this.getDvsOperationBulkFaultFaultOnHost():null);
            List<DvsOperationBulkFaultFaultOnHost> rhsDvsOperationBulkFaultFaultOnHost;
            rhsDvsOperationBulkFaultFaultOnHost = (((that.dvsOperationBulkFaultFaultOnHost!= null)&&(!that.dvsOperationBulkFaultFaultOnHost.isEmpty()))?that.getDvsOperationBulkFaultFaultOnHost():null);
            // Two nulls pass, a null side against a non-empty list fails, and two non-empty lists
            // are left to the strategy to judge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvsOperationBulkFaultFaultOnHost", lhsDvsOperationBulkFaultFaultOnHost), LocatorUtils.property(thatLocator, "dvsOperationBulkFaultFaultOnHost", rhsDvsOperationBulkFaultFaultOnHost), lhsDvsOperationBulkFaultFaultOnHost, rhsDvsOperationBulkFaultFaultOnHost)) {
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

    // The hash is seeded with 1, and null is fed in for a missing or empty list, which matches how
    // equals treats those cases, so instances that compare equal also hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DvsOperationBulkFaultFaultOnHost> theDvsOperationBulkFaultFaultOnHost;
            theDvsOperationBulkFaultFaultOnHost = (((this.dvsOperationBulkFaultFaultOnHost!= null)&&(!this.dvsOperationBulkFaultFaultOnHost.isEmpty()))?this.getDvsOperationBulkFaultFaultOnHost():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsOperationBulkFaultFaultOnHost", theDvsOperationBulkFaultFaultOnHost), currentHashCode, theDvsOperationBulkFaultFaultOnHost);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The given reference is stored without copying, so later changes the caller makes to that
    // list show up here. Passing null makes the next getter call start a fresh empty list.
    public void setDvsOperationBulkFaultFaultOnHost(List<DvsOperationBulkFaultFaultOnHost> dvsOperationBulkFaultFaultOnHost) {
        this.dvsOperationBulkFaultFaultOnHost = dvsOperationBulkFaultFaultOnHost;
    }

}
