/*
 * Carries a request for expression metadata: a required target reference, an optional list of
 * expression names and an optional profile reference, bound by JAXB through fields in the order
 * _this, expressionName, profile. The name list is created lazily and is normally filled through
 * its getter. equals checks the three properties in declaration order and stops at the first
 * mismatch, while hashCode folds them into one value in the same order. In both methods a null or
 * empty name list counts as absent.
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
@XmlType(name = "QueryExpressionMetadataRequestType", propOrder = {
    "_this",
    "expressionName",
    "profile"
})
public class QueryExpressionMetadataRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Only _this is marked required; expressionName and profile carry no such mark, so they may be
    // left unset.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // May stay null until getExpressionName or setExpressionName is called, which is why equals
    // and hashCode read it directly.
    protected List<String> expressionName;
    protected ManagedObjectReference profile;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public List<String> getExpressionName() {
        // Allocates and stores a list on first access, so the getter never returns null and the
        // returned list is the one the object holds.
        if (expressionName == null) {
            expressionName = new ArrayList<String>();
        }
        return this.expressionName;
    }

    public ManagedObjectReference getProfile() {
        return profile;
    }

    public void setProfile(ManagedObjectReference value) {
        this.profile = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type yields false before the identity shortcut.
        if (!(object instanceof QueryExpressionMetadataRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryExpressionMetadataRequestType that = ((QueryExpressionMetadataRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // _this is compared first; a mismatch there returns false without looking at the names
            // or the profile.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<String> lhsExpressionName;
            // Null and empty name lists both become null, so a request with no names equals one
            // whose list was never created, and no list is allocated while comparing.
            lhsExpressionName = ((this.expressionName!= null)&&(!this.expressionName.isEmpty()) ? this.getExpressionName(): null);
            List<String> rhsExpressionName;
            rhsExpressionName = ((that.expressionName!= null)&&(!that.expressionName.isEmpty()) ? that.getExpressionName(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expressionName", lhsExpressionName), LocatorUtils.property(thatLocator, "expressionName", rhsExpressionName), lhsExpressionName, rhsExpressionName)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsProfile;
            lhsProfile = this.getProfile();
            ManagedObjectReference rhsProfile;
            rhsProfile = that.getProfile();
            // profile is read as stored, so two requests that both leave it null pass this step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profile", lhsProfile), LocatorUtils.property(thatLocator, "profile", rhsProfile), lhsProfile, rhsProfile)) {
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
        // The running hash starts at 1 and takes _this, then the names, then profile; the order
        // fixes the result, and mapping an empty list to null keeps it consistent with equals.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theExpressionName;
            // Using the field rather than the getter keeps hashing free of side effects when the
            // list was never created.
            theExpressionName = ((this.expressionName!= null)&&(!this.expressionName.isEmpty()) ? this.getExpressionName(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expressionName", theExpressionName), currentHashCode, theExpressionName);
        }
        {
            ManagedObjectReference theProfile;
            theProfile = this.getProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profile", theProfile), currentHashCode, theProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the list with the caller's reference; null lets the getter create a fresh empty
    // list later.
    public void setExpressionName(List<String> value) {
        this.expressionName = value;
    }

}
