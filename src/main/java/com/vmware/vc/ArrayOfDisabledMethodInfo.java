/*
 * Holds an ordered list of DisabledMethodInfo items as a single JAXB XML type whose children are
 * DisabledMethodInfo elements. Callers reach the list through a getter that creates it on first
 * use, or replace it wholesale with the setter. equals and hashCode delegate to jaxb2-commons
 * strategies after mapping both a missing list and an empty list to null. Because of this, the two
 * states are interchangeable for comparison.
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
 * With field access, JAXB binds the list field itself, not the accessor, so the lazy creation in
 * the getter plays no part in unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDisabledMethodInfo", propOrder = {
    "disabledMethodInfo"
})
public class ArrayOfDisabledMethodInfo implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null means no list has been created or assigned yet; the class treats it the same as an
    // empty list in equals and hashCode.
    @XmlElement(name = "DisabledMethodInfo")
    protected List<DisabledMethodInfo> disabledMethodInfo;

    /**
     * Gets the value of the disabledMethodInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisabledMethodInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisabledMethodInfo }
     * 
     * 
     */
    public List<DisabledMethodInfo> getDisabledMethodInfo() {
        // Callers always get a non-null list back from this getter; an empty ArrayList is created
        // and kept on the first call made while the field is null.
        if (disabledMethodInfo == null) {
            disabledMethodInfo = new ArrayList<DisabledMethodInfo>();
        }
        return this.disabledMethodInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types before the cast below, which could otherwise throw
        // ClassCastException.
        if (!(object instanceof ArrayOfDisabledMethodInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDisabledMethodInfo that = ((ArrayOfDisabledMethodInfo) object);
        {
            List<DisabledMethodInfo> lhsDisabledMethodInfo;
            // For example, if this side has a list of zero items and the other side's field is
            // null, both become null and this check passes. A non-empty list is passed as the same
            // live reference, with no copy.
            lhsDisabledMethodInfo = ((this.disabledMethodInfo != null)&&(!this.disabledMethodInfo.isEmpty())?this.getDisabledMethodInfo():null);
            List<DisabledMethodInfo> rhsDisabledMethodInfo;
            rhsDisabledMethodInfo = ((that.disabledMethodInfo != null)&&(!that.disabledMethodInfo.isEmpty())?that.getDisabledMethodInfo():null);
            // Comparison of the element contents is delegated entirely to the given strategy; the
            // locator arguments only label the property being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disabledMethodInfo", lhsDisabledMethodInfo), LocatorUtils.property(thatLocator, "disabledMethodInfo", rhsDisabledMethodInfo), lhsDisabledMethodInfo, rhsDisabledMethodInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the stock JAXB equals strategy without locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and mixes in the list's hash through the strategy. The empty-to-null step
        // matches equals, so the equals and hashCode contract holds.
        int currentHashCode = 1;
        {
            List<DisabledMethodInfo> theDisabledMethodInfo;
            theDisabledMethodInfo = ((this.disabledMethodInfo != null)&&(!this.disabledMethodInfo.isEmpty())?this.getDisabledMethodInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disabledMethodInfo", theDisabledMethodInfo), currentHashCode, theDisabledMethodInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Entry point for ordinary hashing; it passes a null locator and the stock JAXB hash
        // strategy.
        return this.hashCode(null, strategy);
    }

    public void setDisabledMethodInfo(List<DisabledMethodInfo> value) {
        // Keeps the caller's list itself rather than a copy; a null argument makes the next getter
        // call create a fresh empty list.
        this.disabledMethodInfo = value;
    }

}
