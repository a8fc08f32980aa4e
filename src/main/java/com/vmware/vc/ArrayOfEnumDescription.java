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
 * <p>Java class for ArrayOfEnumDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEnumDescription", propOrder = { "enumDescription" })
@SuppressWarnings("all")
public class ArrayOfEnumDescription
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Field access lets JAXB fill this list directly, so it is null when the XML has no
    // EnumDescription elements.
    @XmlElement(name = "EnumDescription")
    protected List<EnumDescription> enumDescription;

    /**
     * Gets the value of the enumDescription property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnumDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnumDescription }
     * 
     * 
     */
    public List<EnumDescription> getEnumDescription() {
        // Lazily creating the list lets callers add items without a null check; the field is never
        // null after this call.
        if (enumDescription == null) {
            enumDescription = new ArrayList<EnumDescription>();
        }
        return this.enumDescription;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Instanceof also covers a null argument, returning false for it.
        if (!(object instanceof ArrayOfEnumDescription)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfEnumDescription that = ((ArrayOfEnumDescription) object);
        {
            List<EnumDescription> lhsEnumDescription;
            // An empty list and a null field are treated as the same value, so creating the list
            // through the getter does not change equality.
            lhsEnumDescription = (((this.enumDescription!= null)&&(!this.enumDescription.isEmpty()))?this.getEnumDescription():null);
            List<EnumDescription> rhsEnumDescription;
            rhsEnumDescription = (((that.enumDescription!= null)&&(!that.enumDescription.isEmpty()))?that.getEnumDescription():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enumDescription", lhsEnumDescription), LocatorUtils.property(thatLocator, "enumDescription", rhsEnumDescription), lhsEnumDescription, rhsEnumDescription)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB strategy, giving content-based equality
        // in element order.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<EnumDescription> theEnumDescription;
            // Mirrors the folding in equals; both methods must agree or hash-based collections
            // lose entries.
            theEnumDescription = (((this.enumDescription!= null)&&(!this.enumDescription.isEmpty()))?this.getEnumDescription():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enumDescription", theEnumDescription), currentHashCode, theEnumDescription);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Java-doc: see {@link #getEnumDescription()}
     * 
     */
    public void setEnumDescription(List<EnumDescription> enumDescription) {
        // Stores the given list as is, with no copy, so later changes by the caller show here;
        // null is allowed.
        this.enumDescription = enumDescription;
    }

}
