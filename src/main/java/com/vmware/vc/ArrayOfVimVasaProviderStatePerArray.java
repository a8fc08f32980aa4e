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
 * <p>Java class for ArrayOfVimVasaProviderStatePerArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVimVasaProviderStatePerArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VimVasaProviderStatePerArray" type="{urn:vim25}VimVasaProviderStatePerArray" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVimVasaProviderStatePerArray", propOrder = {
    "vimVasaProviderStatePerArray"
})
public class ArrayOfVimVasaProviderStatePerArray
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VimVasaProviderStatePerArray")
    protected List<VimVasaProviderStatePerArray> vimVasaProviderStatePerArray;

    /**
     * Gets the value of the vimVasaProviderStatePerArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVimVasaProviderStatePerArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VimVasaProviderStatePerArray }
     * 
     * 
     */
    public List<VimVasaProviderStatePerArray> getVimVasaProviderStatePerArray() {
        // First access installs an empty ArrayList, so the returned list is always live and can be
        // changed. Items added to it go straight into this object.
        if (vimVasaProviderStatePerArray == null) {
            vimVasaProviderStatePerArray = new ArrayList<VimVasaProviderStatePerArray>();
        }
        return this.vimVasaProviderStatePerArray;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Failing the instanceof test, which includes a null argument, ends the comparison at once
        // with false.
        if (!(object instanceof ArrayOfVimVasaProviderStatePerArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVimVasaProviderStatePerArray that = ((ArrayOfVimVasaProviderStatePerArray) object);
        {
            List<VimVasaProviderStatePerArray> lhsVimVasaProviderStatePerArray;
            // An empty list is read as null on both sides. This makes "never populated" and
            // "populated with nothing" equal, and it keeps equals from depending on whether the
            // getter was called before.
            lhsVimVasaProviderStatePerArray = (((this.vimVasaProviderStatePerArray!= null)&&(!this.vimVasaProviderStatePerArray.isEmpty()))?this.getVimVasaProviderStatePerArray():null);
            List<VimVasaProviderStatePerArray> rhsVimVasaProviderStatePerArray;
            rhsVimVasaProviderStatePerArray = (((that.vimVasaProviderStatePerArray!= null)&&(!that.vimVasaProviderStatePerArray.isEmpty()))?that.getVimVasaProviderStatePerArray():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vimVasaProviderStatePerArray", lhsVimVasaProviderStatePerArray), LocatorUtils.property(thatLocator, "vimVasaProviderStatePerArray", rhsVimVasaProviderStatePerArray), lhsVimVasaProviderStatePerArray, rhsVimVasaProviderStatePerArray)) {
                return false;
            }
        }
        return true;
    }

    // This delegates with null locators and the shared JAXB equals strategy. Only the single list
    // property decides the result.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VimVasaProviderStatePerArray> theVimVasaProviderStatePerArray;
            // Uses the same normalisation as equals, so objects whose lists are null and empty
            // give the same hash. Changing one method without the other would break hashed
            // collections.
            theVimVasaProviderStatePerArray = (((this.vimVasaProviderStatePerArray!= null)&&(!this.vimVasaProviderStatePerArray.isEmpty()))?this.getVimVasaProviderStatePerArray():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vimVasaProviderStatePerArray", theVimVasaProviderStatePerArray), currentHashCode, theVimVasaProviderStatePerArray);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigns the argument directly with no copy. Null is allowed, and the getter then creates a
    // new empty list the next time it is called.
    public void setVimVasaProviderStatePerArray(List<VimVasaProviderStatePerArray> vimVasaProviderStatePerArray) {
        this.vimVasaProviderStatePerArray = vimVasaProviderStatePerArray;
    }

}
