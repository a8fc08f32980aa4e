/*
 * Wraps a list of VsanDecomParam entries as the JAXB mapping of the ArrayOfVsanDecomParam XML
 * type, with one VsanDecomParam element per entry. Access runs through a lazily creating getter
 * and a plain setter, while equals and hashCode delegate to the JAXB strategies of jaxb2-commons.
 * Those strategies see an absent list and an empty list as the same value.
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
 * <p>Java class for ArrayOfVsanDecomParam complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanDecomParam", propOrder = {
    "vsanDecomParam"
})
public class ArrayOfVsanDecomParam
    implements Serializable, Equals, HashCode
{

    // This is a fixed serial version; changing it stops earlier serialized instances from being
    // read back.
    private final static long serialVersionUID = 1L;
    // JAXB fills and reads this field directly under field access, so unmarshalling a document
    // with no entries can leave it null.
    @XmlElement(name = "VsanDecomParam")
    protected List<VsanDecomParam> vsanDecomParam;

    /**
     * Gets the value of the vsanDecomParam property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVsanDecomParam().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanDecomParam }
     *
     *
     */
    public List<VsanDecomParam> getVsanDecomParam() {
        // A null field is replaced with a new empty ArrayList here, so the returned list is never
        // null and can be added to.
        if (vsanDecomParam == null) {
            vsanDecomParam = new ArrayList<VsanDecomParam>();
        }
        return this.vsanDecomParam;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof check and so returns false.
        if (!(object instanceof ArrayOfVsanDecomParam)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVsanDecomParam that = ((ArrayOfVsanDecomParam) object);
        {
            List<VsanDecomParam> lhsVsanDecomParam;
            // Null and empty collapse to null, so these two objects compare equal: one whose list
            // was never set, and one holding an empty list. Reading the field first keeps the
            // getter from creating a list as a side effect.
            lhsVsanDecomParam = (((this.vsanDecomParam!= null)&&(!this.vsanDecomParam.isEmpty()))?this.getVsanDecomParam():null);
            List<VsanDecomParam> rhsVsanDecomParam;
            rhsVsanDecomParam = (((that.vsanDecomParam!= null)&&(!that.vsanDecomParam.isEmpty()))?that.getVsanDecomParam():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vsanDecomParam", lhsVsanDecomParam), LocatorUtils.property(thatLocator, "vsanDecomParam", rhsVsanDecomParam), lhsVsanDecomParam, rhsVsanDecomParam)) {
                return false;
            }
        }
        return true;
    }

    // The shared JAXBEqualsStrategy is used with null locators because no property path is being
    // reported.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is combined with the list's hash by the strategy; the same null-for-empty
        // rule as equals keeps equal objects hashing alike.
        int currentHashCode = 1;
        {
            List<VsanDecomParam> theVsanDecomParam;
            theVsanDecomParam = (((this.vsanDecomParam!= null)&&(!this.vsanDecomParam.isEmpty()))?this.getVsanDecomParam():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vsanDecomParam", theVsanDecomParam), currentHashCode, theVsanDecomParam);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The caller's list is kept by reference, so edits made to it afterwards change this object
    // too.
    public void setVsanDecomParam(List<VsanDecomParam> vsanDecomParam) {
        this.vsanDecomParam = vsanDecomParam;
    }

}
