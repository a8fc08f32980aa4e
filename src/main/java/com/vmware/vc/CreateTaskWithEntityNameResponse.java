/*
 * Binds the CreateTaskWithEntityNameResponse root element, whose only child returnval holds a
 * TaskInfo, to a field that callers read with getReturnval. With field access, JAXB reads and
 * writes returnval directly rather than through the accessors. Equality and hashing both use only
 * returnval, each through a jaxb2-commons strategy. The plain equals and hashCode overloads
 * delegate to the strategy-taking ones, which keeps the two consistent.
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
 * &lt;complexType&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="returnval" type="{urn:vim25}TaskInfo"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CreateTaskWithEntityNameResponse")
public class CreateTaskWithEntityNameResponse
    implements Serializable, Equals, HashCode
{

    // Fixed version id for Java serialization; changing it makes previously serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element is marked required for the XML mapping, but nothing in this class rejects a null
    // value.
    @XmlElement(required = true)
    protected TaskInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link TaskInfo }
     *     
     */
    public TaskInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskInfo }
     *     
     */
    public void setReturnval(TaskInfo value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before any field is read;
        // subclass instances pass this check.
        if (!(object instanceof CreateTaskWithEntityNameResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateTaskWithEntityNameResponse that = ((CreateTaskWithEntityNameResponse) object);
        {
            TaskInfo lhsReturnval;
            lhsReturnval = this.getReturnval();
            TaskInfo rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Locators record the property path for the strategy; they are null when this is
            // reached from the plain equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equality strategy with no locators, matching hashCode so that equal
    // objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is combined with the returnval hash by the strategy; with no other fields,
        // the result depends only on returnval.
        int currentHashCode = 1;
        {
            TaskInfo theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
