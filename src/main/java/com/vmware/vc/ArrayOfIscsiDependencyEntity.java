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
 *         The <code>ArrayOfIscsiDependencyEntity</code> data object type
 *         contains a list of <code>IscsiDependencyEntity</code> objects.
 *       
 * 
 * <p>Java class for ArrayOfIscsiDependencyEntity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIscsiDependencyEntity", propOrder = {
    "iscsiDependencyEntity"
})
public class ArrayOfIscsiDependencyEntity implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IscsiDependencyEntity")
    protected List<IscsiDependencyEntity> iscsiDependencyEntity;

    /**
     * Gets the value of the iscsiDependencyEntity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIscsiDependencyEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IscsiDependencyEntity }
     * 
     * 
     */
    public List<IscsiDependencyEntity> getIscsiDependencyEntity() {
        // The list is created lazily. After the first call the getter never returns null, and the
        // caller may add items straight to it.
        if (iscsiDependencyEntity == null) {
            iscsiDependencyEntity = new ArrayList<IscsiDependencyEntity>();
        }
        return this.iscsiDependencyEntity;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type test, so it returns false before the identity check.
        if (!(object instanceof ArrayOfIscsiDependencyEntity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfIscsiDependencyEntity that = ((ArrayOfIscsiDependencyEntity) object);
        {
            List<IscsiDependencyEntity> lhsIscsiDependencyEntity;
            // A list that is empty counts the same as one never set, since both map to null before
            // comparison. The field is read directly so that equals never creates a list as a side
            // effect.
            lhsIscsiDependencyEntity = (((this.iscsiDependencyEntity!= null)&&(!this.iscsiDependencyEntity.isEmpty()))?this.getIscsiDependencyEntity():null);
            List<IscsiDependencyEntity> rhsIscsiDependencyEntity;
            rhsIscsiDependencyEntity = (((that.iscsiDependencyEntity!= null)&&(!that.iscsiDependencyEntity.isEmpty()))?that.getIscsiDependencyEntity():null);
            // Elements are compared pairwise in list order by the given strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iscsiDependencyEntity", lhsIscsiDependencyEntity), LocatorUtils.property(thatLocator, "iscsiDependencyEntity", rhsIscsiDependencyEntity), lhsIscsiDependencyEntity, rhsIscsiDependencyEntity)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The default JAXB strategy is used, with no locators because there is no parent path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<IscsiDependencyEntity> theIscsiDependencyEntity;
            // This uses the same null-or-empty rule as equals, which keeps equal objects hashing
            // to the same value.
            theIscsiDependencyEntity = (((this.iscsiDependencyEntity!= null)&&(!this.iscsiDependencyEntity.isEmpty()))?this.getIscsiDependencyEntity():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iscsiDependencyEntity", theIscsiDependencyEntity), currentHashCode, theIscsiDependencyEntity);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the iscsiDependencyEntity property.
     * 
     * @param iscsiDependencyEntity
     *     allowed object is a list of
     *     {@link IscsiDependencyEntity }
     *     
     */
    public void setIscsiDependencyEntity(List<IscsiDependencyEntity> iscsiDependencyEntity) {
        // The reference is kept without copying, and null resets the property to unset.
        this.iscsiDependencyEntity = iscsiDependencyEntity;
    }

}
