/*
 * Represents the UpdateChildResourceConfigurationResponse root element, which has no bound
 * content, so JAXB reads and writes it as an element without children.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateChildResourceConfigurationResponse")
public class UpdateChildResourceConfigurationResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    /**
     * Gives false for null or for objects of other classes and true for any instance of this class
     * or a subclass; the identity check does not change the outcome because nothing else is
     * compared.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateChildResourceConfigurationResponse)) {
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

    /**
     * A constant 1 for every instance, whatever strategy is passed, keeps hashing consistent with
     * equals treating all instances as equal.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
