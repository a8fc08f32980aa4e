/*
 * Maps a repeated ServiceLocator XML element onto one Java list for JAXB binding. Unmarshalling
 * writes the field directly, while callers use the lazily created list from the getter or swap it
 * with the setter. Equals and hashCode run through jaxb2-commons strategies and treat an absent
 * list and an empty list alike.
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
 * FIELD access makes JAXB read and write the protected field itself rather than the getter, so
 * unmarshalling never triggers the lazy creation of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceLocator", propOrder = {
    "serviceLocator"
})
public class ArrayOfServiceLocator
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ServiceLocator")
    protected List<ServiceLocator> serviceLocator;

    // Returns the live backing list, creating an empty ArrayList when the field is still null; the
    // caller's changes go straight into this object.
    public List<ServiceLocator> getServiceLocator() {
        if (serviceLocator == null) {
            serviceLocator = new ArrayList<ServiceLocator>();
        }
        return serviceLocator;
    }

    // A null argument fails the instanceof test and yields false; a same-typed argument is judged
    // only on its ServiceLocator list, through the given strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfServiceLocator)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfServiceLocator that = ((ArrayOfServiceLocator) object);
        {
            List<ServiceLocator> lhsServiceLocator;
            // Empty lists are reduced to null on both sides, so that an empty list and a null
            // field are the same value for equality.
            lhsServiceLocator = (((this.serviceLocator!= null)&&(!this.serviceLocator.isEmpty()))?this.getServiceLocator():null);
            List<ServiceLocator> rhsServiceLocator;
            rhsServiceLocator = (((that.serviceLocator!= null)&&(!that.serviceLocator.isEmpty()))?that.getServiceLocator():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceLocator", lhsServiceLocator), LocatorUtils.property(thatLocator, "serviceLocator", rhsServiceLocator), lhsServiceLocator, rhsServiceLocator)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and combines it with the strategy's hash of the list, after the same
    // empty-to-null reduction as in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ServiceLocator> theServiceLocator;
            theServiceLocator = (((this.serviceLocator!= null)&&(!this.serviceLocator.isEmpty()))?this.getServiceLocator():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceLocator", theServiceLocator), currentHashCode, theServiceLocator);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the list reference as given, with no copy; a later getter call returns this very
    // list, or a new empty one if null was passed.
    public void setServiceLocator(List<ServiceLocator> serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

}
