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
 * <p>Java class for AnnotateOstRequestType complex type.
 * 
 * <p>Request wrapper of the AnnotateOst operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnotateOstRequestType", propOrder = {
    "_this",
    "context",
    "sourceOst",
    "annotatedOst",
    "msgBundle"
})
public class AnnotateOstRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but the setter does not check for null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected OvfConsumerContext context;
    protected OvfConsumerOstNode sourceOst;
    protected OvfConsumerOstNode annotatedOst;
    // Stays null until getMsgBundle is first called. There is no setter, so entries are added
    // through the returned live list.
    protected List<KeyValue> msgBundle;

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
     * Gets the value of the annotatedOst property.
     * 
     * @return
     *     possible object is
     *     {@link OvfConsumerOstNode }
     *     
     */
    public OvfConsumerOstNode getAnnotatedOst() {
        return annotatedOst;
    }

    /**
     * Sets the value of the annotatedOst property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfConsumerOstNode }
     *     
     */
    public void setAnnotatedOst(OvfConsumerOstNode value) {
        this.annotatedOst = value;
    }

    /**
     * Gets the value of the msgBundle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMsgBundle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getMsgBundle() {
        // Lazy creation means getMsgBundle never returns null. After the first call, every call
        // returns the same list instance.
        if (msgBundle == null) {
            msgBundle = new ArrayList<KeyValue>();
        }
        return this.msgBundle;
    }

    // Compares the five properties in schema order with the given strategy and returns at the
    // first mismatch. Locators only record the property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AnnotateOstRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnnotateOstRequestType that = ((AnnotateOstRequestType) object);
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceOst", lhsSourceOst), LocatorUtils.property(thatLocator, "sourceOst", rhsSourceOst), lhsSourceOst, rhsSourceOst)) {
                return false;
            }
        }
        {
            OvfConsumerOstNode lhsAnnotatedOst;
            lhsAnnotatedOst = this.getAnnotatedOst();
            OvfConsumerOstNode rhsAnnotatedOst;
            rhsAnnotatedOst = that.getAnnotatedOst();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "annotatedOst", lhsAnnotatedOst), LocatorUtils.property(thatLocator, "annotatedOst", rhsAnnotatedOst), lhsAnnotatedOst, rhsAnnotatedOst)) {
                return false;
            }
        }
        {
            List<KeyValue> lhsMsgBundle;
            // Reads the field rather than the getter so comparing never creates the list. An empty
            // list is mapped to null, so a bundle never touched equals one fetched and left empty.
            lhsMsgBundle = (((this.msgBundle!= null)&&(!this.msgBundle.isEmpty()))?this.getMsgBundle():null);
            List<KeyValue> rhsMsgBundle;
            rhsMsgBundle = (((that.msgBundle!= null)&&(!that.msgBundle.isEmpty()))?that.getMsgBundle():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "msgBundle", lhsMsgBundle), LocatorUtils.property(thatLocator, "msgBundle", rhsMsgBundle), lhsMsgBundle, rhsMsgBundle)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators are passed because the plain equals tracks no property path.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each property is folded into the running hash in the same order as equals. Reordering
        // these blocks changes every hash value, though equality stays the same.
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
            OvfConsumerOstNode theAnnotatedOst;
            theAnnotatedOst = this.getAnnotatedOst();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "annotatedOst", theAnnotatedOst), currentHashCode, theAnnotatedOst);
        }
        {
            List<KeyValue> theMsgBundle;
            // Empty is mapped to null here as in equals. This way two equal objects hash alike
            // whether their bundle is null or an empty list.
            theMsgBundle = (((this.msgBundle!= null)&&(!this.msgBundle.isEmpty()))?this.getMsgBundle():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "msgBundle", theMsgBundle), currentHashCode, theMsgBundle);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Null locator, as in the plain equals, because no property path is tracked.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
