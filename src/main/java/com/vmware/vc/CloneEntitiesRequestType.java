/*
 * Carries the arguments of a CloneEntities request as a JAXB-bound value: a required target
 * reference, an OVF consumer context, and two OST nodes named source and clone, serialized in that
 * order. The class only stores what the setters are given; it does not relate the two nodes to
 * each other or check them against the context. Equality and hashing walk the same four fields in
 * the same order through a jaxb2-commons strategy, so instances with equal field values are
 * interchangeable as map keys or set members.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 * <p>Java class for CloneEntitiesRequestType complex type.
 * 
 * <p>Request wrapper of the CloneEntities operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneEntitiesRequestType", propOrder = {
    "_this",
    "context",
    "sourceOst",
    "cloneOst"
})
public class CloneEntitiesRequestType
    implements Serializable, Equals, HashCode
{

    // Kept constant so that serialized instances survive compatible edits; changing it breaks
    // reading earlier serialized forms.
    private final static long serialVersionUID = 1L;
    // Required in the schema mapping only; setThis accepts null and nothing here validates it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional element; it stays null until setContext is called and is still included, null or
    // not, in equality and hashing.
    protected OvfConsumerContext context;
    // sourceOst and cloneOst share a type, so swapping the two setters still compiles; equality
    // compares them position by position, so a request with them swapped is not equal to the
    // original.
    protected OvfConsumerOstNode sourceOst;
    protected OvfConsumerOstNode cloneOst;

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
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OvfConsumerContext }
     *     
     */
    public OvfConsumerContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfConsumerContext }
     *     
     */
    public void setContext(OvfConsumerContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the sourceOst property.
     * 
     * @return
     *     possible object is
     *     {@link OvfConsumerOstNode }
     *     
     */
    public OvfConsumerOstNode getSourceOst() {
        return sourceOst;
    }

    /**
     * Sets the value of the sourceOst property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfConsumerOstNode }
     *     
     */
    public void setSourceOst(OvfConsumerOstNode value) {
        this.sourceOst = value;
    }

    /**
     * Gets the value of the cloneOst property.
     * 
     * @return
     *     possible object is
     *     {@link OvfConsumerOstNode }
     *     
     */
    public OvfConsumerOstNode getCloneOst() {
        return cloneOst;
    }

    /**
     * Sets the value of the cloneOst property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfConsumerOstNode }
     *     
     */
    public void setCloneOst(OvfConsumerOstNode value) {
        this.cloneOst = value;
    }

    // Checks _this, context, sourceOst and cloneOst in that order and returns false at the first
    // mismatch, so later fields are never read once one differs. The instanceof test also covers a
    // null argument, and the locators passed to the strategy only name the property being
    // compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CloneEntitiesRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CloneEntitiesRequestType that = ((CloneEntitiesRequestType) object);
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
            OvfConsumerContext lhsContext;
            lhsContext = this.getContext();
            OvfConsumerContext rhsContext;
            rhsContext = that.getContext();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "context", lhsContext), LocatorUtils.property(thatLocator, "context", rhsContext), lhsContext, rhsContext)) {
                return false;
            }
        }
        {
            OvfConsumerOstNode lhsSourceOst;
            lhsSourceOst = this.getSourceOst();
            OvfConsumerOstNode rhsSourceOst;
            rhsSourceOst = that.getSourceOst();
            // Compared after context, so a context mismatch returns before either node is
            // examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceOst", lhsSourceOst), LocatorUtils.property(thatLocator, "sourceOst", rhsSourceOst), lhsSourceOst, rhsSourceOst)) {
                return false;
            }
        }
        {
            OvfConsumerOstNode lhsCloneOst;
            lhsCloneOst = this.getCloneOst();
            OvfConsumerOstNode rhsCloneOst;
            rhsCloneOst = that.getCloneOst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cloneOst", lhsCloneOst), LocatorUtils.property(thatLocator, "cloneOst", rhsCloneOst), lhsCloneOst, rhsCloneOst)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Plain Java equality with no locator and the default JAXB strategy, matching the overload
        // above.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts from 1 and feeds each field to the strategy in the same order as equals; a field
    // added to equals but not here would let equal requests hash apart.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            OvfConsumerContext theContext;
            theContext = this.getContext();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "context", theContext), currentHashCode, theContext);
        }
        {
            OvfConsumerOstNode theSourceOst;
            theSourceOst = this.getSourceOst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceOst", theSourceOst), currentHashCode, theSourceOst);
        }
        {
            OvfConsumerOstNode theCloneOst;
            theCloneOst = this.getCloneOst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cloneOst", theCloneOst), currentHashCode, theCloneOst);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same default strategy as equals(Object), so the equals and hashCode contract
        // holds.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
