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
 * <p>Java class for HostDVSPortDeleteSpec complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDVSPortDeleteSpec", propOrder = {
    "portKey",
    "deletePortFile"
})
public class HostDVSPortDeleteSpec
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // portKey is marked required for XML binding, but nothing here rejects null.
    @XmlElement(required = true)
    protected String portKey;
    // This is primitive, so it can never be absent. An unset instance reads false, and false is
    // always marshalled and compared. Unlike the boxed fields elsewhere, "not given" cannot be
    // told apart from false.
    protected boolean deletePortFile;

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
     * Gets the value of the deletePortFile property.
     * 
     */
    public boolean isDeletePortFile() {
        return deletePortFile;
    }

    /**
     * Sets the value of the deletePortFile property.
     * 
     */
    public void setDeletePortFile(boolean value) {
        this.deletePortFile = value;
    }

    /**
     * Generates equals method for this type.
     * 
     * @param object
     *     The object to be compared for equality
     *     with this object.
     * @return
     *     true if object equals this, false otherwise.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostDVSPortDeleteSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // DynamicData fields take part in equality before the two properties declared here.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostDVSPortDeleteSpec that = ((HostDVSPortDeleteSpec)(object));
        {
            String lhsPortKey;
            lhsPortKey = this.getPortKey();
            String rhsPortKey;
            rhsPortKey = that.getPortKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portKey", lhsPortKey), LocatorUtils.property(thatLocator, "portKey", rhsPortKey), lhsPortKey, rhsPortKey)) {
                return false;
            }
        }
        {
            boolean lhsDeletePortFile;
            lhsDeletePortFile = this.isDeletePortFile();
            boolean rhsDeletePortFile;
            rhsDeletePortFile = that.isDeletePortFile();
            // The primitive values are boxed for the strategy call, so neither side is ever null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deletePortFile", lhsDeletePortFile), LocatorUtils.property(thatLocator, "deletePortFile", rhsDeletePortFile), lhsDeletePortFile, rhsDeletePortFile)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates hashCode method for this type.
     *
     * @return
     *     A hash code for a this.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the DynamicData hash to match the super.equals check. Both properties are
        // always folded in, including a false deletePortFile.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePortKey;
            thePortKey = this.getPortKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portKey", thePortKey), currentHashCode, thePortKey);
        }
        {
            boolean theDeletePortFile;
            theDeletePortFile = this.isDeletePortFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deletePortFile", theDeletePortFile), currentHashCode, theDeletePortFile);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
