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
 * The distributed virtual switch ports have been deleted
 * 			
 * 
 * <p>Java class for DvsPortDeletedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsPortDeletedEvent">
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
@XmlType(name = "DvsPortDeletedEvent", propOrder = {
    "portKey"
})
public class DvsPortDeletedEvent
    extends DvsEvent
    implements Serializable, Equals, HashCode
{

    // Kept at 1L, so a serialized form of this class stays readable only while its fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // Required with maxOccurs unbounded; an empty list is still representable here.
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
        // Lazily created so getPortKey never returns null; calling it replaces a null field with
        // an empty list.
        if (portKey == null) {
            portKey = new ArrayList<String>();
        }
        return this.portKey;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DvsPortDeletedEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DvsPortDeletedEvent that = ((DvsPortDeletedEvent) object);
        {
            List<String> lhsPortKey;
            // Null and empty lists are both mapped to null so they compare equal; fields are read
            // directly so equals creates no list.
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
            // Uses the same null-or-empty folding as equals so equal events hash the same.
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

    // Keeps the caller's list by reference rather than a copy.
    public void setPortKey(List<String> portKey) {
        this.portKey = portKey;
    }

}
