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
 * Specifies the type and properties to be retrieved for that type
 * 
 * <p>A property specification specifies a vmodl type (<code>type</code> attribute)
 * and the properties (<code>pathSet</code> attribute). The common set of properties
 * for a type can also be retrieved (using a shorthand description) by setting the
 * attribute <code>all</code> to <code>true</code>. <code>Type</code> is required
 * with a vmodl type name. The<code>pathset</code> is required, unless <code>all</code>
 * is specified to <code>true</code>, in which case it may be left unspecified.
 * 
 * 
 * <p>Java class for PropertySpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertySpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="all" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pathSet" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertySpec", propOrder = {
    "type",
    "all",
    "pathSet"
})
public class PropertySpec
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // type is required by the schema but may be null here until set. Nothing in this class checks
    // it.
    @XmlElement(required = true)
    protected String type;
    // A Boolean wrapper, so an omitted "all" stays null, distinct from an explicit false.
    protected Boolean all;
    // The class description requires pathSet unless all is true, but no code here enforces that
    // pairing. Any combination can be set.
    protected List<String> pathSet;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the all property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAll() {
        return all;
    }

    /**
     * Sets the value of the all property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAll(Boolean value) {
        this.all = value;
    }

    /**
     * Gets the value of the pathSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPathSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPathSet() {
        // Lazily creates the list so paths can be added directly. This makes a null field empty,
        // which equals and hashCode treat alike.
        if (pathSet == null) {
            pathSet = new ArrayList<String>();
        }
        return this.pathSet;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PropertySpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // DynamicData state is compared first. Dropping this would let specs differing only in
        // inherited data compare equal.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final PropertySpec that = ((PropertySpec) object);
        {
            String lhs;
            lhs = this.getType();
            String rhs;
            rhs = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhs), LocatorUtils.property(thatLocator, "type", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            Boolean lhs;
            // "all" is not normalized: a null value reaches the strategy as is rather than being
            // read as false.
            lhs = this.isAll();
            Boolean rhs;
            rhs = that.isAll();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "all", lhs), LocatorUtils.property(thatLocator, "all", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<String> lhs;
            // Null and empty pathSet both compare as null. The field is read directly so
            // comparison does not allocate.
            lhs = (((this.pathSet == null) || this.pathSet.isEmpty())? null:this.getPathSet());
            List<String> rhs;
            rhs = (((that.pathSet == null) || that.pathSet.isEmpty())? null:that.getPathSet());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pathSet", lhs), LocatorUtils.property(thatLocator, "pathSet", rhs), lhs, rhs)) {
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
        // Seeded with the DynamicData hash so inherited state contributes, matching super.equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            Boolean theAll;
            theAll = this.isAll();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "all", theAll), currentHashCode, theAll);
        }
        {
            List<String> thePathSet;
            // Collapses null and empty as equals does, keeping equal specs at equal hashes.
            thePathSet = (((this.pathSet == null) || this.pathSet.isEmpty())? null:this.getPathSet());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pathSet", thePathSet), currentHashCode, thePathSet);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the pathSet property.
     * 
     * @param pathSet
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPathSet(List<String> pathSet) {
        // Stores the given list itself, so later changes by the caller show through. Null is
        // allowed and reads as empty.
        this.pathSet = pathSet;
    }

}
