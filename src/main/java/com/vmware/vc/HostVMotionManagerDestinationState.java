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
 * 
 *     Provide information about the state of the destination host during VMotion.
 *           
 * 
 * <p>Java class for HostVMotionManagerDestinationState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostVMotionManagerDestinationState">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="dstId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="dstTask" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVMotionManagerDestinationState", propOrder = {
    "dstId",
    "dstTask"
})
public class HostVMotionManagerDestinationState
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // This is a primitive because the schema makes dstId required. An unset value reads as 0 and
    // cannot be told apart from an explicit 0.
    protected int dstId;
    // The required flag only affects schema binding and marshalling. The setter still accepts
    // null.
    @XmlElement(required = true)
    protected ManagedObjectReference dstTask;

    /**
     * Gets the value of the dstId property.
     * 
     */
    public int getDstId() {
        return dstId;
    }

    /**
     * Sets the value of the dstId property.
     * 
     */
    public void setDstId(int value) {
        this.dstId = value;
    }

    /**
     * Gets the value of the dstTask property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDstTask() {
        return dstTask;
    }

    /**
     * Sets the value of the dstTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDstTask(ManagedObjectReference value) {
        this.dstTask = value;
    }

    // Compares the inherited DynamicData state first, then dstId and dstTask in propOrder. The
    // strategy decides how nulls and nested references compare. Keep the field list here in step
    // with hashCode so that equal objects hash alike.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also rejects null, so the cast below cannot fail. An instance of any subclass
        // passes it too.
        if (!(object instanceof HostVMotionManagerDestinationState)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostVMotionManagerDestinationState that = ((HostVMotionManagerDestinationState) object);
        {
            int lhsDstId;
            lhsDstId = this.getDstId();
            int rhsDstId;
            rhsDstId = that.getDstId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dstId", lhsDstId), LocatorUtils.property(thatLocator, "dstId", rhsDstId), lhsDstId, rhsDstId)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDstTask;
            lhsDstTask = this.getDstTask();
            ManagedObjectReference rhsDstTask;
            rhsDstTask = that.getDstTask();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dstTask", lhsDstTask), LocatorUtils.property(thatLocator, "dstTask", rhsDstTask), lhsDstTask, rhsDstTask)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is recorded while comparing.
        return equals(null, null, object, strategy);
    }

    // Each field is folded into the running hash in propOrder. Reordering these blocks changes the
    // resulting value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            int theDstId;
            theDstId = this.getDstId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dstId", theDstId), currentHashCode, theDstId);
        }
        {
            ManagedObjectReference theDstTask;
            theDstTask = this.getDstTask();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dstTask", theDstTask), currentHashCode, theDstTask);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
