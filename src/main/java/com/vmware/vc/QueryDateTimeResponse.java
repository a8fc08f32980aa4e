/*
 * Carries the date-and-time result of a QueryDateTimeResponse root element as a
 * java.util.Calendar. On the wire the value is an xsd:dateTime string, which the Adapter1 type
 * adapter converts to and from the Calendar field during unmarshalling and marshalling. Equality
 * and hashing pass that one Calendar to jaxb2-commons strategies, so the strategy, not this class,
 * decides when two values match.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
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
@XmlRootElement(name = "QueryDateTimeResponse")
public class QueryDateTimeResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // type = String.class tells JAXB the XML form is a string; together with the adapter below,
    // the schema sees dateTime while Java code sees a Calendar.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setReturnval(Calendar value) {
        // Keeps the caller's Calendar object itself; Calendar is mutable, so later changes to it
        // alter this response too.
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null or any non-QueryDateTimeResponse before the cast.
        if (!(object instanceof QueryDateTimeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryDateTimeResponse that = ((QueryDateTimeResponse) object);
        {
            Calendar lhsReturnval;
            lhsReturnval = this.getReturnval();
            Calendar rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The Calendar values go to the strategy as they are; the XML string form produced by
            // the adapter plays no part in equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the Calendar; equals and hashCode cover the same single
        // property.
        int currentHashCode = 1;
        {
            Calendar theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator with the library's shared JAXB hash strategy.
        return this.hashCode(null, strategy);
    }

}
