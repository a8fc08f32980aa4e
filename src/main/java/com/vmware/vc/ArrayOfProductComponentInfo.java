/*
 * Carries a list of ProductComponentInfo values as the content of one XML type, bound field by
 * field through JAXB. The list is created on demand by the getter, and the setter can replace it.
 * Comparison and hashing delegate to jaxb2-basics strategies. Before handing the list over, both
 * normalize it so that no list and an empty list count as equal.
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
 * Field access means JAXB bypasses the getter and setter. propOrder names the only property, so
 * element order is fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProductComponentInfo", propOrder = {
    "productComponentInfo"
})
public class ArrayOfProductComponentInfo implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ProductComponentInfo")
    protected List<ProductComponentInfo> productComponentInfo;

    // On a null field this stores a fresh empty ArrayList before returning. Later calls return
    // that same live instance.
    public List<ProductComponentInfo> getProductComponentInfo() {
        if (productComponentInfo == null) {
            productComponentInfo = new ArrayList<ProductComponentInfo>();
        }
        return this.productComponentInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfProductComponentInfo)) {
            return false;
        }
        // The identity check comes after the type check. Either order gives the same answer, since
        // an object is always an instance of its own class.
        if (this == object) {
            return true;
        }
        final ArrayOfProductComponentInfo that = ((ArrayOfProductComponentInfo) object);
        {
            List<ProductComponentInfo> lhsProductComponentInfo;
            // A list counts only when it is non-empty. Otherwise null goes to the strategy, so
            // null against empty compares as equal.
            lhsProductComponentInfo = (((this.productComponentInfo!= null)&&(!this.productComponentInfo.isEmpty()))?this.getProductComponentInfo():null);
            List<ProductComponentInfo> rhsProductComponentInfo;
            rhsProductComponentInfo = (((that.productComponentInfo!= null)&&(!that.productComponentInfo.isEmpty()))?that.getProductComponentInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "productComponentInfo", lhsProductComponentInfo), LocatorUtils.property(thatLocator, "productComponentInfo", rhsProductComponentInfo), lhsProductComponentInfo, rhsProductComponentInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXBEqualsStrategy instance with null locators, since there is no
        // enclosing object path to report.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ProductComponentInfo> theIntfType;
            theIntfType = (((this.productComponentInfo!= null)&&(!this.productComponentInfo.isEmpty()))?this.getProductComponentInfo():null);
            // Hashes the normalized list onto the seed of 1, so a null list and an empty list
            // yield one hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "productComponentInfo", theIntfType), currentHashCode, theIntfType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the productComponentInfo property.
     */
    public void setProductComponentInfo(List<ProductComponentInfo> productComponentInfo) {
        this.productComponentInfo = productComponentInfo;
    }

}
