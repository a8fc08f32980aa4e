/*
 * Carries a sequence of DvsOutOfSyncHostArgument values for JAXB, one list field per XML array.
 * The lazy getter is the normal way to read or fill the list, and the setter swaps in another list
 * reference. Equality and hashing go through jaxb2-commons strategies and ignore whether an empty
 * list was ever created.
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
@XmlType(name = "ArrayOfDvsOutOfSyncHostArgument", propOrder = {
    "dvsOutOfSyncHostArgument"
})
public class ArrayOfDvsOutOfSyncHostArgument
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The XML element name is DvsOutOfSyncHostArgument, capitalised, while the Java field and the
    // property path name used in equals and hashCode are lower camel case.
    @XmlElement(name = "DvsOutOfSyncHostArgument")
    protected List<DvsOutOfSyncHostArgument> dvsOutOfSyncHostArgument;

    // This always returns a non-null list, allocating an empty ArrayList the first time it finds
    // the field null. Edits to the returned list change this object directly.
    public List<DvsOutOfSyncHostArgument> getDvsOutOfSyncHostArgument() {
        if (dvsOutOfSyncHostArgument == null) {
            dvsOutOfSyncHostArgument = new ArrayList<DvsOutOfSyncHostArgument>();
        }
        return this.dvsOutOfSyncHostArgument;
    }

    // The outcome hangs on the single list property. An instance whose list is empty compares
    // equal to one whose list was never set, because both sides are reduced to null before the
    // strategy sees them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfDvsOutOfSyncHostArgument)) {
            return false;
        }
        // The identity shortcut sits after the type test, so comparing an instance with itself
        // still passes the instanceof check first.
        if (this == object) {
            return true;
        }
        final ArrayOfDvsOutOfSyncHostArgument that = ((ArrayOfDvsOutOfSyncHostArgument) object);
        {
            List<DvsOutOfSyncHostArgument> lhsDvsOutOfSyncHostArgument;
            // The field is tested directly so that an untouched instance is not given a list just
            // by being compared.
            lhsDvsOutOfSyncHostArgument = (((this.dvsOutOfSyncHostArgument!= null)&&(!this.dvsOutOfSyncHostArgument.isEmpty()))?this.getDvsOutOfSyncHostArgument():null);
            List<DvsOutOfSyncHostArgument> rhsDvsOutOfSyncHostArgument;
            rhsDvsOutOfSyncHostArgument = (((that.dvsOutOfSyncHostArgument!= null)&&(!that.dvsOutOfSyncHostArgument.isEmpty()))?that.getDvsOutOfSyncHostArgument():null);
            // When one side holds items and the other holds none, one argument is null and the
            // other is not, and the result is false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvsOutOfSyncHostArgument", lhsDvsOutOfSyncHostArgument), LocatorUtils.property(thatLocator, "dvsOutOfSyncHostArgument", rhsDvsOutOfSyncHostArgument), lhsDvsOutOfSyncHostArgument, rhsDvsOutOfSyncHostArgument)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB strategy with no root locator, because this object is compared on
        // its own rather than inside a larger object graph.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DvsOutOfSyncHostArgument> theDvsOutOfSyncHostArgument;
            // Null or empty becomes null, as in equals. For example, new instances with a null
            // list and with an empty list both hash null with seed 1 and get the same value.
            theDvsOutOfSyncHostArgument = (((this.dvsOutOfSyncHostArgument!= null)&&(!this.dvsOutOfSyncHostArgument.isEmpty()))?this.getDvsOutOfSyncHostArgument():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsOutOfSyncHostArgument", theDvsOutOfSyncHostArgument), currentHashCode, theDvsOutOfSyncHostArgument);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the list reference as given. A null argument is accepted and is later turned into
    // an empty list by the getter.
    public void setDvsOutOfSyncHostArgument(List<DvsOutOfSyncHostArgument> dvsOutOfSyncHostArgument) {
        this.dvsOutOfSyncHostArgument = dvsOutOfSyncHostArgument;
    }

}
