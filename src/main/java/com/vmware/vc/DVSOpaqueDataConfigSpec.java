/*
 * Holds one operation string paired with one DVSKeyedOpaqueData element for XML binding, and gives
 * the pair value equality and hashing. JAXB reads and writes the two fields directly because
 * access is by field, in the order operation then keyedOpaqueData. The equals and hashCode methods
 * each start from the DynamicData result and then visit the same two fields in the same order, so
 * two specs that compare equal also hash alike.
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
 * <p>
 * Java class for DVSOpaqueDataConfigSpec complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DVSOpaqueDataConfigSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="keyedOpaqueData" type="{urn:vim25}DVSKeyedOpaqueData"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVSOpaqueDataConfigSpec", propOrder = { "operation",
        "keyedOpaqueData" })
public class DVSOpaqueDataConfigSpec extends DynamicData implements
        Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // Marked required, so schema-valid XML must carry it, but the setter accepts any string, null
    // included, without checks.
    @XmlElement(required = true)
    protected String operation;
    @XmlElement(required = true)
    protected DVSKeyedOpaqueData keyedOpaqueData;

    /**
     * Gets the value of the operation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperation() {
        return this.operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the keyedOpaqueData property.
     * 
     * @return possible object is {@link DVSKeyedOpaqueData }
     * 
     */
    public DVSKeyedOpaqueData getKeyedOpaqueData() {
        // Returns the held reference rather than a copy, so changes made through it show up in
        // this spec and in its equals and hashCode results.
        return this.keyedOpaqueData;
    }

    /**
     * Sets the value of the keyedOpaqueData property.
     * 
     * @param value
     *            allowed object is {@link DVSKeyedOpaqueData }
     * 
     */
    public void setKeyedOpaqueData(DVSKeyedOpaqueData value) {
        this.keyedOpaqueData = value;
    }

    // The locators only label the property path passed to the strategy; the plain equals passes
    // null for both, so the strategy alone decides each field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false before the
        // identity check is reached.
        if (!(object instanceof DVSOpaqueDataConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from DynamicData are checked first; a mismatch there ends the
        // comparison without looking at operation.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DVSOpaqueDataConfigSpec that = ((DVSOpaqueDataConfigSpec) object);
        {
            String lhsOperation;
            lhsOperation = this.getOperation();
            String rhsOperation;
            rhsOperation = that.getOperation();
            // Example: with operation "add" on this side and "remove" on the other, the strategy
            // reports a difference here and keyedOpaqueData is never compared.
            if (!strategy
                    .equals(LocatorUtils.property(thisLocator, "operation",
                            lhsOperation), LocatorUtils.property(thatLocator,
                            "operation", rhsOperation), lhsOperation,
                            rhsOperation)) {
                return false;
            }
        }
        {
            DVSKeyedOpaqueData lhsKeyedOpaqueData;
            lhsKeyedOpaqueData = this.getKeyedOpaqueData();
            DVSKeyedOpaqueData rhsKeyedOpaqueData;
            rhsKeyedOpaqueData = that.getKeyedOpaqueData();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "keyedOpaqueData", lhsKeyedOpaqueData), LocatorUtils
                    .property(thatLocator, "keyedOpaqueData",
                            rhsKeyedOpaqueData), lhsKeyedOpaqueData,
                    rhsKeyedOpaqueData)) {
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
        // Seeding with the superclass hash keeps inherited fields in the result, matching the
        // super.equals check in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theOperation;
            theOperation = this.getOperation();
            // Each step feeds the running hash back in, so swapping the two blocks would change
            // the value produced.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "operation", theOperation), currentHashCode, theOperation);
        }
        {
            DVSKeyedOpaqueData theKeyedOpaqueData;
            theKeyedOpaqueData = this.getKeyedOpaqueData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "keyedOpaqueData", theKeyedOpaqueData), currentHashCode,
                    theKeyedOpaqueData);
        }
        return currentHashCode;
    }

    // Uses the default JAXB strategy with no locator, the same pairing equals(Object) uses, so
    // both methods share one notion of equality.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
