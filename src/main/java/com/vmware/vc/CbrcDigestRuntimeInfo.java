/*
 * Holds a single in-use flag as a JAXB data object extending DynamicData. Its equals and hashCode
 * follow the pattern of the other digest types. The Object overrides pick the JAXB strategies, and
 * the locator forms run the DynamicData checks first and then handle inUse.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for CbrcDigestRuntimeInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CbrcDigestRuntimeInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="inUse" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CbrcDigestRuntimeInfo", propOrder = {
    "inUse"
})
@SuppressWarnings("all")
public class CbrcDigestRuntimeInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Defaults to false, so an instance whose flag was never set compares equal to one explicitly
    // set to false.
    protected boolean inUse;

    /**
     * Gets the value of the inUse property.
     * 
     */
    public boolean isInUse() {
        return inUse;
    }

    /**
     * Sets the value of the inUse property.
     * 
     */
    public void setInUse(boolean value) {
        this.inUse = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CbrcDigestRuntimeInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties decide first; inUse is read only when they match.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CbrcDigestRuntimeInfo that = ((CbrcDigestRuntimeInfo) object);
        {
            boolean lhsInUse;
            lhsInUse = this.isInUse();
            boolean rhsInUse;
            rhsInUse = that.isInUse();
            // With a single property, the result after the superclass check is simply whether the
            // strategy judges both flags to agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inUse", lhsInUse), LocatorUtils.property(thatLocator, "inUse", rhsInUse), lhsInUse, rhsInUse)) {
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
        // For example, two instances equal in inherited properties, one with inUse true and one
        // false, start from the same seed and differ only in this final folding step.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theInUse;
            theInUse = this.isInUse();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inUse", theInUse), currentHashCode, theInUse);
        }
        return currentHashCode;
    }

    // Mirrors equals(Object) by using the JAXB strategy instance and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
