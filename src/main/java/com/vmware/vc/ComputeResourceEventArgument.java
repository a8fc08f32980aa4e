/*
 * Names the compute resource involved in an event by adding a ManagedObjectReference to the data
 * inherited from EntityEventArgument. JAXB binds the field directly. equals and hashCode first run
 * the EntityEventArgument versions and then handle computeResource, so two arguments are equal
 * only when both the inherited data and the reference match.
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
 * <p>Java class for ComputeResourceEventArgument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComputeResourceEventArgument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}EntityEventArgument"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="computeResource" type="{urn:vim25}ManagedObjectReference"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeResourceEventArgument", propOrder = {
    "computeResource"
})
public class ComputeResourceEventArgument
    extends EntityEventArgument
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Mandatory in the schema, but the setter accepts null, so an instance built in code can still
    // lack it.
    @XmlElement(required = true)
    protected ManagedObjectReference computeResource;

    /**
     * Gets the value of the computeResource property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getComputeResource() {
        return computeResource;
    }

    /**
     * Sets the value of the computeResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setComputeResource(ManagedObjectReference value) {
        this.computeResource = value;
    }

    // Overrides the EntityEventArgument version that it calls through super below; it checks the
    // type, then identity, then the inherited state, then computeResource.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ComputeResourceEventArgument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited comparison runs first, so a difference in EntityEventArgument's data
        // returns false before the reference is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ComputeResourceEventArgument that = ((ComputeResourceEventArgument) object);
        {
            ManagedObjectReference lhsComputeResource;
            lhsComputeResource = this.getComputeResource();
            ManagedObjectReference rhsComputeResource;
            rhsComputeResource = that.getComputeResource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "computeResource", lhsComputeResource), LocatorUtils.property(thatLocator, "computeResource", rhsComputeResource), lhsComputeResource, rhsComputeResource)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators because plain equals reports no property path; the instanceof test
        // returns false for other types before the locator-based comparison runs.
        return ((object instanceof ComputeResourceEventArgument)&&equals(null, null, object, strategy));
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash and folds in computeResource, which matches the fields
        // that equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theComputeResource;
            theComputeResource = this.getComputeResource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "computeResource", theComputeResource), currentHashCode, theComputeResource);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default strategy family as equals(Object), so equal arguments hash alike.
        return this.hashCode(null, strategy);
    }

}
