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
 * This data object type encapsulates an array of namespace generation info.
 * 
 * <p>Java class for ArrayOfGuestInfoNamespaceGenerationInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGuestInfoNamespaceGenerationInfo"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="GuestInfoNamespaceGenerationInfo" type="{urn:vim25}GuestInfoNamespaceGenerationInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGuestInfoNamespaceGenerationInfo", propOrder = {
    "guestInfoNamespaceGenerationInfo"
})
public class ArrayOfGuestInfoNamespaceGenerationInfo
    implements Serializable, Equals, HashCode
{

    // Bound by field access to repeated GuestInfoNamespaceGenerationInfo elements; a null list and
    // an empty list both marshal to no elements at all.
    @XmlElement(name = "GuestInfoNamespaceGenerationInfo")
    protected List<GuestInfoNamespaceGenerationInfo> guestInfoNamespaceGenerationInfo;
    // Fixed at 1 so serialized forms stay compatible only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;

    /**
     * Gets the value of the guestInfoNamespaceGenerationInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestInfoNamespaceGenerationInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestInfoNamespaceGenerationInfo }
     * 
     * 
     */
    public List<GuestInfoNamespaceGenerationInfo> getGuestInfoNamespaceGenerationInfo() {
        // Lazy creation means this getter never returns null, but calling it mutates the object by
        // replacing a null field with an empty list.
        if (guestInfoNamespaceGenerationInfo == null) {
            guestInfoNamespaceGenerationInfo = new ArrayList<GuestInfoNamespaceGenerationInfo>();
        }
        return guestInfoNamespaceGenerationInfo;
    }

    // Null and empty lists are treated as the same value here, so an instance built by the
    // unmarshaller with no elements equals one whose list was created by the getter.
    public boolean equals(ObjectLocator thisLocator,
                          ObjectLocator thatLocator,
                          Object object,
                          EqualsStrategy strategy)
    {
        // The instanceof test also admits subclasses, so equality is only symmetric if subclasses
        // do not add compared state.
        if ((object == null)||(!(object instanceof ArrayOfGuestInfoNamespaceGenerationInfo))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfGuestInfoNamespaceGenerationInfo that = ((ArrayOfGuestInfoNamespaceGenerationInfo) object);
        {
            List<GuestInfoNamespaceGenerationInfo> lhsGuestInfoNamespaceGenerationInfo;
            // Empty is normalised to null before comparing; calling the getter here is harmless
            // because the field is already known to be non-null.
            lhsGuestInfoNamespaceGenerationInfo = (((this.guestInfoNamespaceGenerationInfo!= null)&&(!this.guestInfoNamespaceGenerationInfo.isEmpty()))?this.getGuestInfoNamespaceGenerationInfo():null);
            List<GuestInfoNamespaceGenerationInfo> rhsGuestInfoNamespaceGenerationInfo;
            rhsGuestInfoNamespaceGenerationInfo = (((that.guestInfoNamespaceGenerationInfo!= null)&&(!that.guestInfoNamespaceGenerationInfo.isEmpty()))?that.getGuestInfoNamespaceGenerationInfo():null);
            // The locators only label the path for the strategy; passing null locators, as the
            // one-argument equals does, still compares the lists element by element.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "guestInfoNamespaceGenerationInfo", lhsGuestInfoNamespaceGenerationInfo), LocatorUtils.property(thatLocator, "guestInfoNamespaceGenerationInfo", rhsGuestInfoNamespaceGenerationInfo), lhsGuestInfoNamespaceGenerationInfo, rhsGuestInfoNamespaceGenerationInfo)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the default JAXB strategy so that equals stays consistent with hashCode below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the same empty-to-null normalisation as equals, so a null list and an empty list hash
    // alike and the equals/hashCode contract holds.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value 1; the strategy folds the single list property into it.
        int currentHashCode = 1;
        {
            List<GuestInfoNamespaceGenerationInfo> theGuestInfoNamespaceGenerationInfo;
            theGuestInfoNamespaceGenerationInfo = (((this.guestInfoNamespaceGenerationInfo!= null)&&(!this.guestInfoNamespaceGenerationInfo.isEmpty()))?this.getGuestInfoNamespaceGenerationInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "guestInfoNamespaceGenerationInfo", theGuestInfoNamespaceGenerationInfo), currentHashCode, theGuestInfoNamespaceGenerationInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Stores the caller's list reference directly, so later changes to that list show through this
    // object; null is accepted and the next get replaces it.
    public void setGuestInfoNamespaceGenerationInfo(List<GuestInfoNamespaceGenerationInfo> value) {
        this.guestInfoNamespaceGenerationInfo = value;
    }

}
