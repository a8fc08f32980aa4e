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
 * <p>
 * Java class for ArrayOfDvsVmVnicResourcePoolConfigSpec complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDvsVmVnicResourcePoolConfigSpec", propOrder = {
    "dvsVmVnicResourcePoolConfigSpec"
})
public class ArrayOfDvsVmVnicResourcePoolConfigSpec implements Serializable
    ,Equals
    ,HashCode
{

    // Serialized form version. Changing it breaks Java deserialization of instances written
    // earlier.
    private final static long serialVersionUID = 1L;
    // Field access binds this list directly. Each entry is written as a repeated
    // DvsVmVnicResourcePoolConfigSpec element with no wrapper.
    @XmlElement(name = "DvsVmVnicResourcePoolConfigSpec")
    protected List<DvsVmVnicResourcePoolConfigSpec> dvsVmVnicResourcePoolConfigSpec;

    /**
     * Gets the value of the dvsVmVnicResourcePoolConfigSpec property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDvsVmVnicResourcePoolConfigSpec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DvsVmVnicResourcePoolConfigSpec }
     *
     *
     */
    public List<DvsVmVnicResourcePoolConfigSpec> getDvsVmVnicResourcePoolConfigSpec() {
        // The getter creates an empty list on first call, so after any get the field is never
        // null. Callers add to the returned live list.
        if (dvsVmVnicResourcePoolConfigSpec == null) {
            dvsVmVnicResourcePoolConfigSpec = new ArrayList<DvsVmVnicResourcePoolConfigSpec>();
        }
        return this.dvsVmVnicResourcePoolConfigSpec;
    }

    /**
     * Compares the value of this instance with the specified object using the
     * given strategy. Null and empty lists are treated alike.
     *
     * @param thisLocator
     *     the locator of <CODE>this</CODE> instance
     * @param thatLocator
     *     the locator of <CODE>thatObject</CODE>
     * @param thatObject
     *     the object to compare with
     * @param equalsStrategy
     *     the strategy to use
     * @return
     *     <code>true</code> if the instances are equal
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy equalsStrategy) {
        // A null argument fails this check and returns false before the identity test.
        if (!(thatObject instanceof ArrayOfDvsVmVnicResourcePoolConfigSpec)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        final ArrayOfDvsVmVnicResourcePoolConfigSpec that = ((ArrayOfDvsVmVnicResourcePoolConfigSpec) thatObject);
        {
            List<DvsVmVnicResourcePoolConfigSpec> lhsDvsVmVnicResourcePoolConfigSpec;
            // An empty list is folded to null so it compares equal to an unset list. The getter
            // runs only for a non-empty list and so never allocates here.
            lhsDvsVmVnicResourcePoolConfigSpec = (((this.dvsVmVnicResourcePoolConfigSpec!= null)&&(!this.dvsVmVnicResourcePoolConfigSpec.isEmpty()))?this.getDvsVmVnicResourcePoolConfigSpec():null);
            List<DvsVmVnicResourcePoolConfigSpec> rhsDvsVmVnicResourcePoolConfigSpec;
            rhsDvsVmVnicResourcePoolConfigSpec = (((that.dvsVmVnicResourcePoolConfigSpec!= null)&&(!that.dvsVmVnicResourcePoolConfigSpec.isEmpty()))?that.getDvsVmVnicResourcePoolConfigSpec():null);
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "dvsVmVnicResourcePoolConfigSpec", lhsDvsVmVnicResourcePoolConfigSpec), LocatorUtils.property(thatLocator, "dvsVmVnicResourcePoolConfigSpec", rhsDvsVmVnicResourcePoolConfigSpec), lhsDvsVmVnicResourcePoolConfigSpec, rhsDvsVmVnicResourcePoolConfigSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // This delegates with null locators and the shared JAXB strategy, matching what hashCode()
        // uses.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes the hash code of this instance using the given strategy.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DvsVmVnicResourcePoolConfigSpec> theDvsVmVnicResourcePoolConfigSpec;
            // This uses the same null-or-empty folding as equals, so equal objects get equal
            // hashes even when one list is null and the other empty.
            theDvsVmVnicResourcePoolConfigSpec = (((this.dvsVmVnicResourcePoolConfigSpec!= null)&&(!this.dvsVmVnicResourcePoolConfigSpec.isEmpty()))?this.getDvsVmVnicResourcePoolConfigSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsVmVnicResourcePoolConfigSpec", theDvsVmVnicResourcePoolConfigSpec), currentHashCode, theDvsVmVnicResourcePoolConfigSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the dvsVmVnicResourcePoolConfigSpec property.
     *
     * @param dvsVmVnicResourcePoolConfigSpec
     *     list of {@link DvsVmVnicResourcePoolConfigSpec }
     */
    public void setDvsVmVnicResourcePoolConfigSpec(List<DvsVmVnicResourcePoolConfigSpec> dvsVmVnicResourcePoolConfigSpec) {
        // The reference is kept without copying, and null is accepted. The getter will later
        // replace a null with a new empty list.
        this.dvsVmVnicResourcePoolConfigSpec = dvsVmVnicResourcePoolConfigSpec;
    }

}
