/*
 * Holds the RetrieveAnswerFileForProfileResponse root element for JAXB, carrying at most one
 * AnswerFile in returnval. Access is field-based, so JAXB reads and writes the field directly and
 * the getter and setter serve Java callers. Both equality and hashing look only at returnval
 * through the jaxb2-commons strategy methods. The plain equals and hashCode pass null locators and
 * the default JAXB strategies to those methods, which keeps the two in step.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}AnswerFile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveAnswerFileForProfileResponse")
public class RetrieveAnswerFileForProfileResponse implements Serializable, Equals, HashCode
{

    // Pinned at 1 so serialized instances stay readable across rebuilds while the field layout
    // stays compatible.
    private final static long serialVersionUID = 1L;
    // Null when the reply had no returnval element, which the schema allows through minOccurs 0.
    protected AnswerFile returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link AnswerFile }
     *     
     */
    public AnswerFile getReturnval() {
        // Returns the field as stored: no copy and no lazy creation, so callers must handle null.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnswerFile }
     *     
     */
    public void setReturnval(AnswerFile value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Comes before the identity test, so a null argument or an object of another class returns
        // false here.
        if (!(object instanceof RetrieveAnswerFileForProfileResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final RetrieveAnswerFileForProfileResponse that = ((RetrieveAnswerFileForProfileResponse) object);
        {
            AnswerFile lhsReturnval;
            lhsReturnval = this.getReturnval();
            AnswerFile rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Each side gets a locator naming the returnval property under the caller's locator,
            // so the strategy can tell where a mismatch was found.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Entry point for ordinary equality: it passes no locator path and uses the shared
        // JAXBEqualsStrategy instance.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy fold in returnval. With a single property, the
        // strategy's result is the whole hash.
        int currentHashCode = 1;
        {
            AnswerFile theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same null-locator and default-strategy pairing as equals(Object), so objects
        // that compare equal hash from the same property.
        return hashCode(null, strategy);
    }

}
