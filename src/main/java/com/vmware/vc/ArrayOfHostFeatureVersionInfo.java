/*
 * Binds a repeated HostFeatureVersionInfo XML element to a Java list that JAXB fills and reads
 * through the field itself. Callers reach the list through a getter that creates it lazily or
 * replace it through a setter. equals and hashCode delegate to the jaxb2-commons JAXB strategies,
 * after reducing both a null and an empty list to null, so those two states count as one value.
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
 * <p>Java class for ArrayOfHostFeatureVersionInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostFeatureVersionInfo", propOrder = {
    "hostFeatureVersionInfo"
})
public class ArrayOfHostFeatureVersionInfo
    implements Serializable, Equals, HashCode
{

    // Serialization version pinned at 1; altering it breaks reading of instances serialized before
    // the change.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB writes this field during unmarshalling without going through the
    // setter, and reads it directly when marshalling.
    @XmlElement(name = "HostFeatureVersionInfo")
    protected List<HostFeatureVersionInfo> hostFeatureVersionInfo;

    /**
     * Gets the value of the hostFeatureVersionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostFeatureVersionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostFeatureVersionInfo }
     * 
     * 
     */
    public List<HostFeatureVersionInfo> getHostFeatureVersionInfo() {
        // Allocating here lets callers add entries without a null check, but it also mutates the
        // object on a read.
        if (hostFeatureVersionInfo == null) {
            hostFeatureVersionInfo = new ArrayList<HostFeatureVersionInfo>();
        }
        return this.hostFeatureVersionInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check and also rejects null.
        if (!(object instanceof ArrayOfHostFeatureVersionInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostFeatureVersionInfo that = ((ArrayOfHostFeatureVersionInfo) object);
        {
            List<HostFeatureVersionInfo> lhsHostFeatureVersionInfo;
            // Calls the getter only once the field is known to be non-null, so comparison itself
            // never creates a list. An instance whose list is null equals one whose list is empty.
            lhsHostFeatureVersionInfo = ((this.hostFeatureVersionInfo!= null)&&(!this.hostFeatureVersionInfo.isEmpty()) ? this.getHostFeatureVersionInfo(): null);
            List<HostFeatureVersionInfo> rhsHostFeatureVersionInfo;
            rhsHostFeatureVersionInfo = ((that.hostFeatureVersionInfo!= null)&&(!that.hostFeatureVersionInfo.isEmpty()) ? that.getHostFeatureVersionInfo(): null);
            // Locators only name the property path for the strategy, and here they may be null
            // when equals(Object) is the caller.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostFeatureVersionInfo", lhsHostFeatureVersionInfo), LocatorUtils.property(thatLocator, "hostFeatureVersionInfo", rhsHostFeatureVersionInfo), lhsHostFeatureVersionInfo, rhsHostFeatureVersionInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators because there is no enclosing object path to report.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostFeatureVersionInfo> theHostFeatureVersionInfo;
            // Normalized the same way as equals so the equals/hashCode contract holds for unset
            // versus empty lists.
            theHostFeatureVersionInfo = ((this.hostFeatureVersionInfo!= null)&&(!this.hostFeatureVersionInfo.isEmpty()) ? this.getHostFeatureVersionInfo(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostFeatureVersionInfo", theHostFeatureVersionInfo), currentHashCode, theHostFeatureVersionInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostFeatureVersionInfo(final List<HostFeatureVersionInfo> hostFeatureVersionInfo) {
        // Stores the passed reference without copying; passing null makes the next getter call
        // create a fresh empty list.
        this.hostFeatureVersionInfo = hostFeatureVersionInfo;
    }

}
