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
 * 
 * The Distributed Virtual Switch Ports Have Been Created
 * 			
 * 
 * <p>Java class for DvsPortCreatedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsPortCreatedEvent">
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
@XmlType(name = "DvsPortCreatedEvent", propOrder = {
    "portKey"
})
public class DvsPortCreatedEvent
    extends DvsEvent
    implements Serializable, Equals, HashCode
{

    // Kept at 1L, so a serialized form of this class stays readable only while its fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // Required with maxOccurs unbounded; in the schema at least one port key is expected, but an
    // empty list is allowed here.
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
        // Created on first read so callers can always add to the returned live list; a get
        // therefore changes a null field into an empty list.
        if (portKey == null) {
            portKey = new ArrayList<String>();
        }
        return this.portKey;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DvsPortCreatedEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DvsPortCreatedEvent that = ((DvsPortCreatedEvent) object);
        {
            List<String> lhsPortKey;
            // An empty list and a null list are both turned into null, so an event never read and
            // one read but left empty compare equal. The field is read directly to avoid creating
            // a list as a side effect.
            lhsPortKey = (((this.portKey!= null)&&(!this.portKey.isEmpty()))?this.getPortKey():null);
            List<String> rhsPortKey;
            rhsPortKey = (((that.portKey!= null)&&(!that.portKey.isEmpty()))?that.getPortKey():null);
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
            // Same null-or-empty folding as in equals, which keeps the hash consistent with it.
            thePortKey = (((this.portKey!= null)&&(!this.portKey.isEmpty()))?this.getPortKey():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portKey", thePortKey), currentHashCode, thePortKey);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list itself, so later changes to that list show through this event.
    public void setPortKey(List<String> portKey) {
        this.portKey = portKey;
    }

}
