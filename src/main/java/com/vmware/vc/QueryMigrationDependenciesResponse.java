/*
 * Holds the IscsiMigrationDependency returned in a QueryMigrationDependencies response element,
 * bound by JAXB through its field. equals and hashCode hand the comparison and hashing of that
 * object to jaxb2-commons strategies. Their results therefore rest on how the strategy treats
 * IscsiMigrationDependency values, including a null returnval.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * This is an anonymous type bound to the root element, and FIELD access means JAXB works on
 * returnval directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryMigrationDependenciesResponse")
public class QueryMigrationDependenciesResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // required marks the element as mandatory in the schema, but the Java field can still be null,
    // for instance before setReturnval is called.
    @XmlElement(required = true)
    protected IscsiMigrationDependency returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link IscsiMigrationDependency }
     *     
     */
    public IscsiMigrationDependency getReturnval() {
        // Returns the held reference, not a copy, so changes made through it show up in this
        // response.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link IscsiMigrationDependency }
     *     
     */
    public void setReturnval(IscsiMigrationDependency value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryMigrationDependenciesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This point is reached only when object is a QueryMigrationDependenciesResponse other
        // than this one.
        final QueryMigrationDependenciesResponse that = ((QueryMigrationDependenciesResponse) object);
        {
            IscsiMigrationDependency lhsReturnval;
            lhsReturnval = this.getReturnval();
            IscsiMigrationDependency rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Either value may be null; both are passed as they are, and the strategy decides
            // whether null matches null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            IscsiMigrationDependency theReturnval;
            theReturnval = this.getReturnval();
            // The hash is seeded with 1, and the strategy folds in returnval, which may be null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
