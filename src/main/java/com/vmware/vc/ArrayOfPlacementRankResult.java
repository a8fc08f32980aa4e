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
 * <p>Java class for ArrayOfPlacementRankResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlacementRankResult", propOrder = {
    "placementRankResult"
})
public class ArrayOfPlacementRankResult
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The element name is fixed by the schema, including its leading capital.
    @XmlElement(name = "PlacementRankResult")
    protected List<PlacementRankResult> placementRankResult;

    /**
     * Gets the value of the placementRankResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlacementRankResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlacementRankResult }
     * 
     * 
     */
    public List<PlacementRankResult> getPlacementRankResult() {
        // On first access a list is allocated, so the result is never null.
        if (placementRankResult == null) {
            placementRankResult = new ArrayList<PlacementRankResult>();
        }
        return this.placementRankResult;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a foreign type returns false before any field is read.
        if (!(object instanceof ArrayOfPlacementRankResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPlacementRankResult that = ((ArrayOfPlacementRankResult) object);
        {
            List<PlacementRankResult> thisPlacementRankResult;
            // An empty list is treated as absent, the same as null, so both forms compare equal.
            thisPlacementRankResult = ((this.placementRankResult!= null)&&(!this.placementRankResult.isEmpty()) ? this.getPlacementRankResult(): null);
            List<PlacementRankResult> thatPlacementRankResult;
            thatPlacementRankResult = ((that.placementRankResult!= null)&&(!that.placementRankResult.isEmpty()) ? that.getPlacementRankResult(): null);
            // The strategy compares the normalised lists; returning false here ends the
            // comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "placementRankResult", thisPlacementRankResult), LocatorUtils.property(thatLocator, "placementRankResult", thatPlacementRankResult), thisPlacementRankResult, thatPlacementRankResult)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Two-argument form with null locators and the default JAXB strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PlacementRankResult> thePlacementRankResult;
            // The same normalisation as equals, so objects that are equal also hash equal.
            thePlacementRankResult = ((this.placementRankResult!= null)&&(!this.placementRankResult.isEmpty()) ? this.getPlacementRankResult(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "placementRankResult", thePlacementRankResult), currentHashCode, thePlacementRankResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the placementRankResult property.
     * 
     * @param placementRankResult
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setPlacementRankResult(List<PlacementRankResult> placementRankResult) {
        // Assigns the reference as given; null is allowed and is lazily replaced by the getter.
        this.placementRankResult = placementRankResult;
    }

}
