/*
 * Represents a recompute result that adds no fields to CbrcDigestOperationResult; only its type
 * sets it apart. Equality and hashing therefore reduce to the parent's checks on spec, fault and
 * inherited properties, plus the requirement that the other object be a CbrcDigestRecomputeResult.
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

/**
 * <p>Java class for CbrcDigestRecomputeResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CbrcDigestRecomputeResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}CbrcDigestOperationResult"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CbrcDigestRecomputeResult")
@SuppressWarnings("all")
public class CbrcDigestRecomputeResult
    extends CbrcDigestOperationResult
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects base instances and other result classes even when their spec and fault match, so
        // the type itself is part of equality here.
        if (!(object instanceof CbrcDigestRecomputeResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no fields of its own, the hash is exactly the parent's, so it equals the hash of a
        // base instance with the same spec and fault.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
