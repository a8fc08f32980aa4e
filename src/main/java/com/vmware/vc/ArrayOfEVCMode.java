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
 * <p>Java class for ArrayOfEVCMode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEVCMode", propOrder = { "evcMode" })
@SuppressWarnings("all")
public class ArrayOfEVCMode
    implements Serializable, Equals, HashCode
{

    // Kept at 1 so instances serialized by earlier builds of this class still deserialize; change
    // it only when the serialized form becomes incompatible.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills this list directly on unmarshal, bypassing the getter, so it
    // stays null when the XML has no EVCMode elements.
    @XmlElement(name = "EVCMode")
    protected List<EVCMode> evcMode;

    /**
     * Gets the value of the evcMode property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEVCMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EVCMode }
     * 
     * 
     */
    public List<EVCMode> getEVCMode() {
        // Lazy creation keeps an absent list distinct from an empty one until someone calls the
        // getter; after that the field is never null again.
        if (evcMode == null) {
            evcMode = new ArrayList<EVCMode>();
        }
        return this.evcMode;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfEVCMode)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfEVCMode that = ((ArrayOfEVCMode) object);
        {
            List<EVCMode> lhsEVCMode;
            // Null and empty are folded to null on both sides, so an instance whose list was never
            // touched equals one that holds an empty list.
            lhsEVCMode = (((this.evcMode!= null)&&(!this.evcMode.isEmpty()))?this.getEVCMode():null);
            List<EVCMode> rhsEVCMode;
            rhsEVCMode = (((that.evcMode!= null)&&(!that.evcMode.isEmpty()))?that.getEVCMode():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evcMode", lhsEVCMode), LocatorUtils.property(thatLocator, "evcMode", rhsEVCMode), lhsEVCMode, rhsEVCMode)) {
                return false;
            }
        }
        return true;
    }

    // Comparison goes through the JAXB strategy with no locators, so element lists are compared by
    // their contents in order.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<EVCMode> theEVCMode;
            // Uses the same null-or-empty folding as equals, which keeps equal objects at equal
            // hash codes.
            theEVCMode = (((this.evcMode!= null)&&(!this.evcMode.isEmpty()))?this.getEVCMode():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evcMode", theEVCMode), currentHashCode, theEVCMode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Java-doc: see {@link #getEVCMode()}
     * 
     */
    public void setEVCMode(List<EVCMode> evcMode) {
        // Stores the caller's list as given, null included; later changes through either reference
        // show on both sides.
        this.evcMode = evcMode;
    }

}
