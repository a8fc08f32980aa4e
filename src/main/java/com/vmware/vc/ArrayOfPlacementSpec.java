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
 * <p>Java class for ArrayOfPlacementSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlacementSpec", propOrder = {
    "placementSpec"
})
public class ArrayOfPlacementSpec
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Must match the schema element name exactly for marshalling.
    @XmlElement(name = "PlacementSpec")
    protected List<PlacementSpec> placementSpec;

    /**
     * Gets the value of the placementSpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlacementSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlacementSpec }
     * 
     * 
     */
    public List<PlacementSpec> getPlacementSpec() {
        // Lazily creates the list; the getter never returns null.
        if (placementSpec == null) {
            placementSpec = new ArrayList<PlacementSpec>();
        }
        return this.placementSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types.
        if (!(object instanceof ArrayOfPlacementSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPlacementSpec that = ((ArrayOfPlacementSpec) object);
        {
            List<PlacementSpec> thisPlacementSpec;
            // Null and empty both become null, so an empty list equals an absent one. The field is
            // checked directly to avoid allocating a list.
            thisPlacementSpec = ((this.placementSpec!= null)&&(!this.placementSpec.isEmpty()) ? this.getPlacementSpec(): null);
            List<PlacementSpec> thatPlacementSpec;
            thatPlacementSpec = ((that.placementSpec!= null)&&(!that.placementSpec.isEmpty()) ? that.getPlacementSpec(): null);
            // This is the only property, so its comparison alone decides equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "placementSpec", thisPlacementSpec), LocatorUtils.property(thatLocator, "placementSpec", thatPlacementSpec), thisPlacementSpec, thatPlacementSpec)) {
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
        // Start value for the combined hash.
        int currentHashCode = 1;
        {
            List<PlacementSpec> thePlacementSpec;
            // Mirrors the equals normalisation to keep hash codes consistent with equality.
            thePlacementSpec = ((this.placementSpec!= null)&&(!this.placementSpec.isEmpty()) ? this.getPlacementSpec(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "placementSpec", thePlacementSpec), currentHashCode, thePlacementSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the placementSpec property.
     * 
     * @param placementSpec
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setPlacementSpec(List<PlacementSpec> placementSpec) {
        // Stores the reference without copying; null is permitted.
        this.placementSpec = placementSpec;
    }

}
