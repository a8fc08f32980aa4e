/*
 * Wraps the expression metadata entries returned by a metadata query as a root XML element that
 * JAXB binds through its field. The list exists only after getReturnval or setReturnval gives it
 * one, and the equality and hash methods read the field without creating it. A null list and an
 * empty list compare and hash the same, so they count as one value.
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
@XmlRootElement(name = "QueryExpressionMetadataResponse")
public class QueryExpressionMetadataResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stays null until first read or set; the comparison and hashing code relies on that and
    // checks for null itself.
    protected List<ProfileExpressionMetadata> returnval;

    public List<ProfileExpressionMetadata> getReturnval() {
        // A null field is replaced by a stored empty ArrayList, so the result is never null and
        // changes to it change this object.
        if (returnval == null) {
            returnval = new ArrayList<ProfileExpressionMetadata>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Failing this type test, null included, returns false before the identity check.
        if (!(object instanceof QueryExpressionMetadataResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryExpressionMetadataResponse that = ((QueryExpressionMetadataResponse) object);
        {
            List<ProfileExpressionMetadata> lhsReturnval;
            // The getter is only called once the field is known to be non-empty, so it cannot
            // allocate here; null and empty both map to null, which makes them equal.
            lhsReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            List<ProfileExpressionMetadata> rhsReturnval;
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
        // The hash begins at 1 and includes the list only when it has entries, so an empty and an
        // unset list give the same hash, as equals needs.
        int currentHashCode = 1;
        {
            List<ProfileExpressionMetadata> theReturnval;
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty()) ? this.getReturnval(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list reference rather than copying it; null makes the next getter call
    // create an empty list.
    public void setReturnval(List<ProfileExpressionMetadata> value) {
        this.returnval = value;
    }

}
