/*
 * Carries the single returnval reference sent back for the
 * CertMgrRefreshCACertificatesAndCRLs_Task call, and JAXB binds it to that root element through
 * field access. Equality and hashing go through the jaxb2-basics strategy interfaces. The plain
 * equals and hashCode pass null locators and the default JAXB strategy to the longer forms, and
 * those forms compare or hash returnval alone. Both forms read the field through its getter, so
 * any change to how returnval is stored must keep that getter in step.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference"/&gt;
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
@XmlRootElement(name = "CertMgrRefreshCACertificatesAndCRLs_TaskResponse")
public class CertMgrRefreshCACertificatesAndCRLsTaskResponse implements Serializable, Equals, HashCode
{

    // Serialization version; changing it makes earlier serialized responses incompatible with this
    // class.
    private final static long serialVersionUID = 1L;
    // Marked as a required element in the schema mapping. The setter still takes null, and nothing
    // in this class checks for it.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of another type gives false here, before the identity
        // check.
        if (!(object instanceof CertMgrRefreshCACertificatesAndCRLsTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is safe because the instanceof test above has already passed.
        final CertMgrRefreshCACertificatesAndCRLsTaskResponse that = ((CertMgrRefreshCACertificatesAndCRLsTaskResponse) object);
        {
            ManagedObjectReference lhsReturnval;
            lhsReturnval = this.getReturnval();
            ManagedObjectReference rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The strategy decides how null and non-null references compare; a false result ends
            // the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 because there is no parent hash to build on; returnval is then added
        // through the strategy.
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
            theReturnval = this.getReturnval();
            // The locator passed in only labels the property path; with the plain hashCode() it is
            // null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same default strategy family and null locator as equals(Object), so the two
        // overloads stay aligned.
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
