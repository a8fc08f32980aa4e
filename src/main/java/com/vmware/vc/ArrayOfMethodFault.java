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
 * <p>Java class for ArrayOfMethodFault complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMethodFault", propOrder = {
    "methodFault"
})
public class ArrayOfMethodFault implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "MethodFault")
    protected List<MethodFault> methodFault;

    /**
     * Gets the value of the methodFault property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodFault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MethodFault }
     * 
     * 
     * @return
     *     The value of the methodFault property.
     */
    public List<MethodFault> getMethodFault() {
        // Created on first access, so the returned list is never null and edits write through to
        // this object.
        if (methodFault == null) {
            methodFault = new ArrayList<MethodFault>();
        }
        return this.methodFault;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfMethodFault)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfMethodFault that = ((ArrayOfMethodFault) object);
        {
            List<MethodFault> lhsMethodFault;
            // An empty list counts the same as a missing one. The field check avoids the getter
            // creating a list during comparison.
            lhsMethodFault = (((this.methodFault!= null)&&(!this.methodFault.isEmpty()))?this.getMethodFault():null);
            List<MethodFault> rhsMethodFault;
            // Normalized identically on the other side, so null and empty compare equal.
            rhsMethodFault = (((that.methodFault!= null)&&(!that.methodFault.isEmpty()))?that.getMethodFault():null);
            // Element comparison is left to the supplied strategy. The locators may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "methodFault", lhsMethodFault), LocatorUtils.property(thatLocator, "methodFault", rhsMethodFault), lhsMethodFault, rhsMethodFault)) {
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
            List<MethodFault> theMethodFault;
            // Hashes null and empty identically, which matches equals.
            theMethodFault = (((this.methodFault!= null)&&(!this.methodFault.isEmpty()))?this.getMethodFault():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "methodFault", theMethodFault), currentHashCode, theMethodFault);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The argument is stored as given, null included. A later getter call replaces null with a new
    // empty list.
    public void setMethodFault(List<MethodFault> methodFault) {
        this.methodFault = methodFault;
    }

}
