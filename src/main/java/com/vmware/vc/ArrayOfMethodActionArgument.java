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
 * <p>Java class for ArrayOfMethodActionArgument complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMethodActionArgument", propOrder = {
    "methodActionArgument"
})
public class ArrayOfMethodActionArgument implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "MethodActionArgument")
    protected List<MethodActionArgument> methodActionArgument;

    /**
     * Gets the value of the methodActionArgument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethodActionArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MethodActionArgument }
     * 
     * 
     * @return
     *     The value of the methodActionArgument property.
     */
    public List<MethodActionArgument> getMethodActionArgument() {
        // The list is created lazily, so the getter never returns null, and adding through the
        // returned list changes this object.
        if (methodActionArgument == null) {
            methodActionArgument = new ArrayList<MethodActionArgument>();
        }
        return this.methodActionArgument;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type returns false before the identity shortcut.
        if (!(object instanceof ArrayOfMethodActionArgument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfMethodActionArgument that = ((ArrayOfMethodActionArgument) object);
        {
            List<MethodActionArgument> lhsMethodActionArgument;
            // A null field and an empty list are both treated as absent, so they compare equal.
            // Testing the field first means the getter only runs on a non-empty list and never
            // allocates one.
            lhsMethodActionArgument = (((this.methodActionArgument!= null)&&(!this.methodActionArgument.isEmpty()))?this.getMethodActionArgument():null);
            List<MethodActionArgument> rhsMethodActionArgument;
            // The other side is normalized in the same way before comparison.
            rhsMethodActionArgument = (((that.methodActionArgument!= null)&&(!that.methodActionArgument.isEmpty()))?that.getMethodActionArgument():null);
            // The strategy decides element equality. The locators carry the property name for path
            // tracking only.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "methodActionArgument", lhsMethodActionArgument), LocatorUtils.property(thatLocator, "methodActionArgument", rhsMethodActionArgument), lhsMethodActionArgument, rhsMethodActionArgument)) {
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
        // The seed is 1, and the list's contribution is folded in by the strategy.
        int currentHashCode = 1;
        {
            List<MethodActionArgument> theMethodActionArgument;
            // Uses the same null-or-empty normalization as equals, so equal objects hash equally.
            theMethodActionArgument = (((this.methodActionArgument!= null)&&(!this.methodActionArgument.isEmpty()))?this.getMethodActionArgument():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "methodActionArgument", theMethodActionArgument), currentHashCode, theMethodActionArgument);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps a reference to the caller's list, or null. A later getter call replaces null with a
    // new empty list.
    public void setMethodActionArgument(List<MethodActionArgument> methodActionArgument) {
        this.methodActionArgument = methodActionArgument;
    }

}
