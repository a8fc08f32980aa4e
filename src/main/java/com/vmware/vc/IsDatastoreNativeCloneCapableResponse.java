/*
 * Holds a one-boolean reply, returnval, bound as the root element
 * IsDatastoreNativeCloneCapableResponse. Equality and hashing depend on that single value through
 * the jaxb2-basics strategies. The plain equals(Object) and hashCode() supply the default
 * strategies and null locators.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="returnval" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IsDatastoreNativeCloneCapableResponse")
public class IsDatastoreNativeCloneCapableResponse
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // A primitive, so it is never null: a new instance, or one unmarshalled without a value, reads
    // false.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        // Boolean properties use the is prefix, so the getter is isReturnval rather than
        // getReturnval.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

    // No superclass state exists, so after the type check and identity shortcut the outcome rests
    // on returnval alone; any two instances with the same value are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IsDatastoreNativeCloneCapableResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IsDatastoreNativeCloneCapableResponse that = ((IsDatastoreNativeCloneCapableResponse) object);
        {
            boolean lhsReturnval;
            lhsReturnval = this.isReturnval();
            boolean rhsReturnval;
            rhsReturnval = that.isReturnval();
            // Here the locators only name the property; the strategy decides whether the two
            // booleans are equal.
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
        // Seeded with 1 and fed a single boolean, so under one strategy every instance hashes to
        // one of at most two values, one for true and one for false.
        int currentHashCode = 1;
        {
            boolean theReturnval;
            theReturnval = this.isReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
