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
 * <p>Java class for ExecuteDvsOpaqueCommandRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExecuteDvsOpaqueCommandRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="selectionSet" type="{urn:vim25}SelectionSet" maxOccurs="unbounded"/>
 *         &lt;element name="cmdParams" type="{urn:vim25}DVSOpaqueCommandReqSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteDvsOpaqueCommandRequestType", propOrder = {
    "_this",
    "selectionSet",
    "cmdParams"
})
public class ExecuteDvsOpaqueCommandRequestType
    implements Serializable, Equals, HashCode
{

    // No base class here, so equals and hashCode cover _this, selectionSet and cmdParams only.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires at least one selection set, but the list may be null or empty in memory
    // and nothing here checks it.
    @XmlElement(required = true)
    protected List<SelectionSet> selectionSet;
    @XmlElement(required = true)
    protected DVSOpaqueCommandReqSpec cmdParams;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the selectionSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectionSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectionSet }
     * 
     * 
     */
    public List<SelectionSet> getSelectionSet() {
        // Creates the list lazily so callers can add entries through the live list that is
        // returned.
        if (selectionSet == null) {
            selectionSet = new ArrayList<SelectionSet>();
        }
        return this.selectionSet;
    }

    /**
     * Gets the value of the cmdParams property.
     * 
     * @return
     *     possible object is
     *     {@link DVSOpaqueCommandReqSpec }
     *     
     */
    public DVSOpaqueCommandReqSpec getCmdParams() {
        return cmdParams;
    }

    /**
     * Sets the value of the cmdParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVSOpaqueCommandReqSpec }
     *     
     */
    public void setCmdParams(DVSOpaqueCommandReqSpec value) {
        this.cmdParams = value;
    }

    // Compares type, identity and then the three fields in schema order, returning false at the
    // first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExecuteDvsOpaqueCommandRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExecuteDvsOpaqueCommandRequestType that = ((ExecuteDvsOpaqueCommandRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<SelectionSet> lhsSelectionSet;
            // A null or empty selectionSet is treated as null, so an empty list equals an unset
            // one; reading the field directly avoids creating a list only to compare.
            lhsSelectionSet = ((selectionSet!= null)&&(!selectionSet.isEmpty()) ? this.getSelectionSet() : null);
            List<SelectionSet> rhsSelectionSet;
            // Applies the same null-or-empty rule to the other request so both sides are
            // normalised alike.
            rhsSelectionSet = ((that.selectionSet!= null)&&(!that.selectionSet.isEmpty()) ? that.getSelectionSet() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectionSet", lhsSelectionSet), LocatorUtils.property(thatLocator, "selectionSet", rhsSelectionSet), lhsSelectionSet, rhsSelectionSet)) {
                return false;
            }
        }
        {
            DVSOpaqueCommandReqSpec lhsCmdParams;
            lhsCmdParams = this.getCmdParams();
            DVSOpaqueCommandReqSpec rhsCmdParams;
            rhsCmdParams = that.getCmdParams();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cmdParams", lhsCmdParams), LocatorUtils.property(thatLocator, "cmdParams", rhsCmdParams), lhsCmdParams, rhsCmdParams)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts at 1 because there is no base class, then folds the fields in the same order
    // equals compares them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<SelectionSet> theSelectionSet;
            // Empty lists are normalised to null just as in equals, keeping the hash consistent
            // with equality.
            theSelectionSet = ((selectionSet!= null)&&(!selectionSet.isEmpty()) ? this.getSelectionSet() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectionSet", theSelectionSet), currentHashCode, theSelectionSet);
        }
        {
            DVSOpaqueCommandReqSpec theCmdParams;
            theCmdParams = this.getCmdParams();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cmdParams", theCmdParams), currentHashCode, theCmdParams);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the selectionSet property.
     * 
     * @param selectionSet
     *     allowed object is
     *     {@link SelectionSet }
     *     
     */
    public void setSelectionSet(List<SelectionSet> selectionSet) {
        // Keeps the caller's list as given, so later changes to it show here; null resets the list
        // to be created lazily on the next get.
        this.selectionSet = selectionSet;
    }

}
