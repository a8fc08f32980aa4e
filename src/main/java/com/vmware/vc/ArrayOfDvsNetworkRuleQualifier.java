/*
 * Wraps one list of DvsNetworkRuleQualifier items so that JAXB can map a run of
 * DvsNetworkRuleQualifier XML elements to and from a single Java field. It also gives the wrapper
 * value-based equality and hashing through the jaxb2-commons strategies. The getter creates the
 * list lazily and returns the live instance, so callers add items through it. Equality and hashing
 * read the field directly and treat a null list and an empty list as the same value.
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
 * With field access, JAXB binds the list field directly instead of going through the getter and
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDvsNetworkRuleQualifier", propOrder = {
    "dvsNetworkRuleQualifier"
})
public class ArrayOfDvsNetworkRuleQualifier
    implements Serializable, Equals, HashCode
{

    // Java serialization of an instance succeeds only if every element held in the list is itself
    // serializable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DvsNetworkRuleQualifier")
    protected List<DvsNetworkRuleQualifier> dvsNetworkRuleQualifier;

    // Returns the stored list itself, not a copy, and on the first call creates an empty ArrayList
    // when none is set. This class has no add method, so adding to the returned list is how items
    // get in.
    public List<DvsNetworkRuleQualifier> getDvsNetworkRuleQualifier() {
        if (dvsNetworkRuleQualifier == null) {
            dvsNetworkRuleQualifier = new ArrayList<DvsNetworkRuleQualifier>();
        }
        return this.dvsNetworkRuleQualifier;
    }

    // Compares only the one list. Both sides map a null or empty list to null first, so a fresh
    // instance equals one whose getter was called once and left an empty list.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This runs before the identity check, so a null argument or any other type returns false.
        if (!(object instanceof ArrayOfDvsNetworkRuleQualifier)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDvsNetworkRuleQualifier that = ((ArrayOfDvsNetworkRuleQualifier) object);
        {
            List<DvsNetworkRuleQualifier> lhsDvsNetworkRuleQualifier;
            // The field is tested before the getter is called, so comparing never allocates a list
            // on an instance that has none.
            lhsDvsNetworkRuleQualifier = (((this.dvsNetworkRuleQualifier!= null)&&(!this.dvsNetworkRuleQualifier.isEmpty()))?this.getDvsNetworkRuleQualifier():null);
            List<DvsNetworkRuleQualifier> rhsDvsNetworkRuleQualifier;
            rhsDvsNetworkRuleQualifier = (((that.dvsNetworkRuleQualifier!= null)&&(!that.dvsNetworkRuleQualifier.isEmpty()))?that.getDvsNetworkRuleQualifier():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvsNetworkRuleQualifier", lhsDvsNetworkRuleQualifier), LocatorUtils.property(thatLocator, "dvsNetworkRuleQualifier", rhsDvsNetworkRuleQualifier), lhsDvsNetworkRuleQualifier, rhsDvsNetworkRuleQualifier)) {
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
            List<DvsNetworkRuleQualifier> theDvsNetworkRuleQualifier;
            theDvsNetworkRuleQualifier = (((this.dvsNetworkRuleQualifier!= null)&&(!this.dvsNetworkRuleQualifier.isEmpty()))?this.getDvsNetworkRuleQualifier():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsNetworkRuleQualifier", theDvsNetworkRuleQualifier), currentHashCode, theDvsNetworkRuleQualifier);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setDvsNetworkRuleQualifier(List<DvsNetworkRuleQualifier> dvsNetworkRuleQualifier) {
        this.dvsNetworkRuleQualifier = dvsNetworkRuleQualifier;
    }

}
