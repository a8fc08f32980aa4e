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
 * <p>Java class for ArrayOfEntityPrivilege complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEntityPrivilege", propOrder = { "entityPrivilege" })
@SuppressWarnings("all")
public class ArrayOfEntityPrivilege
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills this list directly, so it is null after unmarshalling XML that
    // has no EntityPrivilege elements.
    @XmlElement(name = "EntityPrivilege")
    protected List<EntityPrivilege> entityPrivilege;

    /**
     * Gets the value of the entityPrivilege property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityPrivilege().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityPrivilege }
     * 
     * 
     */
    public List<EntityPrivilege> getEntityPrivilege() {
        // The first call creates the list and later calls return that same live list, so additions
        // are kept.
        if (entityPrivilege == null) {
            entityPrivilege = new ArrayList<EntityPrivilege>();
        }
        return this.entityPrivilege;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail here, since instanceof is false for null.
        if (!(object instanceof ArrayOfEntityPrivilege)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfEntityPrivilege that = ((ArrayOfEntityPrivilege) object);
        {
            List<EntityPrivilege> lhsEntityPrivilege;
            // Null and empty compare the same, so an instance whose getter was called once still
            // equals a fresh one.
            lhsEntityPrivilege = (((this.entityPrivilege!= null)&&(!this.entityPrivilege.isEmpty()))?this.getEntityPrivilege():null);
            List<EntityPrivilege> rhsEntityPrivilege;
            rhsEntityPrivilege = (((that.entityPrivilege!= null)&&(!that.entityPrivilege.isEmpty()))?that.getEntityPrivilege():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityPrivilege", lhsEntityPrivilege), LocatorUtils.property(thatLocator, "entityPrivilege", rhsEntityPrivilege), lhsEntityPrivilege, rhsEntityPrivilege)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators because no difference path is tracked; the JAXB strategy compares element
        // by element.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<EntityPrivilege> theEntityPrivilege;
            // Same null-or-empty rule as equals so that equal instances always hash alike.
            theEntityPrivilege = (((this.entityPrivilege!= null)&&(!this.entityPrivilege.isEmpty()))?this.getEntityPrivilege():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityPrivilege", theEntityPrivilege), currentHashCode, theEntityPrivilege);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Java-doc: see {@link #getEntityPrivilege()}
     * 
     */
    public void setEntityPrivilege(List<EntityPrivilege> entityPrivilege) {
        // Keeps the reference passed in; null returns the field to its unset state.
        this.entityPrivilege = entityPrivilege;
    }

}
