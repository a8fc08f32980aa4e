/*
 * Holds the runtime information in a digest operation result, on top of what the parent operation
 * result holds, and JAXB maps it to and from XML through direct field access. Equality and hashing
 * are built in layers. The parent's comparison or hash runs first, then the runtimeInfo field is
 * added through the same strategy object, so both methods cover the inherited fields and this one.
 * The plain equals and hashCode overloads supply null locators and the default JAXB strategies.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CbrcDigestRuntimeInfoResult", propOrder = {
    "runtimeInfo"
})
public class CbrcDigestRuntimeInfoResult
    extends CbrcDigestOperationResult
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version, so serialized instances stay readable only while this value
    // stays the same.
    private final static long serialVersionUID = 1L;
    // The only element named in propOrder; JAXB writes it after the parent's elements, and it may
    // be null.
    protected CbrcDigestRuntimeInfo runtimeInfo;

    /**
     * Gets the value of the runtimeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CbrcDigestRuntimeInfo }
     *     
     */
    public CbrcDigestRuntimeInfo getRuntimeInfo() {
        return runtimeInfo;
    }

    /**
     * Sets the value of the runtimeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CbrcDigestRuntimeInfo }
     *     
     */
    public void setRuntimeInfo(CbrcDigestRuntimeInfo value) {
        this.runtimeInfo = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity shortcut, so a null argument returns false right
        // away.
        if (!(object instanceof CbrcDigestRuntimeInfoResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields must match before runtimeInfo is looked at; any mismatch there ends the
        // comparison with false.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CbrcDigestRuntimeInfoResult that = ((CbrcDigestRuntimeInfoResult) object);
        {
            CbrcDigestRuntimeInfo lhsRuntimeInfo;
            lhsRuntimeInfo = this.getRuntimeInfo();
            CbrcDigestRuntimeInfo rhsRuntimeInfo;
            rhsRuntimeInfo = that.getRuntimeInfo();
            // The strategy handles null and deep comparison of the two runtimeInfo values; the
            // locators only label the property path being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runtimeInfo", lhsRuntimeInfo), LocatorUtils.property(thatLocator, "runtimeInfo", rhsRuntimeInfo), lhsRuntimeInfo, rhsRuntimeInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Passes no locators and the default JAXB strategy, the same choice hashCode() makes
        // below.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the parent's value, so inherited fields count as well as
        // runtimeInfo.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CbrcDigestRuntimeInfo theRuntimeInfo;
            theRuntimeInfo = this.getRuntimeInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runtimeInfo", theRuntimeInfo), currentHashCode, theRuntimeInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
