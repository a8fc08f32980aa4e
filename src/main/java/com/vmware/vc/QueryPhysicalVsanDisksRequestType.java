package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for QueryPhysicalVsanDisksRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryPhysicalVsanDisksRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vc}ManagedObjectReference"/&gt;
 *         &lt;element name="props" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPhysicalVsanDisksRequestType", propOrder = {
    "_this",
    "props"
})
public class QueryPhysicalVsanDisksRequestType implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode
{

    // Fixed serial version; changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema only; nothing here rejects null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected List<String> props;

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
     * Gets the value of the props property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProps() {
        // Lazily creates the list so getProps() never returns null. Callers change this object's
        // state through the returned list.
        if (props == null) {
            props = new ArrayList<String>();
        }
        return this.props;
    }

    // Compares _this and then props; the first mismatch returns false. Null or another type
    // returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryPhysicalVsanDisksRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryPhysicalVsanDisksRequestType that = ((QueryPhysicalVsanDisksRequestType) object);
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
            List<String> lhsProps;
            // Reads the field directly so the comparison does not create a list. A null props and
            // an empty props are treated as equal.
            lhsProps = ((this.props!= null)&&(!this.props.isEmpty())?this.getProps():null);
            List<String> rhsProps;
            rhsProps = ((that.props!= null)&&(!that.props.isEmpty())?that.getProps():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "props", lhsProps), LocatorUtils.property(thatLocator, "props", rhsProps), lhsProps, rhsProps)) {
                return false;
            }
        }
        return true;
    }

    // Equality uses the default JAXB strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds the properties in the same order as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theProps;
            // Folds an empty props to null, matching equals, so equal objects keep equal hashes.
            theProps = ((this.props!= null)&&(!this.props.isEmpty())?this.getProps():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "props", theProps), currentHashCode, theProps);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list reference without copying; a null list later reads back as an empty
    // list.
    public void setProps(List<String> props){
         this.props = props;
    }
}
