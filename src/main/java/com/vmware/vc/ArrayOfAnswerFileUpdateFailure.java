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
 * JAXB wrapper for a sequence of AnswerFileUpdateFailure elements. With field access, JAXB writes
 * the field directly and does not use the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnswerFileUpdateFailure", propOrder = {
    "answerFileUpdateFailure"
})
public class ArrayOfAnswerFileUpdateFailure
    implements Serializable, Equals, HashCode
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AnswerFileUpdateFailure")
    protected List<AnswerFileUpdateFailure> answerFileUpdateFailure;

    /**
     * Gets the value of the answerFileUpdateFailure property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnswerFileUpdateFailure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnswerFileUpdateFailure }
     * 
     * 
     */
    public List<AnswerFileUpdateFailure> getAnswerFileUpdateFailure() {
        // First access allocates the list, so the result is never null. It is the live backing
        // list, not a snapshot.
        if (answerFileUpdateFailure == null) {
            answerFileUpdateFailure = new ArrayList<AnswerFileUpdateFailure>();
        }
        return this.answerFileUpdateFailure;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfAnswerFileUpdateFailure)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfAnswerFileUpdateFailure that = ((ArrayOfAnswerFileUpdateFailure) object);
        List<AnswerFileUpdateFailure> lhsAnswerFileUpdateFailure;
        // Null and empty both map to null, so an unset list and an empty list compare equal. The
        // getter is reached only on a non-empty field and never allocates during comparison.
        lhsAnswerFileUpdateFailure = ((this.answerFileUpdateFailure!= null)&&(!this.answerFileUpdateFailure.isEmpty()) ? this.getAnswerFileUpdateFailure(): null);
        List<AnswerFileUpdateFailure> rhsAnswerFileUpdateFailure;
        rhsAnswerFileUpdateFailure = ((that.answerFileUpdateFailure!= null)&&(!that.answerFileUpdateFailure.isEmpty()) ? that.getAnswerFileUpdateFailure(): null);
        // Element-wise comparison is delegated to the strategy. The locators are null when called
        // from equals(Object).
        if (!strategy.equals(LocatorUtils.property(thisLocator, "answerFileUpdateFailure", lhsAnswerFileUpdateFailure), LocatorUtils.property(thatLocator, "answerFileUpdateFailure", rhsAnswerFileUpdateFailure), lhsAnswerFileUpdateFailure, rhsAnswerFileUpdateFailure)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<AnswerFileUpdateFailure> theAnswerFileUpdateFailure;
        // The null/empty folding must stay identical to equals. Otherwise equal instances could
        // produce different hash codes.
        theAnswerFileUpdateFailure = ((this.answerFileUpdateFailure!= null)&&(!this.answerFileUpdateFailure.isEmpty()) ? this.getAnswerFileUpdateFailure(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerFileUpdateFailure", theAnswerFileUpdateFailure), currentHashCode, theAnswerFileUpdateFailure);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the answerFileUpdateFailure property.
     * 
     *     (Objects of the following type(s) are allowed in the list
     * {@link AnswerFileUpdateFailure }
     *             
     */
    public void setAnswerFileUpdateFailure(List<AnswerFileUpdateFailure> answerFileUpdateFailure) {
        // The list is stored by reference and stays shared with the caller. Null clears the field,
        // and the getter then supplies a new empty list.
        this.answerFileUpdateFailure = answerFileUpdateFailure;
    }

}
