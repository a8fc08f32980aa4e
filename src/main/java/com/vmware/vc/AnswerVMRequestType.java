package com.vmware.vc;

import java.io.Serializable;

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
 * 				Answers a question which blocks this virtual machine.
 * 			
 * 
 * <p>Java class for AnswerVMRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AnswerVMRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="questionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="answerChoice" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnswerVMRequestType", propOrder = {
    "_this",
    "questionId",
    "answerChoice"
})
public class AnswerVMRequestType implements Serializable, Equals, HashCode
{

    // Every instance serializes under this same version number, so a changed field layout will not
    // be refused when reading older serialized forms.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but nothing here checks it, so this field can still be null
    // until setThis is called.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String questionId;
    @XmlElement(required = true)
    protected String answerChoice;

    // The no-argument constructor is needed by JAXB to create the object before it fills the
    // fields while unmarshalling.
    public AnswerVMRequestType() {
        // the default ctor
    }

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the questionId property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getQuestionId() {
        return questionId;
    }

    /**
     * Sets the value of the questionId property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionId(String value) {
        this.questionId = value;
    }

    /**
     * Gets the value of the answerChoice property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAnswerChoice() {
        return answerChoice;
    }

    /**
     * Sets the value of the answerChoice property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAnswerChoice(String value) {
        this.answerChoice = value;
    }

    // Fields are compared in schema order, and the first mismatch returns false; the locators only
    // tell the strategy which property differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also accepts subclasses, and a null argument is rejected here before any
        // field is read.
        if (!(object instanceof AnswerVMRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AnswerVMRequestType that = ((AnswerVMRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            // The strategy decides how null is handled, so two requests with no target reference
            // can still compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getQuestionId();
            String rhs;
            rhs = that.getQuestionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "questionId", lhs), LocatorUtils.property(thatLocator, "questionId", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getAnswerChoice();
            String rhs;
            rhs = that.getAnswerChoice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "answerChoice", lhs), LocatorUtils.property(thatLocator, "answerChoice", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // Without locators, equality depends only on the default JAXB strategy, which keeps it
    // consistent with hashCode below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash is built in the same field order as equals, so objects that are equal get the same
    // hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1 means a request with every field null still hashes to a fixed value.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theQuestionId;
            theQuestionId = this.getQuestionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "questionId", theQuestionId), currentHashCode, theQuestionId);
        }
        {
            String theAnswerChoice;
            theAnswerChoice = this.getAnswerChoice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "answerChoice", theAnswerChoice), currentHashCode, theAnswerChoice);
        }
        return currentHashCode;
    }

    // Uses the default strategy with no locator, matching the plain equals overload.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
