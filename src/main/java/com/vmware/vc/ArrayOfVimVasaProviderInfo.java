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
 * <p>Java class for ArrayOfVimVasaProviderInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVimVasaProviderInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VimVasaProviderInfo" type="{urn:vim25}VimVasaProviderInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVimVasaProviderInfo", propOrder = {
    "vimVasaProviderInfo"
})
public class ArrayOfVimVasaProviderInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VimVasaProviderInfo")
    protected List<VimVasaProviderInfo> vimVasaProviderInfo;

    /**
     * Gets the value of the vimVasaProviderInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVimVasaProviderInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VimVasaProviderInfo }
     * 
     * 
     */
    public List<VimVasaProviderInfo> getVimVasaProviderInfo() {
        // The empty list is created lazily here, so a getter call never returns null even if the
        // field was never set or was set to null.
        if (vimVasaProviderInfo == null) {
            vimVasaProviderInfo = new ArrayList<VimVasaProviderInfo>();
        }
        return this.vimVasaProviderInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type returns false here, before the identity shortcut is
        // tried.
        if (!(object instanceof ArrayOfVimVasaProviderInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVimVasaProviderInfo that = ((ArrayOfVimVasaProviderInfo) object);
        {
            List<VimVasaProviderInfo> lhsVimVasaProviderInfo;
            // Both sides treat null and empty the same by converting empty to null. Two objects
            // that differ only in whether the list was ever allocated therefore compare equal.
            lhsVimVasaProviderInfo = (((this.vimVasaProviderInfo!= null)&&(!this.vimVasaProviderInfo.isEmpty()))?this.getVimVasaProviderInfo():null);
            List<VimVasaProviderInfo> rhsVimVasaProviderInfo;
            rhsVimVasaProviderInfo = (((that.vimVasaProviderInfo!= null)&&(!that.vimVasaProviderInfo.isEmpty()))?that.getVimVasaProviderInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vimVasaProviderInfo", lhsVimVasaProviderInfo), LocatorUtils.property(thatLocator, "vimVasaProviderInfo", rhsVimVasaProviderInfo), lhsVimVasaProviderInfo, rhsVimVasaProviderInfo)) {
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
            List<VimVasaProviderInfo> theVimVasaProviderInfo;
            // The same null/empty folding as equals keeps the equals and hashCode contract. The
            // strategy mixes the element hashes into the running value, which starts at 1.
            theVimVasaProviderInfo = (((this.vimVasaProviderInfo!= null)&&(!this.vimVasaProviderInfo.isEmpty()))?this.getVimVasaProviderInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vimVasaProviderInfo", theVimVasaProviderInfo), currentHashCode, theVimVasaProviderInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the passed list itself rather than a copy, so later changes by the caller show through
    // this object. Null is accepted and resets the property to unset.
    public void setVimVasaProviderInfo(List<VimVasaProviderInfo> vimVasaProviderInfo) {
        this.vimVasaProviderInfo = vimVasaProviderInfo;
    }

}
