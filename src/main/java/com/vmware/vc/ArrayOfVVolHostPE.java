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
 * <p>Java class for ArrayOfVVolHostPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVVolHostPE">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VVolHostPE" type="{urn:vim25}VVolHostPE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVVolHostPE", propOrder = {
    "vVolHostPE"
})
public class ArrayOfVVolHostPE
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VVolHostPE")
    protected List<VVolHostPE> vVolHostPE;

    /**
     * Gets the value of the vVolHostPE property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVVolHostPE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VVolHostPE }
     * 
     * 
     */
    public List<VVolHostPE> getVVolHostPE() {
        // Created lazily, so callers never get null back from the getter even when the XML had no
        // VVolHostPE elements.
        if (vVolHostPE == null) {
            vVolHostPE = new ArrayList<VVolHostPE>();
        }
        return this.vVolHostPE;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so no separate null check is needed before the cast below.
        if (!(object instanceof ArrayOfVVolHostPE)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVVolHostPE that = ((ArrayOfVVolHostPE) object);
        {
            List<VVolHostPE> lhsVVolHostPE;
            // Absent and empty lists are both mapped to null before comparison, which makes an
            // instance whose getter has been called equal to one that was never touched.
            lhsVVolHostPE = (((this.vVolHostPE!= null)&&(!this.vVolHostPE.isEmpty()))?this.getVVolHostPE():null);
            List<VVolHostPE> rhsVVolHostPE;
            rhsVVolHostPE = (((that.vVolHostPE!= null)&&(!that.vVolHostPE.isEmpty()))?that.getVVolHostPE():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vVolHostPE", lhsVVolHostPE), LocatorUtils.property(thatLocator, "vVolHostPE", rhsVVolHostPE), lhsVVolHostPE, rhsVVolHostPE)) {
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
            List<VVolHostPE> theVVolHostPE;
            // This uses the same empty-to-null folding as equals, which keeps hashCode consistent
            // with it. The seed of 1 is then combined by the strategy with the list's hash.
            theVVolHostPE = (((this.vVolHostPE!= null)&&(!this.vVolHostPE.isEmpty()))?this.getVVolHostPE():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vVolHostPE", theVVolHostPE), currentHashCode, theVVolHostPE);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list by reference without copying it. A null argument is allowed and
    // makes the getter allocate a new list on its next call.
    public void setVVolHostPE(List<VVolHostPE> vVolHostPE) {
        this.vVolHostPE = vVolHostPE;
    }

}
