/*
 * Holds the ClusterAction entries of the ArrayOfClusterAction XML type, which JAXB reads and
 * writes straight through the field as repeated ClusterAction elements. The getter creates the
 * backing list on first use and returns the live list, while the setter swaps in a caller's list.
 * Equality and hashing both turn a null or empty list into null and then hand it to a
 * jaxb2-commons strategy. The plain equals and hashCode overloads only supply the default JAXB
 * strategy and null locators to the locator versions.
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
 * JAX-B implementation of ArrayOfClusterAction
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterAction", propOrder = {
    "clusterAction"
})
public class ArrayOfClusterAction
    implements Serializable, Equals, HashCode
{

    // A fixed serial version keeps Java-serialized instances loadable while the field layout stays
    // compatible; changing it makes older serialized forms fail to load.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one ClusterAction element, written in list order; the field stays
    // null until the getter or setter first sets it.
    @XmlElement(name = "ClusterAction")
    protected List<ClusterAction> clusterAction;

    /**
     * Gets the value of the clusterAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterAction }
     * 
     * 
     */
    public List<ClusterAction> getClusterAction() {
        // Creating the list here lets callers append with getClusterAction().add(...) even when
        // nothing was unmarshalled; from then on the field is non-null unless
        // setClusterAction(null) is called.
        if (clusterAction == null) {
            clusterAction = new ArrayList<ClusterAction>();
        }
        return this.clusterAction;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfClusterAction)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterAction that = ((ArrayOfClusterAction) object);
        {
            List<ClusterAction> lhsClusterAction;
            // Null and empty both become null, so an instance whose list was never touched equals
            // one holding an empty list; the field is tested directly, so comparing never
            // allocates a list.
            lhsClusterAction = (((this.clusterAction != null)&&(!this.clusterAction.isEmpty()))?this.getClusterAction():null);
            List<ClusterAction> rhsClusterAction;
            rhsClusterAction = (((that.clusterAction != null)&&(!that.clusterAction.isEmpty()))?that.getClusterAction():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterAction", lhsClusterAction), LocatorUtils.property(thatLocator, "clusterAction", rhsClusterAction), lhsClusterAction, rhsClusterAction)) {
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
            List<ClusterAction> theClusterAction;
            theClusterAction = (((this.clusterAction != null)&&(!this.clusterAction.isEmpty()))?this.getClusterAction():null);
            // Applies the same null-or-empty rule as equals, so the two instances in that example
            // also get equal hash codes, keeping hashCode consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterAction", theClusterAction), currentHashCode, theClusterAction);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setClusterAction(final List<ClusterAction> clusterAction) {
        this.clusterAction = clusterAction;
    }

}
