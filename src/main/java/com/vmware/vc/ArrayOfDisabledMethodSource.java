/*
 * Binds a list of DisabledMethodSource items to one JAXB XML type, each item appearing as a
 * DisabledMethodSource element. The list is created lazily by its getter or supplied by reference
 * through the setter, and it is the object's only property. Equality and hashing delegate to
 * jaxb2-commons strategies. They first reduce an empty list to null, so a wrapper with no items
 * equals one that never had a list.
 */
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
 * Field-level access lets JAXB assign the list field directly during unmarshalling, bypassing the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDisabledMethodSource", propOrder = {
    "disabledMethodSource"
})
public class ArrayOfDisabledMethodSource implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // This is the only state the wrapper carries; null and empty are equivalent for equals and
    // hashCode.
    @XmlElement(name = "DisabledMethodSource")
    protected List<DisabledMethodSource> disabledMethodSource;

    /**
     * Gets the value of the disabledMethodSource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisabledMethodSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisabledMethodSource }
     * 
     * 
     */
    public List<DisabledMethodSource> getDisabledMethodSource() {
        // Returning the live list means items added through it go straight into the object, and
        // the first call replaces a null field with an empty ArrayList.
        if (disabledMethodSource == null) {
            disabledMethodSource = new ArrayList<DisabledMethodSource>();
        }
        return this.disabledMethodSource;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Anything that is not an ArrayOfDisabledMethodSource, null included, is unequal; a
        // subclass instance still passes.
        if (!(object instanceof ArrayOfDisabledMethodSource)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDisabledMethodSource that = ((ArrayOfDisabledMethodSource) object);
        {
            List<DisabledMethodSource> lhsDisabledMethodSource;
            // Both sides are normalized the same way: a list of zero items or no list at all
            // becomes null. Example: this.field = empty list and that.field = null both give null,
            // so the strategy sees two nulls and reports a match.
            lhsDisabledMethodSource = ((this.disabledMethodSource != null)&&(!this.disabledMethodSource.isEmpty())?this.getDisabledMethodSource():null);
            List<DisabledMethodSource> rhsDisabledMethodSource;
            rhsDisabledMethodSource = ((that.disabledMethodSource != null)&&(!that.disabledMethodSource.isEmpty())?that.getDisabledMethodSource():null);
            // The strategy receives the property name and paths from the locators, which lets it
            // report where a mismatch sits.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disabledMethodSource", lhsDisabledMethodSource), LocatorUtils.property(thatLocator, "disabledMethodSource", rhsDisabledMethodSource), lhsDisabledMethodSource, rhsDisabledMethodSource)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Supplies the default JAXB equals strategy and null locators to the full comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // A hash seed of 1 is folded with the normalized list; because empty becomes null, an
        // empty wrapper and an unset one hash identically.
        int currentHashCode = 1;
        {
            List<DisabledMethodSource> theDisabledMethodSource;
            theDisabledMethodSource = ((this.disabledMethodSource != null)&&(!this.disabledMethodSource.isEmpty())?this.getDisabledMethodSource():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disabledMethodSource", theDisabledMethodSource), currentHashCode, theDisabledMethodSource);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Standard hashCode, built on the locator-aware version with no locator.
        return this.hashCode(null, strategy);
    }

    public void setDisabledMethodSource(List<DisabledMethodSource> value) {
        // Assigns the reference directly; null resets the field so the getter will lazily create a
        // new list.
        this.disabledMethodSource = value;
    }

}
