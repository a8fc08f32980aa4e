/*
 * Adds an optional CbrcDigestInfo to the spec and fault carried by CbrcDigestOperationResult.
 * Equality and hashing first run the parent's logic and then handle the single info property. Two
 * results therefore match only when the inherited properties, spec, fault and the nested info all
 * match, with the info object given to the strategy as a whole.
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
 * <p>Java class for CbrcDigestInfoResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CbrcDigestInfoResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}CbrcDigestOperationResult"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="info" type="{urn:vim25}CbrcDigestInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CbrcDigestInfoResult", propOrder = {
    "info"
})
@SuppressWarnings("all")
public class CbrcDigestInfoResult
    extends CbrcDigestOperationResult
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // minOccurs="0" in the schema, so this stays null when the element is absent; null is a normal
    // state that equals and hashCode pass to the strategy.
    protected CbrcDigestInfo info;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link CbrcDigestInfo }
     *     
     */
    public CbrcDigestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link CbrcDigestInfo }
     *     
     */
    public void setInfo(CbrcDigestInfo value) {
        this.info = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CbrcDigestInfoResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Spec and fault from the parent are compared first, so a differing spec returns false
        // without touching the nested info.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final CbrcDigestInfoResult that = ((CbrcDigestInfoResult) object);
        {
            CbrcDigestInfo lhsInfo;
            lhsInfo = this.getInfo();
            CbrcDigestInfo rhsInfo;
            rhsInfo = that.getInfo();
            // A null info on one side and a set info on the other is decided by the strategy, not
            // by an explicit check here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "info", lhsInfo), LocatorUtils.property(thatLocator, "info", rhsInfo), lhsInfo, rhsInfo)) {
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
        // Starts from the parent hash that covers spec and fault, then folds in info, matching the
        // order that equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            CbrcDigestInfo theInfo;
            theInfo = this.getInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "info", theInfo), currentHashCode, theInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
