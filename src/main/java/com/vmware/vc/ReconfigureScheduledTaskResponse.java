/*
 * Empty body bound to the ReconfigureScheduledTaskResponse root element. It holds no fields, so
 * its only information is that the reply arrived. The jaxb2-commons Equals and HashCode contracts
 * handle equality and hashing, and the plain Object overrides delegate to those strategy-based
 * forms.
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
 * Field access with an anonymous type (empty name) maps the class straight onto the root element,
 * which has no child elements to order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureScheduledTaskResponse")
public class ReconfigureScheduledTaskResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    public ReconfigureScheduledTaskResponse() {
        super();
    }

    /**
     * There are no fields to compare, so any object that passes the instanceof test counts as
     * equal. Null fails that test and gives false.
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof ReconfigureScheduledTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * The constant 1 keeps hashing consistent with equals, because every instance equals every
     * other.
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        return 1;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
