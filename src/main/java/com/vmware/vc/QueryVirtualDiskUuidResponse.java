/*
 * Maps the XML element QueryVirtualDiskUuidResponse to a Java object that carries one String
 * result, which JAXB binds by field access. Comparison and hashing delegate to the jaxb2_commons
 * strategies. The overloads without locators select the default JAXB strategy instances and pass
 * null locators, and returnval is the only value that takes part.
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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlRootElement(name = "QueryVirtualDiskUuidResponse")
@SuppressWarnings("all") public class QueryVirtualDiskUuidResponse implements Serializable, Equals, HashCode
{

    // Kept fixed so that Java deserialization accepts streams written by this class; a different
    // value rejects them.
    private final static long serialVersionUID = 1L;
    // The required flag affects the schema mapping alone, because setReturnval accepts any String,
    // including null or an empty one.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link String }
     */
    public String getReturnval()
    {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReturnval(String value)
    {
        this.returnval = value;
    }

    public boolean equals (final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
    {
        // With instanceof evaluated first, a null or foreign argument returns false before the
        // cast below could fail.
        if (!(object instanceof QueryVirtualDiskUuidResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryVirtualDiskUuidResponse that = ((QueryVirtualDiskUuidResponse) object);
        {
            String lhs;
            lhs = this.getReturnval();
            String rhs;
            rhs = that.getReturnval();
            // The strategy handles nulls on either side and records the returnval locator path, so
            // two instances with null results can still compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhs), LocatorUtils.property(thatLocator, "returnval", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The default JAXB strategy with null locators gives plain value equality over the single
        // String field.
        return equals(null, null, object, strategy);
    }

    public int hashCode (final ObjectLocator locator, final HashCodeStrategy strategy)
    {
        // The seed of 1 is combined with the string's hash by the strategy, so an instance with a
        // null result still gets a stable hash.
        int currentHashCode = 1;
        {
            String theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This overload hashes the same field that equals compares, which keeps equal instances at
        // equal hash codes under the default strategies.
        return this.hashCode(null, strategy);
    }

}
