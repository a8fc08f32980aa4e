/*
 * Wraps the connection details returned by a host connection-info query as a JAXB root element.
 * Value equality and hashing run through jaxb2-commons strategies over the single returnval field.
 * The convenience equals and hashCode use null locators and the default JAXB strategies, so the
 * two overloads agree.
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
 * The anonymous type is bound through its root element. Field access binds returnval directly, and
 * returnval is marked required in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryHostConnectionInfoResponse")
public class QueryHostConnectionInfoResponse implements Serializable, Equals, HashCode
{

    // Fixed serialization id. Altering it breaks deserialization of previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected HostConnectInfo returnval;

    public HostConnectInfo getReturnval() {
        return returnval;
    }

    public void setReturnval(HostConnectInfo value) {
        this.returnval = value;
    }

    // A null argument fails the instanceof test and yields false. Otherwise equality rests on the
    // strategy comparing the two HostConnectInfo values, which may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryHostConnectionInfoResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryHostConnectionInfoResponse that = ((QueryHostConnectionInfoResponse) object);
        {
            HostConnectInfo lhsReturnval;
            lhsReturnval = this.getReturnval();
            HostConnectInfo rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Seeds the hash with 1 and folds in returnval, so two responses the strategy deems equal hash
    // alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            HostConnectInfo theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
