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
 * Raised when a port leaves a portgroup.
 * 
 * 
 * <p>Java class for DvsPortLeavePortgroupEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DvsPortLeavePortgroupEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsEvent">
 *       &lt;sequence>
 *         &lt;element name="portKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portgroupKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portgroupName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsPortLeavePortgroupEvent", propOrder = {
    "portKey",
    "portgroupKey",
    "portgroupName"
})
@SuppressWarnings("all") public class DvsPortLeavePortgroupEvent
    extends DvsEvent
    implements Serializable, Equals, HashCode
{

    // The serial version is fixed at 1, so changing the fields without raising it lets old
    // serialized events load into a mismatched shape.
    private final static long serialVersionUID = 1L;
    // Marked required by the schema, but nothing here rejects null; a missing element simply
    // leaves the field null.
    @XmlElement(required = true)
    protected String portKey;
    @XmlElement(required = true)
    protected String portgroupKey;
    @XmlElement(required = true)
    protected String portgroupName;

    /**
     * Gets the value of the portKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortKey() {
        return portKey;
    }

    /**
     * Sets the value of the portKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortKey(String value) {
        this.portKey = value;
    }

    /**
     * Gets the value of the portgroupKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortgroupKey() {
        return portgroupKey;
    }

    /**
     * Sets the value of the portgroupKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortgroupKey(String value) {
        this.portgroupKey = value;
    }

    /**
     * Gets the value of the portgroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortgroupName() {
        return portgroupName;
    }

    /**
     * Sets the value of the portgroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortgroupName(String value) {
        this.portgroupName = value;
    }

    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first so a null or foreign object returns false before any cast;
        // subclasses still pass, since instanceof is used rather than a class match.
        if (!(object instanceof DvsPortLeavePortgroupEvent)) {
            return false;
        }
        // An identity match skips the superclass and field comparisons entirely.
        if (this == object) {
            return true;
        }
        // Inherited event fields must match before the three keys are compared, so equality covers
        // the whole event.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because the instanceof check above has already passed.
        final DvsPortLeavePortgroupEvent that = ((DvsPortLeavePortgroupEvent) object);
        {
            String lhsPortKey;
            lhsPortKey = this.getPortKey();
            String rhsPortKey;
            rhsPortKey = that.getPortKey();
            // The locators record the property path for the strategy; with the plain equals they
            // are null and only the values matter.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portKey", lhsPortKey), LocatorUtils.property(thatLocator, "portKey", rhsPortKey), lhsPortKey, rhsPortKey)) {
                return false;
            }
        }
        {
            String lhsPortgroupKey;
            lhsPortgroupKey = this.getPortgroupKey();
            String rhsPortgroupKey;
            rhsPortgroupKey = that.getPortgroupKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portgroupKey", lhsPortgroupKey), LocatorUtils.property(thatLocator, "portgroupKey", rhsPortgroupKey), lhsPortgroupKey, rhsPortgroupKey)) {
                return false;
            }
        }
        {
            String lhsPortgroupName;
            lhsPortgroupName = this.getPortgroupName();
            String rhsPortgroupName;
            rhsPortgroupName = that.getPortgroupName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portgroupName", lhsPortgroupName), LocatorUtils.property(thatLocator, "portgroupName", rhsPortgroupName), lhsPortgroupName, rhsPortgroupName)) {
                return false;
            }
        }
        // Reached only when the superclass and all three strings agree, including agreeing on
        // null.
        return true;
    }

    @Override
	public boolean equals(Object object) {
        // Uses the shared JAXB strategy so plain equals and hashCode stay consistent with each
        // other.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass value and folds in each field in declaration order;
        // reordering the blocks changes every hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePortKey;
            thePortKey = this.getPortKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portKey", thePortKey), currentHashCode, thePortKey);
        }
        {
            String thePortgroupKey;
            thePortgroupKey = this.getPortgroupKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portgroupKey", thePortgroupKey), currentHashCode, thePortgroupKey);
        }
        {
            String thePortgroupName;
            thePortgroupName = this.getPortgroupName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portgroupName", thePortgroupName), currentHashCode, thePortgroupName);
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        // Pairs with the JAXB equals strategy so that equal events hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
