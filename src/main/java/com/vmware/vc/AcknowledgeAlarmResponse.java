/*
 * A response root element that holds no fields. Since there is nothing to compare, its equals and
 * hashCode treat every instance of the class as the same value.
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
@XmlRootElement(name = "AcknowledgeAlarmResponse")
public class AcknowledgeAlarmResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    public AcknowledgeAlarmResponse()
    {
    }

    /**
     * Unlike the sibling classes, there are no properties to compare here, so the locators and
     * strategy go unused. The result depends only on whether the argument is an instance of this
     * class.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof AcknowledgeAlarmResponse))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // This is reached for any distinct instance of the class, so two separately built
        // responses compare equal.
        return true;
    }

    /**
     * Calls the four-argument form with the shared JAXB strategy and null locators.
     */
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // No field changes the seed, so every instance hashes to 1. This keeps hashCode consistent
        // with an equals that treats all instances as equal.
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
