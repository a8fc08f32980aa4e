/*
 * Empty body bound to the ReconfigureSnmpAgentResponse root element. Having no fields, it signals
 * only that the call returned. Equality and hashing use the jaxb2-commons contracts, with the
 * standard Object methods delegating to the strategy versions.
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
 * The anonymous type with field access yields a root element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureSnmpAgentResponse")
public class ReconfigureSnmpAgentResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    public ReconfigureSnmpAgentResponse() {
        super();
    }

    /**
     * Nothing is compared beyond the type check, so all instances of this class are equal to each
     * other and null gives false.
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof ReconfigureSnmpAgentResponse)) {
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
     * A fixed hash of 1 stays consistent with equals, because every instance is equal.
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        return 1;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
