/*
 * Holds a list of DrsInjectorWorkload items that JAXB maps to the ArrayOfDrsInjectorWorkload XML
 * type, with one DrsInjectorWorkload element per item. Access goes through a getter that creates
 * the list on demand and a plain setter. Equality and hashing both fold a missing list and an
 * empty list into null before calling the strategy, so the two agree.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDrsInjectorWorkload", propOrder = {
    "drsInjectorWorkload"
})
public class ArrayOfDrsInjectorWorkload implements Serializable, Equals, HashCode
{

    // The serial version is set explicitly, so Java serialization does not compute one from the
    // class shape.
    private final static long serialVersionUID = 1L;
    // JAXB binds this through field access. The value is null until the first get or set.
    @XmlElement(name = "DrsInjectorWorkload")
    protected List<DrsInjectorWorkload> drsInjectorWorkload;

    /**
     * Gets the value of the drsInjectorWorkload property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrsInjectorWorkload().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DrsInjectorWorkload }
     * 
     * 
     */
    public List<DrsInjectorWorkload> getDrsInjectorWorkload() {
        // A null field gets a new ArrayList here. The same live list is handed back, so edits made
        // through it change this object.
        if (drsInjectorWorkload == null) {
            drsInjectorWorkload = new ArrayList<DrsInjectorWorkload>();
        }
        return this.drsInjectorWorkload;
    }

    public boolean equals(ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This also rejects null, because instanceof is false for a null reference.
        if (!(object instanceof ArrayOfDrsInjectorWorkload)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDrsInjectorWorkload that = ((ArrayOfDrsInjectorWorkload) object);
        {
            List<DrsInjectorWorkload> lhsDrsInjectorWorkload;
            // A non-empty list passes through unchanged, while both null and empty map to null.
            // For example, an instance whose list was never created equals one given an empty list
            // by the setter.
            lhsDrsInjectorWorkload = (((this.drsInjectorWorkload!= null)&&(!this.drsInjectorWorkload.isEmpty()))?this.getDrsInjectorWorkload():null);
            List<DrsInjectorWorkload> rhsDrsInjectorWorkload;
            rhsDrsInjectorWorkload = (((that.drsInjectorWorkload != null)&&(!that.drsInjectorWorkload.isEmpty()))?that.getDrsInjectorWorkload():null);
            // The strategy compares the two lists, and the locators carry the property name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drsInjectorWorkload", lhsDrsInjectorWorkload), LocatorUtils.property(thatLocator, "drsInjectorWorkload", rhsDrsInjectorWorkload), lhsDrsInjectorWorkload, rhsDrsInjectorWorkload)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This is a root-level call, with no locators and the default JAXB strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DrsInjectorWorkload> theDrsInjectorWorkload;
            // Null and empty are folded together exactly as in equals, so objects that compare
            // equal also get equal hash codes.
            theDrsInjectorWorkload = (((this.drsInjectorWorkload!= null)&&(!this.drsInjectorWorkload.isEmpty()))?this.getDrsInjectorWorkload():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drsInjectorWorkload", theDrsInjectorWorkload), currentHashCode, theDrsInjectorWorkload);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public void setDrsInjectorWorkload(List<DrsInjectorWorkload> value) {
        // The list is stored by reference, not copied, so later changes to it show through this
        // object.
        this.drsInjectorWorkload = value;
    }

}
