package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for ArrayOfVMwareVspanSession complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVMwareVspanSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VMwareVspanSession" type="{urn:vim25}VMwareVspanSession" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVMwareVspanSession", propOrder = {
    "vMwareVspanSession"
})
public class ArrayOfVMwareVspanSession
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VMwareVspanSession")
    protected List<VMwareVspanSession> vMwareVspanSession;

    /**
     * Gets the value of the vMwareVspanSession property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVMwareVspanSession().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMwareVspanSession }
     * 
     * 
     */
    public List<VMwareVspanSession> getVMwareVspanSession() {
        // The list is created on first access, so a JAXB-built object with no such elements still
        // hands back a list that can be added to. The field itself can stay null until this getter
        // runs.
        if (vMwareVspanSession == null) {
            vMwareVspanSession = new ArrayList<VMwareVspanSession>();
        }
        return this.vMwareVspanSession;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false without
        // touching any field.
        if (!(object instanceof ArrayOfVMwareVspanSession)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVMwareVspanSession that = ((ArrayOfVMwareVspanSession) object);
        {
            List<VMwareVspanSession> lhsVMwareVspanSession;
            // A null field and an empty list both become null here, so an object that was never
            // read and one read with zero elements compare equal. Without this step, merely
            // calling the getter would change the result of equals.
            lhsVMwareVspanSession = (((this.vMwareVspanSession!= null)&&(!this.vMwareVspanSession.isEmpty()))?this.getVMwareVspanSession():null);
            List<VMwareVspanSession> rhsVMwareVspanSession;
            rhsVMwareVspanSession = (((that.vMwareVspanSession!= null)&&(!that.vMwareVspanSession.isEmpty()))?that.getVMwareVspanSession():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vMwareVspanSession", lhsVMwareVspanSession), LocatorUtils.property(thatLocator, "vMwareVspanSession", rhsVMwareVspanSession), lhsVMwareVspanSession, rhsVMwareVspanSession)) {
                return false;
            }
        }
        return true;
    }

    // This passes null locators, because locators only label properties for the strategy and play
    // no part in the outcome.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VMwareVspanSession> theVMwareVspanSession;
            // Empty is folded to null the same way as in equals, so two instances that equals
            // treats as equal also hash alike. Keep the two methods in step if either one changes.
            theVMwareVspanSession = (((this.vMwareVspanSession!= null)&&(!this.vMwareVspanSession.isEmpty()))?this.getVMwareVspanSession():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vMwareVspanSession", theVMwareVspanSession), currentHashCode, theVMwareVspanSession);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The given reference is stored as is, so later changes to the caller's list show up here.
    // Passing null resets the property, and the getter will then create a fresh list.
    public void setVMwareVspanSession(List<VMwareVspanSession> vMwareVspanSession) {
        this.vMwareVspanSession = vMwareVspanSession;
    }

}
