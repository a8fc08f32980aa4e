package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveGrantedServicesResponse")
public class RetrieveGrantedServicesResponse implements Serializable, Equals, HashCode
{

    // Kept at 1 so that serialized forms stay compatible; any change to the fields must decide
    // whether to bump it.
    private final static long serialVersionUID = 1L;
    protected List<String> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }</p>
     * 
     * 
     */
    public List<String> getReturnval() {
        // The list is created lazily, so an unmarshalled response with no returnval elements
        // yields an empty list here rather than null.
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        // The live list is returned, so callers that add or remove items change this object and
        // its equality and hash.
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RetrieveGrantedServicesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveGrantedServicesResponse that = ((RetrieveGrantedServicesResponse) object);
        {
            List<String> lhsReturnval;
            // A null list and an empty list are both turned into null before comparing, so a fresh
            // object equals one whose getter has already created an empty list.
            lhsReturnval = (((this.returnval != null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            List<String> rhsReturnval;
            rhsReturnval = (((that.returnval != null)&&(!that.returnval.isEmpty()))?that.getReturnval():null);
            // The comparison is delegated to the strategy, so list order and element equality
            // follow its rules; the locators only label the property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with no locators, which keeps it consistent with hashCode()
    // below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<String> theReturnval;
            // The same null-or-empty folding as in equals is used here, so equal objects always
            // hash the same way.
            theReturnval = (((this.returnval != null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param returnval
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnval(List<String> returnval) {
        // The given list is stored as is, so later changes the caller makes to it show through
        // getReturnval().
        this.returnval = returnval;
    }

}
