/*
 * Carries the result of a QueryProfileStructure call as the JAXB root element
 * QueryProfileStructureResponse, holding one ProfileProfileStructure in returnval. The schema
 * makes returnval mandatory, so the field is annotated required, yet nothing in the class checks
 * for null. A fresh instance holds null until the setter runs or JAXB fills the field directly
 * through field access. equals and hashCode both fetch returnval through the getter and pass it,
 * labelled "returnval", to a jaxb2-commons strategy, and the no-argument overloads pick the
 * default JAXB strategies.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ProfileProfileStructure"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryProfileStructureResponse")
public class QueryProfileStructureResponse implements Serializable, Equals, HashCode
{

    // Fixed so that Java serialization does not work out an id from the class shape; changing it
    // stops earlier serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // Required mirrors the schema element, which has no minOccurs; setReturnval does not enforce
    // it.
    @XmlElement(required = true)
    protected ProfileProfileStructure returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileProfileStructure }
     *     
     */
    public ProfileProfileStructure getReturnval() {
        // May return null on an instance that was built in code and never set.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileProfileStructure }
     *     
     */
    public void setReturnval(ProfileProfileStructure value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check and also rejects null; a subclass instance
        // passes it.
        if (!(object instanceof QueryProfileStructureResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryProfileStructureResponse that = ((QueryProfileStructureResponse) object);
        {
            ProfileProfileStructure lhsReturnval;
            lhsReturnval = this.getReturnval();
            ProfileProfileStructure rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The strategy compares the two structures, including the case where either is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in returnval through the strategy, the same value that equals
        // compares.
        int currentHashCode = 1;
        {
            ProfileProfileStructure theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy, pairing with the JAXBEqualsStrategy that
        // equals(Object) uses, so objects found equal there should hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
