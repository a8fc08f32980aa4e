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
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPhysicalNicIpHint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PhysicalNicIpHint" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPhysicalNicIpHint", propOrder = {
    "physicalNicIpHint"
})
public class ArrayOfPhysicalNicIpHint implements Serializable, Equals, HashCode
{

    // Fixed at 1 for serialization compatibility; altering it breaks reading previously serialized
    // instances.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "PhysicalNicIpHint")
    protected List<PhysicalNicIpHint> physicalNicIpHint;

    /**
     * Gets the value of the physicalNicIpHint property.
     * 
     * <p>
     *  This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhysicalNicIpHint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhysicalNicIpHint }
     * 
     * 
     * @return
     *     The value of the physicalNicIpHint property.
     */
    public List<PhysicalNicIpHint> getPhysicalNicIpHint() {
        // Lazy creation guarantees a non-null live list for callers that add through the getter.
        if (physicalNicIpHint == null) {
            physicalNicIpHint = new ArrayList<PhysicalNicIpHint>();
        }
        return this.physicalNicIpHint;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also handles a null argument and accepts subclasses, before the
        // identity shortcut runs.
        if (!(object instanceof ArrayOfPhysicalNicIpHint)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPhysicalNicIpHint that = ((ArrayOfPhysicalNicIpHint) object);
        {
            List<PhysicalNicIpHint> lhsPhysicalNicIpHint;
            // Null and empty lists both map to null so they compare equal; only non-empty lists
            // are compared element by element, in order.
            lhsPhysicalNicIpHint = ((this.physicalNicIpHint != null)&&(!this.physicalNicIpHint.isEmpty()) ? this.getPhysicalNicIpHint(): null);
            List<PhysicalNicIpHint> rhsPhysicalNicIpHint;
            rhsPhysicalNicIpHint = ((that.physicalNicIpHint != null)&&(!that.physicalNicIpHint.isEmpty()) ? that.getPhysicalNicIpHint(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalNicIpHint", lhsPhysicalNicIpHint), LocatorUtils.property(thatLocator, "physicalNicIpHint", rhsPhysicalNicIpHint), lhsPhysicalNicIpHint, rhsPhysicalNicIpHint)) {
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
            List<PhysicalNicIpHint> thePhysicalNicIpHint;
            // Mirrors the folding in equals so equal objects hash alike; the accumulator starts at
            // 1 before the list is folded in.
            thePhysicalNicIpHint = ((this.physicalNicIpHint != null)&&(!this.physicalNicIpHint.isEmpty()) ? this.getPhysicalNicIpHint(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalNicIpHint", thePhysicalNicIpHint), currentHashCode, thePhysicalNicIpHint);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the physicalNicIpHint property.
     * 
     * @param physicalNicIpHint
     *     Allowed object is
     *     a list of {@link PhysicalNicIpHint }
     *     
     */
    public void setPhysicalNicIpHint(List<PhysicalNicIpHint> physicalNicIpHint) {
        // Keeps the caller's reference without copying; a null argument is later replaced by a new
        // empty list on the next get call.
        this.physicalNicIpHint = physicalNicIpHint;
    }

}
