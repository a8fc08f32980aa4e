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
 * The data object type for an array of {@link OptionDef} objects.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOptionDef", propOrder = {
    "optionDef"
})
public class ArrayOfOptionDef implements Serializable, Equals, HashCode
{

    // Keep fixed for compatibility with serialized data.
    private final static long serialVersionUID = 1L;
    /**
     * Wrapper around the array of {@link OptionDef}.
     * 
     */
    @XmlElement(name = "OptionDef")
    protected List<OptionDef> optionDef;

    /**
     * Gets the value of the optionDef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionDef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionDef }
     * 
     * 
     */
    public List<OptionDef> getOptionDef() {
        // A read allocates the list when absent, so the getter alone can change the field from
        // null to empty.
        if (this.optionDef == null) {
            this.optionDef = new ArrayList<OptionDef>();
        }
        return this.optionDef;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a different class returns false before the cast.
        if (!(object instanceof ArrayOfOptionDef)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfOptionDef that = ((ArrayOfOptionDef) object);
        {
            List<OptionDef> lhsOptionDef;
            // Folding empty into null makes an untouched instance equal one whose getter created
            // an empty list.
            lhsOptionDef = ((this.optionDef!= null)&&(!this.optionDef.isEmpty())?this.getOptionDef():null);
            List<OptionDef> rhsOptionDef;
            // Same folding on the other side keeps equals symmetric.
            rhsOptionDef = ((that.optionDef!= null)&&(!that.optionDef.isEmpty())?that.getOptionDef():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optionDef", lhsOptionDef), LocatorUtils.property(thatLocator, "optionDef", rhsOptionDef), lhsOptionDef, rhsOptionDef)) {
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
            List<OptionDef> theOptionDef;
            // Uses the equals normalization so equal instances hash alike.
            theOptionDef = ((this.optionDef!= null)&&(!this.optionDef.isEmpty())?this.getOptionDef():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optionDef", theOptionDef), currentHashCode, theOptionDef);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * An accessor for the <i>optionDef</i> property.
     * <p>
     * This method accepts a list
     * Objects of the following type(s) are allowed in the list
     * {@link OptionDef }
     * 
     */
    public void setOptionDef(List<OptionDef> value) {
        // No copy is made; the caller keeps sharing this list, and null is treated like an empty
        // list.
        this.optionDef = value;
    }

}
