/*
 * Carries a request for extension data: the required reference to the object the call targets and
 * an optional list of string keys, bound by JAXB through fields in the order _this, then keys. The
 * key list is created lazily by getKeys and is usually filled in place, though setKeys can swap
 * it. equals compares _this and then keys, stopping at the first mismatch, and hashCode folds them
 * in that same order. Both methods treat a null key list and an empty one as the same value.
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
@XmlType(name = "QueryExtensionDataRequestType", propOrder = {
    "_this",
    "keys"
})
public class QueryExtensionDataRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Left null until getKeys or setKeys is called; the equality and hash code therefore read it
    // with a null check instead of the getter.
    protected List<String> keys;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public List<String> getKeys() {
        // Creates and stores an empty list on first access, so the result is never null and edits
        // to it apply to this request.
        if (keys == null) {
            keys = new ArrayList<String>();
        }
        return this.keys;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or another type returns false before any field is read.
        if (!(object instanceof QueryExtensionDataRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryExtensionDataRequestType that = ((QueryExtensionDataRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // A mismatch on _this returns false at once, so keys are compared only when the
            // targets match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<String> lhsKeys;
            // null and empty key lists both become null, so a request with no keys equals one
            // whose list was never created, and no list is allocated while comparing.
            lhsKeys = ((this.keys!= null)&&(!this.keys.isEmpty()) ? this.getKeys(): null);
            List<String> rhsKeys;
            rhsKeys = ((that.keys!= null)&&(!that.keys.isEmpty()) ? that.getKeys(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "keys", lhsKeys), LocatorUtils.property(thatLocator, "keys", rhsKeys), lhsKeys, rhsKeys)) {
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
        // The hash begins at 1 and takes _this, then keys; the fixed order decides the value, and
        // treating empty as null keeps it in line with equals.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theKeys;
            // Reading the field keeps hashing from creating the key list as a side effect.
            theKeys = ((this.keys!= null)&&(!this.keys.isEmpty()) ? this.getKeys(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "keys", theKeys), currentHashCode, theKeys);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setKeys(List<String> value) {
        // Stores the caller's list reference directly; null makes the next getKeys call allocate a
        // new empty list.
        this.keys = value;
    }

}
