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
 * <p>Dynamic-type SharesOption for specifying the minimum and maximum values of Shares.
 * 
 * XML Namespace: urn:vim25
 * 
 * 
 * <p>Java class for SharesOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SharesOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="sharesOption" type="{urn:vim25}IntOption"/>
 *         &lt;element name="defaultLevel" type="{urn:vim25}SharesLevel"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharesOption", propOrder = {
    "sharesOption",
    "defaultLevel"
})
public class SharesOption
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Bumping this breaks deserialization of instances serialized under the old value, since Java
    // serialization compares it on read.
    private final static long serialVersionUID = 1L;
    // Marked required, so the schema expects an element here, but the field itself may still be
    // null until a setter runs.
    @XmlElement(required = true)
    protected IntOption sharesOption;
    @XmlElement(required = true)
    protected SharesLevel defaultLevel;

    /**
     * Default no-arg constructor
     * 
     */
    public SharesOption() {
        super();
    }

    /**
     * Gets the value of the sharesOption property.
     * 
     * @return
     *     possible object is
     *     {@link IntOption }
     *     
     */
    public IntOption getSharesOption() {
        return sharesOption;
    }

    /**
     * Sets the value of the sharesOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntOption }
     *     
     */
    public void setSharesOption(IntOption value) {
        this.sharesOption = value;
    }

    /**
     * Gets the value of the defaultLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SharesLevel }
     *     
     */
    public SharesLevel getDefaultLevel() {
        return defaultLevel;
    }

    /**
     * Sets the value of the defaultLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharesLevel }
     *     
     */
    public void setDefaultLevel(SharesLevel value) {
        this.defaultLevel = value;
    }

    // The instanceof test comes first so a null or foreign-typed argument returns false before any
    // cast; the superclass fields are compared before this class's two properties.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SharesOption)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from DynamicData must match too, so two options with the same range but
        // different base data are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SharesOption that = ((SharesOption) object);
        {
            IntOption lhsSharesOption;
            lhsSharesOption = this.getSharesOption();
            IntOption rhsSharesOption;
            rhsSharesOption = that.getSharesOption();
            // The strategy handles nulls on either side, so two unset properties compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sharesOption", lhsSharesOption), LocatorUtils.property(thatLocator, "sharesOption", rhsSharesOption), lhsSharesOption, rhsSharesOption)) {
                return false;
            }
        }
        {
            SharesLevel lhsDefaultLevel;
            lhsDefaultLevel = this.getDefaultLevel();
            SharesLevel rhsDefaultLevel;
            rhsDefaultLevel = that.getDefaultLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "defaultLevel", lhsDefaultLevel), LocatorUtils.property(thatLocator, "defaultLevel", rhsDefaultLevel), lhsDefaultLevel, rhsDefaultLevel)) {
                return false;
            }
        }
        return true;
    }

    // Null locators are passed because the plain equals needs no path reporting; only the
    // strategy-based overload uses them.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the superclass hash keeps hashCode consistent with equals, which also
        // folds in the inherited fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IntOption theSharesOption;
            theSharesOption = this.getSharesOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharesOption", theSharesOption), currentHashCode, theSharesOption);
        }
        {
            SharesLevel theDefaultLevel;
            theDefaultLevel = this.getDefaultLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultLevel", theDefaultLevel), currentHashCode, theDefaultLevel);
        }
        return currentHashCode;
    }

    // Uses the same JAXB strategy family as equals so equal objects hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
