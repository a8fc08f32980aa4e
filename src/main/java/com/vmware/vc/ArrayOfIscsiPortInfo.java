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
 *         The <code>ArrayOfIscsiPortInfo</code> data object type contains a
 *         list of <code>IscsiPortInfo</code> objects.
 *       
 * 
 * <p>Java class for ArrayOfIscsiPortInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIscsiPortInfo", propOrder = {
    "iscsiPortInfo"
})
public class ArrayOfIscsiPortInfo implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IscsiPortInfo")
    protected List<IscsiPortInfo> iscsiPortInfo;

    /**
     * Gets the value of the iscsiPortInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIscsiPortInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IscsiPortInfo }
     * 
     * 
     */
    public List<IscsiPortInfo> getIscsiPortInfo() {
        // The list is created on demand so the getter never returns null. Items added to the
        // returned list go into this object.
        if (iscsiPortInfo == null) {
            iscsiPortInfo = new ArrayList<IscsiPortInfo>();
        }
        return this.iscsiPortInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfIscsiPortInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfIscsiPortInfo that = ((ArrayOfIscsiPortInfo) object);
        {
            List<IscsiPortInfo> lhsIscsiPortInfo;
            // A null or empty list is treated as null on both sides, so the two states compare
            // equal. Reading the field directly avoids creating a list inside equals.
            lhsIscsiPortInfo = (((this.iscsiPortInfo!= null)&&(!this.iscsiPortInfo.isEmpty()))?this.getIscsiPortInfo():null);
            List<IscsiPortInfo> rhsIscsiPortInfo;
            rhsIscsiPortInfo = (((that.iscsiPortInfo!= null)&&(!that.iscsiPortInfo.isEmpty()))?that.getIscsiPortInfo():null);
            // Comparison depends on element order as well as on element equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iscsiPortInfo", lhsIscsiPortInfo), LocatorUtils.property(thatLocator, "iscsiPortInfo", rhsIscsiPortInfo), lhsIscsiPortInfo, rhsIscsiPortInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Locators are null because this is a top-level comparison with no property path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<IscsiPortInfo> theIscsiPortInfo;
            // This mirrors the null-or-empty rule in equals. Changing one without the other breaks
            // the equals/hashCode contract.
            theIscsiPortInfo = (((this.iscsiPortInfo!= null)&&(!this.iscsiPortInfo.isEmpty()))?this.getIscsiPortInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iscsiPortInfo", theIscsiPortInfo), currentHashCode, theIscsiPortInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the iscsiPortInfo property.
     * 
     * @param iscsiPortInfo
     *     allowed object is a list of
     *     {@link IscsiPortInfo }
     *     
     */
    public void setIscsiPortInfo(List<IscsiPortInfo> iscsiPortInfo) {
        // The caller's list is stored by reference, not copied. Passing null clears the property.
        this.iscsiPortInfo = iscsiPortInfo;
    }

}
