/*
 * Wraps a HostProfileConfigInfo result as the root element GetDefaultComplianceResponse for JAXB
 * binding, with field access and a single element named returnval. Equality and hashing both
 * depend only on that field and go through the jaxb2-commons strategies. As a result, the identity
 * of the response follows whatever those strategies decide for the contained config info.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "GetDefaultComplianceResponse")
public class GetDefaultComplianceResponse implements Serializable, Equals, HashCode {

    // Fixed serial version. A changed value makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Required by the binding metadata, though setReturnval stores null unchecked.
    @XmlElement(required = true)
    protected HostProfileConfigInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostProfileConfigInfo }
     *     
     */
    public HostProfileConfigInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostProfileConfigInfo }
     *     
     */
    public void setReturnval(HostProfileConfigInfo value) {
        this.returnval = value;
    }

    // Returns false for null or any other class before the identity shortcut runs. After the cast,
    // only returnval is compared, with the property name recorded in both locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetDefaultComplianceResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetDefaultComplianceResponse that = ((GetDefaultComplianceResponse) object);
        {
            HostProfileConfigInfo lhsReturnval;
            lhsReturnval = this.getReturnval();
            HostProfileConfigInfo rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators plus the shared JAXB equality strategy give the default comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with 1, then folds in the returnval hash through the strategy, which handles a
        // null returnval as passed.
        int currentHashCode = 1;
        {
            HostProfileConfigInfo theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the JAXB hash strategy to match equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
