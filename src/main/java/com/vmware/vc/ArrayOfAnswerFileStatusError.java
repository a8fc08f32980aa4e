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
 * JAXB wrapper for a sequence of AnswerFileStatusError elements. Field access means JAXB fills the
 * field directly during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnswerFileStatusError", propOrder = {
    "answerFileStatusError"
})
public class ArrayOfAnswerFileStatusError
    implements Serializable, Equals, HashCode
{

    // Fixed serial version. Changing it breaks deserialization of previously serialized data.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AnswerFileStatusError")
    protected List<AnswerFileStatusError> answerFileStatusError;

    /**
     * Gets the value of the answerFileStatusError property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnswerFileStatusError().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnswerFileStatusError }
     * 
     * 
     */
    public List<AnswerFileStatusError> getAnswerFileStatusError() {
        // Lazy allocation guarantees a non-null return. The returned list is live, so additions
        // made through it are stored in this object.
        if (answerFileStatusError == null) {
            answerFileStatusError = new ArrayList<AnswerFileStatusError>();
        }
        return this.answerFileStatusError;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfAnswerFileStatusError)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfAnswerFileStatusError that = ((ArrayOfAnswerFileStatusError) object);
        List<AnswerFileStatusError> lhsAnswerFileStatusError;
        // Null and empty both become null, so an unset list equals an empty one. The getter is
        // invoked only on a non-empty field and therefore never allocates here.
        lhsAnswerFileStatusError = ((this.answerFileStatusError!= null)&&(!this.answerFileStatusError.isEmpty()) ? this.getAnswerFileStatusError(): null);
        List<AnswerFileStatusError> rhsAnswerFileStatusError;
        rhsAnswerFileStatusError = ((that.answerFileStatusError!= null)&&(!that.answerFileStatusError.isEmpty()) ? that.getAnswerFileStatusError(): null);
        // Element-wise comparison is delegated to the strategy. The locators are null when this is
        // reached through equals(Object).
        if (!strategy.equals(LocatorUtils.property(thisLocator, "answerFileStatusError", lhsAnswerFileStatusError), LocatorUtils.property(thatLocator, "answerFileStatusError", rhsAnswerFileStatusError), lhsAnswerFileStatusError, rhsAnswerFileStatusError)) {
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
        List<AnswerFileStatusError> theAnswerFileStatusError;
        // This matches the null/empty folding in equals, so objects that compare equal also
        // produce equal hash codes.
        theAnswerFileStatusError = ((this.answerFileStatusError!= null)&&(!this.answerFileStatusError.isEmpty()) ? this.getAnswerFileStatusError(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerFileStatusError", theAnswerFileStatusError), currentHashCode, theAnswerFileStatusError);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the answerFileStatusError property.
     * 
     *     (Objects of the following type(s) are allowed in the list
     * {@link AnswerFileStatusError }
     *             
     */
    public void setAnswerFileStatusError(List<AnswerFileStatusError> answerFileStatusError) {
        // The given list is stored by reference, not copied. Null is accepted, and the getter
        // replaces it with an empty list on the next call.
        this.answerFileStatusError = answerFileStatusError;
    }

}
