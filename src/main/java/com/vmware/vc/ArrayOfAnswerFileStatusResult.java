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
 * JAXB wrapper for a sequence of AnswerFileStatusResult elements. The field is bound directly, so
 * unmarshalling bypasses the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnswerFileStatusResult", propOrder = {
    "answerFileStatusResult"
})
public class ArrayOfAnswerFileStatusResult
    implements Serializable, Equals, HashCode
{

    // Keep this stable. A different value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AnswerFileStatusResult")
    protected List<AnswerFileStatusResult> answerFileStatusResult;

    /**
     * Gets the value of the answerFileStatusResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnswerFileStatusResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnswerFileStatusResult }
     * 
     * 
     */
    public List<AnswerFileStatusResult> getAnswerFileStatusResult() {
        // The getter never returns null, allocating the list on first call. Callers modify the
        // returned live list to change this object.
        if (answerFileStatusResult == null) {
            answerFileStatusResult = new ArrayList<AnswerFileStatusResult>();
        }
        return this.answerFileStatusResult;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfAnswerFileStatusResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfAnswerFileStatusResult that = ((ArrayOfAnswerFileStatusResult) object);
        List<AnswerFileStatusResult> lhsAnswerFileStatusResult;
        // Null and empty are folded to null before comparing, so an unset instance equals one with
        // an empty list. The getter runs only when the field is non-empty, so no list is created.
        lhsAnswerFileStatusResult = ((this.answerFileStatusResult!= null)&&(!this.answerFileStatusResult.isEmpty()) ? this.getAnswerFileStatusResult(): null);
        List<AnswerFileStatusResult> rhsAnswerFileStatusResult;
        rhsAnswerFileStatusResult = ((that.answerFileStatusResult!= null)&&(!that.answerFileStatusResult.isEmpty()) ? that.getAnswerFileStatusResult(): null);
        // The strategy performs the element-wise comparison. The locators are null on the plain
        // equals(Object) path.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "answerFileStatusResult", lhsAnswerFileStatusResult), LocatorUtils.property(thatLocator, "answerFileStatusResult", rhsAnswerFileStatusResult), lhsAnswerFileStatusResult, rhsAnswerFileStatusResult)) {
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
        List<AnswerFileStatusResult> theAnswerFileStatusResult;
        // This uses the same null/empty folding as equals, keeping the hashCode contract intact
        // for instances that compare equal.
        theAnswerFileStatusResult = ((this.answerFileStatusResult!= null)&&(!this.answerFileStatusResult.isEmpty()) ? this.getAnswerFileStatusResult(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerFileStatusResult", theAnswerFileStatusResult), currentHashCode, theAnswerFileStatusResult);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the answerFileStatusResult property.
     * 
     *     (Objects of the following type(s) are allowed in the list
     * {@link AnswerFileStatusResult }
     *             
     */
    public void setAnswerFileStatusResult(List<AnswerFileStatusResult> answerFileStatusResult) {
        // The caller's list is kept as the backing list, with no copy. Null is allowed, and the
        // next getter call restores an empty list.
        this.answerFileStatusResult = answerFileStatusResult;
    }

}
