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
 * 
 * The Distributed Virtual Port has Joined Portgroup
 * 			
 * 
 * <p>Java class for DvsPortJoinPortgroupEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsPortJoinPortgroupEvent">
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
@XmlType(name = "DvsPortJoinPortgroupEvent", propOrder = {
    "portKey",
    "portgroupKey",
    "portgroupName"
})
public class DvsPortJoinPortgroupEvent
    extends DvsEvent
    implements Serializable, Equals, HashCode
{

    // Kept at 1L, so a serialized form of this class stays readable only while its fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // All three string elements are required in the schema, but none is checked for null here.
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
        // instanceof also covers null, so equals(null) is false.
        if (!(object instanceof DvsPortJoinPortgroupEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited DvsEvent state is compared before the three local keys.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DvsPortJoinPortgroupEvent that = ((DvsPortJoinPortgroupEvent) object);
        {
            String lhsPortKey;
            lhsPortKey = this.getPortKey();
            String rhsPortKey;
            rhsPortKey = that.getPortKey();
            // Fields are compared in propOrder; the first mismatch returns false at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portKey", lhsPortKey), LocatorUtils.property(thatLocator, "portKey", rhsPortKey), lhsPortKey, rhsPortKey)) {
                return false;
            }
        }
        {
            String lhsPortgroupKey;
            lhsPortgroupKey = this.getPortgroupKey();
            String rhsPortgroupKey;
            rhsPortgroupKey = that.getPortgroupKey();
            // portgroupKey and portgroupName are compared separately, so two events with the same
            // key but different names are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portgroupKey", lhsPortgroupKey), LocatorUtils.property(thatLocator, "portgroupKey", rhsPortgroupKey), lhsPortgroupKey, rhsPortgroupKey)) {
                return false;
            }
        }
        {
            String lhsPortgroupName;
            lhsPortgroupName = this.getPortgroupName();
            String rhsPortgroupName;
            rhsPortgroupName = that.getPortgroupName();
            // Null names on both sides count as equal under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portgroupName", lhsPortgroupName), LocatorUtils.property(thatLocator, "portgroupName", rhsPortgroupName), lhsPortgroupName, rhsPortgroupName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked for a plain equals call.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded from the parent hash; each local field then folds in, in the same order as
        // equals.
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
            // Every field equals compares is hashed too, which keeps equal events at equal hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portgroupName", thePortgroupName), currentHashCode, thePortgroupName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB hash strategy paired with the one in equals.
        return this.hashCode(null, strategy);
    }

}
