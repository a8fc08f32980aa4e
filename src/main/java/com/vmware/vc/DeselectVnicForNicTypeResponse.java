/*
 * Maps the empty body of the DeselectVnicForNicTypeResponse root element, which has no properties,
 * so JAXB reads and writes it through its fields with no child elements. Equality and hashing
 * follow the jaxb2-commons Equals and HashCode contracts, and the plain equals and hashCode hand
 * off to the strategy-taking overloads with null locators and the library's default JAXB
 * strategies.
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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeselectVnicForNicTypeResponse")
public class DeselectVnicForNicTypeResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    /**
     * No properties exist to compare, so every pair of DeselectVnicForNicTypeResponse instances is
     * equal, including subclass instances that pass instanceof, while null or any other type gives
     * false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DeselectVnicForNicTypeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

	@Override
	public boolean equals(Object object) {
		  return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
	}

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Every instance hashes to 1 and the locator and strategy are ignored, which keeps equal
        // objects on equal hash codes.
        int currentHashCode = 1;
        return currentHashCode;
    }

	@Override
	public int hashCode() {
		return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
	}

}
