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
            The ArrayOfLocalizableMessage data object type holds a list of
            LocalizableMessage data objects.
 * 
 * <p>Java class for ArrayOfLocalizableMessage complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocalizableMessage", propOrder = {
    "localizableMessage"
})
public class ArrayOfLocalizableMessage
    implements Serializable, Equals, HashCode
{

    // Kept at 1 so that the serialized form stays compatible; changing it breaks deserializing
    // earlier serialized forms.
    private static final long serialVersionUID = 1L;

    @XmlElement(name = "LocalizableMessage")
    protected List<LocalizableMessage> localizableMessage;

    /**
     * Gets the value of the localizableMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalizableMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessage }
     * 
     * 
     */
    public List<LocalizableMessage> getLocalizableMessage() {
        // The list is created lazily, so the getter never returns null, but the first call turns a
        // null field into an empty list. This is not synchronized.
        if (localizableMessage == null) {
            localizableMessage = new ArrayList<LocalizableMessage>();
        }
        return this.localizableMessage;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfLocalizableMessage)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfLocalizableMessage that = ((ArrayOfLocalizableMessage) object);
        {
            List<LocalizableMessage> lhsLocalizableMessage;
            // An empty list is treated like null, so an untouched instance equals one whose list
            // was created but holds no entries. The field is checked directly to avoid allocating.
            lhsLocalizableMessage = (((this.localizableMessage!= null)&&(!this.localizableMessage.isEmpty()))?this.getLocalizableMessage():null);
            List<LocalizableMessage> rhsLocalizableMessage;
            // The other side is normalised the same way to keep equality symmetric.
            rhsLocalizableMessage = (((that.localizableMessage!= null)&&(!that.localizableMessage.isEmpty()))?that.getLocalizableMessage():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "localizableMessage", lhsLocalizableMessage), LocatorUtils.property(rightLocator, "localizableMessage", rhsLocalizableMessage), lhsLocalizableMessage, rhsLocalizableMessage)) {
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
        int currentHashCode = 1;
        {
            List<LocalizableMessage> theLocalizableMessage;
            // This mirrors equals so that equal instances hash the same whether their list is null
            // or empty.
            theLocalizableMessage = (((this.localizableMessage!= null)&&(!this.localizableMessage.isEmpty()))?this.getLocalizableMessage():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localizableMessage", theLocalizableMessage), currentHashCode, theLocalizableMessage);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The caller's list is stored without copying, and null is allowed.
    public void setLocalizableMessage(List<LocalizableMessage> localizableMessage) {
        this.localizableMessage = localizableMessage;
    }

}
