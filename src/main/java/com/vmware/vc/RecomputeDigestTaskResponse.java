/*
 * Holds the managed-object reference carried as returnval in the RecomputeDigest_TaskResponse XML
 * element. JAXB sets the field directly. equals and hashCode each pass that one property, with a
 * locator naming it, to a jaxb2-commons strategy, and the no-argument overloads supply the default
 * JAXB strategies.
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
 * The underscore in the root element name exists only in this annotation, so it alone controls
 * which XML element maps to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "RecomputeDigest_TaskResponse")
public class RecomputeDigestTaskResponse implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Declared required for the schema mapping; the setter does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

    // Rejects null and other types first and accepts the same instance at once. Only then does the
    // strategy compare the two returnval references.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof RecomputeDigestTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RecomputeDigestTaskResponse that = ((RecomputeDigestTaskResponse) object);
        {
            ManagedObjectReference thisReturnval;
            thisReturnval = this.getReturnval();
            ManagedObjectReference thatReturnval;
            thatReturnval = that.getReturnval();
            // The reference goes to the strategy without any null-or-empty folding, since it is a
            // single object rather than a list.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", thisReturnval), LocatorUtils.property(thatLocator, "returnval", thatReturnval), thisReturnval, thatReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold in the returnval hash; a null returnval is handed
    // over as is.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy and a null locator, pairing with equals(Object) so that
    // hashed collections behave consistently.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
