package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for DVSNameArrayUplinkPortPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DVSNameArrayUplinkPortPolicy">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DVSUplinkPortPolicy">
 *       &lt;sequence>
 *         &lt;element name="uplinkPortName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVSNameArrayUplinkPortPolicy", propOrder = {
    "uplinkPortName"
})
public class DVSNameArrayUplinkPortPolicy
    extends DVSUplinkPortPolicy
    implements Serializable, Equals, HashCode
{

    // Extends DVSUplinkPortPolicy, so under JAXB's rules for extended types the uplinkPortName
    // elements follow the inherited content. Keeping serialVersionUID at 1 preserves compatibility
    // with instances serialized earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected List<String> uplinkPortName;

    /**
     * Gets the value of the uplinkPortName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUplinkPortName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUplinkPortName() {
        if (uplinkPortName == null) {
            uplinkPortName = new ArrayList<String>();
        }
        return this.uplinkPortName;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DVSNameArrayUplinkPortPolicy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared only after the cheap type and identity checks. If they
        // differ, the name list is never examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DVSNameArrayUplinkPortPolicy that = ((DVSNameArrayUplinkPortPolicy) object);
        {
            List<String> lhsUplinkPortName;
            // The field is inspected directly so equals does not create a list through the getter.
            // An empty name list is treated as null, so a policy with none equals one never given
            // names.
            lhsUplinkPortName = ((this.uplinkPortName!= null)&&(!this.uplinkPortName.isEmpty())?this.getUplinkPortName():null);
            List<String> rhsUplinkPortName;
            rhsUplinkPortName = ((that.uplinkPortName!= null)&&(!that.uplinkPortName.isEmpty())?that.getUplinkPortName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uplinkPortName", lhsUplinkPortName), LocatorUtils.property(thatLocator, "uplinkPortName", rhsUplinkPortName), lhsUplinkPortName, rhsUplinkPortName)) {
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
        // The hash starts from the parent's hash so inherited properties count, mirroring the
        // super.equals call above. The name list then uses the same empty-to-null rule as equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theUplinkPortName;
            theUplinkPortName = ((this.uplinkPortName!= null)&&(!this.uplinkPortName.isEmpty())?this.getUplinkPortName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uplinkPortName", theUplinkPortName), currentHashCode, theUplinkPortName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the uplinkPortName property.
     * 
     * @param list
     * allowed object is
     * {@link String }
     * 	 */
    public void setUplinkPortName(List<String> list) {
        // Keeps the caller's list rather than a copy, so later changes to it show up in this
        // policy. Null is accepted, and the getter replaces it with an empty list.
        this.uplinkPortName = list;
    }

}
