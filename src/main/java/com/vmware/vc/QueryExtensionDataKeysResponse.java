/*
 * Wraps the string keys returned by an extension data keys query as a root XML element that JAXB
 * binds through its field. getReturnval creates the list on demand and hands back the stored
 * instance, so callers fill it in place. equals and hashCode read the field directly and treat
 * null and empty as the same missing value, so both methods agree.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryExtensionDataKeysResponse")
public class QueryExtensionDataKeysResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Can be null until the getter or setter runs; equality and hashing check for that rather than
    // calling the getter.
    protected List<String> returnval;

    public List<String> getReturnval() {
        // The first read on a null field stores a new ArrayList, so the getter never returns null,
        // and additions to the result stay on the object.
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and yields false, ahead of the identity check.
        if (!(object instanceof QueryExtensionDataKeysResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryExtensionDataKeysResponse that = ((QueryExtensionDataKeysResponse) object);
        {
            List<String> lhsReturnval;
            // Reading the field avoids allocating during a comparison; an empty key list and a
            // null one both become null and therefore compare equal.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            List<String> rhsReturnval;
            rhsReturnval = ((that.returnval!= null)&&(!that.returnval.isEmpty()) ? that.getReturnval(): null);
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
        // Starts at 1 and mixes in the key list through the strategy, or null when the list is
        // absent or empty, so it matches equals.
        int currentHashCode = 1;
        {
            List<String> theReturnval;
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setReturnval(List<String> value) {
        // Keeps the reference passed in, so the caller and this object share one list; null resets
        // it for lazy creation.
        this.returnval = value;
    }

}
