/*
 * Binds an XML complex type that wraps a repeated LocalizationManagerMessageCatalog element as a
 * Java list. The list stays null until the getter or setter supplies one, and the getter creates
 * it on first use so callers can add items directly. Equality and hashing treat a null list and an
 * empty list as the same absent value and hand the comparison to jaxb2-commons strategies, with
 * the no-argument overloads using the default JAXB strategies and no locators.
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
 * 
                The ArrayOfLocalizationManagerMessageCatalog
                data object type contains a list of LocalizationManagerMessageCatalog data objects.
 * 
 * <p>Java class for ArrayOfLocalizationManagerMessageCatalog complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocalizationManagerMessageCatalog", propOrder = {
    "localizationManagerMessageCatalog"
})
public class ArrayOfLocalizationManagerMessageCatalog
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;

    // Each list entry is marshalled as its own element with this name; the field holds null until
    // the getter or setter assigns a list.
    @XmlElement(name = "LocalizationManagerMessageCatalog")
    protected List<LocalizationManagerMessageCatalog> localizationManagerMessageCatalog;

    /**
     * Gets the value of the localizationManagerMessageCatalog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalizationManagerMessageCatalog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizationManagerMessageCatalog }
     * 
     * 
     */
    public List<LocalizationManagerMessageCatalog> getLocalizationManagerMessageCatalog() {
        // The lazy allocation means the getter never returns null, so the first call on an
        // unpopulated object leaves it holding an empty list instead of null.
        if (localizationManagerMessageCatalog == null) {
            localizationManagerMessageCatalog = new ArrayList<LocalizationManagerMessageCatalog>();
        }
        return this.localizationManagerMessageCatalog;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so equals(null) returns false before any field is read.
        if (!(object instanceof ArrayOfLocalizationManagerMessageCatalog)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfLocalizationManagerMessageCatalog that = ((ArrayOfLocalizationManagerMessageCatalog) object);
        {
            List<LocalizationManagerMessageCatalog> lhsLocalizationManagerMessageCatalog;
            // The field is read directly rather than through the getter, so comparing never
            // allocates a list, and an empty list becomes null here so that an object whose getter
            // was called but never filled equals one whose list was never created.
            lhsLocalizationManagerMessageCatalog = (((this.localizationManagerMessageCatalog!= null)&&(!this.localizationManagerMessageCatalog.isEmpty()))?this.getLocalizationManagerMessageCatalog():null);
            List<LocalizationManagerMessageCatalog> rhsLocalizationManagerMessageCatalog;
            rhsLocalizationManagerMessageCatalog = (((that.localizationManagerMessageCatalog!= null)&&(!that.localizationManagerMessageCatalog.isEmpty()))?that.getLocalizationManagerMessageCatalog():null);
            // The locators carry the property name so a strategy can report which property
            // differed; with null locators the path is simply empty.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "localizationManagerMessageCatalog", lhsLocalizationManagerMessageCatalog), LocatorUtils.property(rightLocator, "localizationManagerMessageCatalog", rhsLocalizationManagerMessageCatalog), lhsLocalizationManagerMessageCatalog, rhsLocalizationManagerMessageCatalog)) {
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
        // The hash starts at 1 and folds in the single property through the strategy.
        int currentHashCode = 1;
        {
            List<LocalizationManagerMessageCatalog> theLocalizationManagerMessageCatalog;
            // The same empty-to-null step as in equals keeps the two methods consistent, so
            // objects holding null and an empty list get equal hash codes.
            theLocalizationManagerMessageCatalog = (((this.localizationManagerMessageCatalog!= null)&&(!this.localizationManagerMessageCatalog.isEmpty()))?this.getLocalizationManagerMessageCatalog():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "localizationManagerMessageCatalog", theLocalizationManagerMessageCatalog), currentHashCode, theLocalizationManagerMessageCatalog);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The given list is stored by reference, so later changes to it show up in this object;
    // passing null makes the next getter call create a new empty list.
    public void setLocalizationManagerMessageCatalog(List<LocalizationManagerMessageCatalog> localizationManagerMessageCatalog) {
        this.localizationManagerMessageCatalog = localizationManagerMessageCatalog;
    }

}
