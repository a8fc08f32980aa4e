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
 * JAXB wrapper for a repeated ScsiLun element; with field access the binding writes the list field
 * directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScsiLun", propOrder = {
    "scsiLun"
})
public class ArrayOfScsiLun
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ScsiLun")
    protected List<ScsiLun> scsiLun;

    /**
     * Gets the value of the scsiLun property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScsiLun().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScsiLun }
     * 
     * 
     */
    public List<ScsiLun> getScsiLun() {
        if (scsiLun == null) {
            scsiLun = new ArrayList<ScsiLun>();
        }
        return this.scsiLun;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (! (object instanceof ArrayOfScsiLun)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfScsiLun that = ((ArrayOfScsiLun) object);
        {
            List<ScsiLun> lhsScsiLun;
            // An empty list counts the same as an absent one, so calling the getter, which creates
            // an empty list, does not change equality.
            lhsScsiLun = ((this.scsiLun!= null)&&(!this.scsiLun.isEmpty()) ? this.getScsiLun(): null);
            List<ScsiLun> rhsScsiLun;
            rhsScsiLun = ((that.scsiLun!= null)&&(!that.scsiLun.isEmpty()) ? that.getScsiLun(): null);
            // Locators only carry the property path for the strategy; the plain equals passes null
            // locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scsiLun", lhsScsiLun), LocatorUtils.property(thatLocator, "scsiLun", rhsScsiLun), lhsScsiLun, rhsScsiLun)) {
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
            List<ScsiLun> theScsiLun;
            // Collapses null and empty lists exactly as equals does, keeping hashCode consistent
            // with equals.
            theScsiLun = ((this.scsiLun!= null)&&(!this.scsiLun.isEmpty()) ? this.getScsiLun(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scsiLun", theScsiLun), currentHashCode, theScsiLun);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference without copying; null resets the property, and the getter then
    // lazily creates an empty list.
    public void setScsiLun(List<ScsiLun> scsiLun) {
        this.scsiLun = scsiLun;
    }

}
