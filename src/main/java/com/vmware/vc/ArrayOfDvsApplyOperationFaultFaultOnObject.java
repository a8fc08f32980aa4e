/*
 * Carries a list of DvsApplyOperationFaultFaultOnObject entries that JAXB maps to the
 * ArrayOfDvsApplyOperationFaultFaultOnObject XML type, one element per entry. The getter returns
 * the live list and creates it when the field is null. The setter swaps the reference. Both equals
 * variants and both hashCode variants end in the locator-based forms, which treat a null list and
 * an empty list as the same null value before delegating to the given strategy.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDvsApplyOperationFaultFaultOnObject", propOrder = {
    "dvsApplyOperationFaultFaultOnObject"
})
public class ArrayOfDvsApplyOperationFaultFaultOnObject implements Serializable, Equals, HashCode
{

    // The serial version is declared explicitly, so Java serialization does not compute it from
    // the class layout.
    private final static long serialVersionUID = 1L;
    // JAXB uses field access here, so the element name given above, not the getter, decides the
    // XML mapping. The field is null until set or first read through the getter.
    @XmlElement(name = "DvsApplyOperationFaultFaultOnObject")
    protected List<DvsApplyOperationFaultFaultOnObject> dvsApplyOperationFaultFaultOnObject;

    /**
     * Gets the value of the dvsApplyOperationFaultFaultOnObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDvsApplyOperationFaultFaultOnObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DvsApplyOperationFaultFaultOnObject }
     * 
     * 
     */
    public List<DvsApplyOperationFaultFaultOnObject> getDvsApplyOperationFaultFaultOnObject() {
        // Creating an ArrayList on first access guarantees a non-null result. Because the field
        // itself is returned, callers can add entries directly, as the doc comment shows.
        if (dvsApplyOperationFaultFaultOnObject == null) {
            dvsApplyOperationFaultFaultOnObject = new ArrayList<DvsApplyOperationFaultFaultOnObject>();
        }
        return this.dvsApplyOperationFaultFaultOnObject;
    }

    public boolean equals(ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The type check also covers null, since null is never an instance of any class.
        if (!(object instanceof ArrayOfDvsApplyOperationFaultFaultOnObject)) {
            return false;
        }
        // An object compared with itself returns true without reading the list.
        if (this == object) {
            return true;
        }
        final ArrayOfDvsApplyOperationFaultFaultOnObject that = ((ArrayOfDvsApplyOperationFaultFaultOnObject) object);
        {
            List<DvsApplyOperationFaultFaultOnObject> lhsDvsApplyOperationFaultFaultOnObject;
            // Reading the field rather than calling the getter avoids creating a list just to
            // compare. A null or empty list becomes null, so for example one instance with an
            // empty list and another with a null field are judged equal.
            lhsDvsApplyOperationFaultFaultOnObject = (((this.dvsApplyOperationFaultFaultOnObject!= null)&&(!this.dvsApplyOperationFaultFaultOnObject.isEmpty()))?this.getDvsApplyOperationFaultFaultOnObject():null);
            List<DvsApplyOperationFaultFaultOnObject> rhsDvsApplyOperationFaultFaultOnObject;
            rhsDvsApplyOperationFaultFaultOnObject = (((that.dvsApplyOperationFaultFaultOnObject != null)&&(!that.dvsApplyOperationFaultFaultOnObject.isEmpty()))?that.getDvsApplyOperationFaultFaultOnObject():null);
            // The strategy decides list equality, and the property locators let it report where a
            // difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvsApplyOperationFaultFaultOnObject", lhsDvsApplyOperationFaultFaultOnObject), LocatorUtils.property(thatLocator, "dvsApplyOperationFaultFaultOnObject", rhsDvsApplyOperationFaultFaultOnObject), lhsDvsApplyOperationFaultFaultOnObject, rhsDvsApplyOperationFaultFaultOnObject)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The plain equals passes null locators and the stock JAXB strategy to the full form.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DvsApplyOperationFaultFaultOnObject> theDvsApplyOperationFaultFaultOnObject;
            // Normalizing exactly as equals does keeps the equals and hashCode contract: instances
            // that compare equal feed the same value from the seed of 1.
            theDvsApplyOperationFaultFaultOnObject = (((this.dvsApplyOperationFaultFaultOnObject!= null)&&(!this.dvsApplyOperationFaultFaultOnObject.isEmpty()))?this.getDvsApplyOperationFaultFaultOnObject():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsApplyOperationFaultFaultOnObject", theDvsApplyOperationFaultFaultOnObject), currentHashCode, theDvsApplyOperationFaultFaultOnObject);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The plain hashCode uses the stock JAXB hash strategy with no locator.
        return hashCode(null, strategy);
    }

    public void setDvsApplyOperationFaultFaultOnObject(List<DvsApplyOperationFaultFaultOnObject> value) {
        // The given list is kept by reference, and a null argument sends the getter back to
        // creating an empty list.
        this.dvsApplyOperationFaultFaultOnObject = value;
    }

}
