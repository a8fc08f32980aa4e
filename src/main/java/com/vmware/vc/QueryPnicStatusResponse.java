/*
 * Wraps the IscsiStatus returned by a status query as the root element QueryPnicStatusResponse,
 * with JAXB binding the returnval field directly. The getter and setter are the only way to reach
 * the value, and identity for this wrapper comes from that one object. The equals and hashCode
 * methods hand it to jaxb2_commons strategies, and the plain overloads always pick the default
 * JAXB strategy with null locators.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vc}IscsiStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryPnicStatusResponse")
public class QueryPnicStatusResponse implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for marshalling only; nothing in the setter rejects null, so the equality
    // and hash paths must handle a missing status.
    @XmlElement(required = true)
    protected IscsiStatus returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link IscsiStatus }
     *     
     */
    public IscsiStatus getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link IscsiStatus }
     *     
     */
    public void setReturnval(IscsiStatus value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An object that is not a QueryPnicStatusResponse, null included, is rejected before the
        // cast below can fail.
        if (!(object instanceof QueryPnicStatusResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryPnicStatusResponse that = ((QueryPnicStatusResponse) object);
        {
            IscsiStatus lhsReturnval;
            lhsReturnval = this.getReturnval();
            IscsiStatus rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Whether two IscsiStatus values match is decided by the strategy, not by a direct
            // call to equals here; the locators only label the property path for it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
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
        // The seed of 1 is combined with the status value by the strategy, giving a hash that
        // follows returnval only.
        int currentHashCode = 1;
        {
            IscsiStatus theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Pairs with JAXBEqualsStrategy in equals(Object), keeping the equals and hashCode
        // contract between the two overloads.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
