/*
 * Holds a repeatable list of ReflectManagedMethodExecuterSoapArgument elements so that JAXB can
 * bind this complex type in the urn:internalreflect namespace to and from XML, reading and writing
 * the field directly. The list starts null and the getter creates it on first use, while the
 * setter can replace it with any list or with null. Equality and hashing go through jaxb2-commons
 * strategies. Both pass null to the strategy whether the list is null or empty, so the two states
 * are treated alike and equal objects hash the same.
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
 * <p>Java class for ArrayOfReflectManagedMethodExecuterSoapArgument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfReflectManagedMethodExecuterSoapArgument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReflectManagedMethodExecuterSoapArgument" type="{urn:internalreflect}ReflectManagedMethodExecuterSoapArgument" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfReflectManagedMethodExecuterSoapArgument", namespace = "urn:internalreflect", propOrder = {
        "reflectManagedMethodExecuterSoapArgument"
})
public class ArrayOfReflectManagedMethodExecuterSoapArgument implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ReflectManagedMethodExecuterSoapArgument")
    protected List<ReflectManagedMethodExecuterSoapArgument> reflectManagedMethodExecuterSoapArgument;

    /**
     * Gets the value of the reflectManagedMethodExecuterSoapArgument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReflectManagedMethodExecuterSoapArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReflectManagedMethodExecuterSoapArgument }
     * 
     * 
     * @return
     *     The value of the reflectManagedMethodExecuterSoapArgument property.
     */
    public List<ReflectManagedMethodExecuterSoapArgument> getReflectManagedMethodExecuterSoapArgument() {
        if (reflectManagedMethodExecuterSoapArgument == null) {
            // Creating the list on first access lets callers add items to the returned list
            // without a null check; a later setter call with null sends the next call back down
            // this path.
            reflectManagedMethodExecuterSoapArgument = new ArrayList<ReflectManagedMethodExecuterSoapArgument>();
        }
        // The live field is returned, so changes made through it alter this object and its equals
        // and hashCode results.
        return this.reflectManagedMethodExecuterSoapArgument;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // Checked before identity, so a null argument fails instanceof and yields false.
        if (!(object instanceof ArrayOfReflectManagedMethodExecuterSoapArgument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfReflectManagedMethodExecuterSoapArgument that = ((ArrayOfReflectManagedMethodExecuterSoapArgument) object);
        {
            List<ReflectManagedMethodExecuterSoapArgument> lhsReflectManagedMethodExecuterSoapArgument;
            // Reads the field directly and calls the getter only when the list is non-null, so
            // comparing never allocates a list; an empty list is turned into null. Example: a list
            // of zero items here and a null field on the other object both reduce to null.
            lhsReflectManagedMethodExecuterSoapArgument =
                    (((this.reflectManagedMethodExecuterSoapArgument != null) && (!this
                            .reflectManagedMethodExecuterSoapArgument.isEmpty())) ? this
                            .getReflectManagedMethodExecuterSoapArgument() : null);
            List<ReflectManagedMethodExecuterSoapArgument> rhsReflectManagedMethodExecuterSoapArgument;
            rhsReflectManagedMethodExecuterSoapArgument =
                    (((that.reflectManagedMethodExecuterSoapArgument != null) && (!that
                            .reflectManagedMethodExecuterSoapArgument.isEmpty())) ? that
                            .getReflectManagedMethodExecuterSoapArgument() : null);
            // The locators only label the property path for the strategy; the result depends on
            // how the strategy compares the two normalized lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reflectManagedMethodExecuterSoapArgument",
                                                       lhsReflectManagedMethodExecuterSoapArgument), LocatorUtils
                            .property(thatLocator, "reflectManagedMethodExecuterSoapArgument",
                                      rhsReflectManagedMethodExecuterSoapArgument),
                            lhsReflectManagedMethodExecuterSoapArgument, rhsReflectManagedMethodExecuterSoapArgument)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators and the shared JAXB strategy, so this overload and the
        // four-argument one follow the same comparison rules.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value that the strategy folds the list's hash into.
        int currentHashCode = 1;
        {
            List<ReflectManagedMethodExecuterSoapArgument> theReflectManagedMethodExecuterSoapArgument;
            // Uses the same null-or-empty normalization as equals, so two objects that compare
            // equal because one list is null and the other is empty also give the strategy the
            // same input here.
            theReflectManagedMethodExecuterSoapArgument =
                    (((this.reflectManagedMethodExecuterSoapArgument != null) && (!this
                            .reflectManagedMethodExecuterSoapArgument.isEmpty())) ? this
                            .getReflectManagedMethodExecuterSoapArgument() : null);
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "reflectManagedMethodExecuterSoapArgument",
                                                            theReflectManagedMethodExecuterSoapArgument),
                            currentHashCode, theReflectManagedMethodExecuterSoapArgument);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy with a null locator, matching the plain equals
        // overload.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setReflectManagedMethodExecuterSoapArgument(
            List<ReflectManagedMethodExecuterSoapArgument> reflectManagedMethodExecuterSoapArgument) {
        // Stores the caller's reference as is, so later edits to that list show up in this object;
        // passing null restores the state in which the getter creates a new list.
        this.reflectManagedMethodExecuterSoapArgument = reflectManagedMethodExecuterSoapArgument;
    }

}
