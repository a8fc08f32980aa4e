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
 * <p>Java class for ArrayOfPlacementAffinityRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPlacementAffinityRule", propOrder = {
    "placementAffinityRule"
})
public class ArrayOfPlacementAffinityRule
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The XML element name differs in case from the field and must stay as the schema spells it.
    @XmlElement(name = "PlacementAffinityRule")
    protected List<PlacementAffinityRule> placementAffinityRule;

    /**
     * Gets the value of the placementAffinityRule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlacementAffinityRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PlacementAffinityRule }
     * 
     * 
     */
    public List<PlacementAffinityRule> getPlacementAffinityRule() {
        // A missing list is created here, so getPlacementAffinityRule().add(...) works on a fresh
        // object.
        if (placementAffinityRule == null) {
            placementAffinityRule = new ArrayList<PlacementAffinityRule>();
        }
        return this.placementAffinityRule;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type check first; it also rejects null.
        if (!(object instanceof ArrayOfPlacementAffinityRule)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPlacementAffinityRule that = ((ArrayOfPlacementAffinityRule) object);
        {
            List<PlacementAffinityRule> thisPlacementAffinityRule;
            // Null and empty lists are both mapped to null, so they count as equal. Reading the
            // field before calling the getter avoids allocating a list just to compare.
            thisPlacementAffinityRule = ((this.placementAffinityRule!= null)&&(!this.placementAffinityRule.isEmpty()) ? this.getPlacementAffinityRule(): null);
            List<PlacementAffinityRule> thatPlacementAffinityRule;
            thatPlacementAffinityRule = ((that.placementAffinityRule!= null)&&(!that.placementAffinityRule.isEmpty()) ? that.getPlacementAffinityRule(): null);
            // Delegates the element-by-element comparison to the strategy; the locators only label
            // the property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "placementAffinityRule", thisPlacementAffinityRule), LocatorUtils.property(thatLocator, "placementAffinityRule", thatPlacementAffinityRule), thisPlacementAffinityRule, thatPlacementAffinityRule)) {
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
        // Running hash starts at 1 before this property is folded in.
        int currentHashCode = 1;
        {
            List<PlacementAffinityRule> thePlacementAffinityRule;
            // Normalised exactly as in equals; changing one without the other would break the
            // equals/hashCode contract.
            thePlacementAffinityRule = ((this.placementAffinityRule!= null)&&(!this.placementAffinityRule.isEmpty()) ? this.getPlacementAffinityRule(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "placementAffinityRule", thePlacementAffinityRule), currentHashCode, thePlacementAffinityRule);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the placementAffinityRule property.
     * 
     * @param placementAffinityRule
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setPlacementAffinityRule(List<PlacementAffinityRule> placementAffinityRule) {
        // No copy is made, and null is accepted; a null value is replaced by a new empty list on
        // the next get.
        this.placementAffinityRule = placementAffinityRule;
    }

}
