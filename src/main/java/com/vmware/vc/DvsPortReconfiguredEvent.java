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
 * Raised when one or more ports are reconfigured.
 * 
 * 
 * <p>Java class for DvsPortReconfiguredEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DvsPortReconfiguredEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsEvent">
 *       &lt;sequence>
 *         &lt;element name="portKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsPortReconfiguredEvent", propOrder = {
    "portKey"
})
@SuppressWarnings("all") public class DvsPortReconfiguredEvent
    extends DvsEvent
    implements Serializable, Equals, HashCode
{

    // The serial version stays at 1 until the field layout changes.
    private final static long serialVersionUID = 1L;
    // The schema allows one or more keys, but the list may still be null or empty in memory.
    @XmlElement(required = true)
    protected List<String> portKey;

    /**
     * Gets the value of the portKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPortKey() {
        // Creates the list on first access so callers can add to it directly; reading it therefore
        // allocates as a side effect.
        if (portKey == null) {
            portKey = new ArrayList<String>();
        }
        return this.portKey;
    }

    @Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DvsPortReconfiguredEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DvsPortReconfiguredEvent that = ((DvsPortReconfiguredEvent) object);
        {
            List<String> lhsPortKey;
            // A null list and an empty list are both reduced to null, so an event never touched
            // and one with a cleared list compare equal.
            lhsPortKey = ((this.portKey!= null)&&(!this.portKey.isEmpty())?this.getPortKey():null);
            List<String> rhsPortKey;
            // The field is read directly rather than through the getter, so comparing never
            // allocates a list on the other event.
            rhsPortKey = ((that.portKey!= null)&&(!that.portKey.isEmpty())?that.getPortKey():null);
            // When both lists are present they are compared as lists, so the order of the keys
            // matters.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portKey", lhsPortKey), LocatorUtils.property(thatLocator, "portKey", rhsPortKey), lhsPortKey, rhsPortKey)) {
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

    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> thePortKey;
            // Uses the same null-or-empty rule as equals, so events that compare equal also hash
            // alike.
            thePortKey = ((this.portKey!= null)&&(!this.portKey.isEmpty())?this.getPortKey():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portKey", thePortKey), currentHashCode, thePortKey);
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the list reference as given; a null argument is handed back later as a fresh empty
    // list by the getter.
    public void setPortKey(List<String> portKey) {
        this.portKey = portKey;
    }

}
