/*
 * Records one property path the server could not locate, together with the localized fault
 * explaining why, as an XML-bound data object. The propOrder writes path before fault. Equals and
 * hashCode both take the parent's data first, then path, then fault, through the same strategy, so
 * equal objects hash alike.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The MissingProperty class contains information relating to a single property
 * that the server was not able to locate.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingProperty", propOrder = {
    "path",
    "fault"
})
public class MissingProperty
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Marked required for the XML mapping, but setPath stores any string, null included, without a
    // check. A null path still compares and hashes through the strategy.
    @XmlElement(required = true)
    protected String path;
    @XmlElement(required = true)
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return possible object is {@link LocalizedMethodFault }
     * 
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value allowed object is {@link LocalizedMethodFault }
     * 
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object o, org.jvnet.jaxb2_commons.lang.EqualsStrategy equalsStrategy) {
        // Null and objects of other types fail before the identity shortcut. Inherited data must
        // then match before path or fault is examined.
        if (!(o instanceof MissingProperty)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!super.equals(objectLocator, objectLocator2, o, equalsStrategy)) {
            return false;
        }
        // The instanceof test above guarantees this cast succeeds.
        final MissingProperty that = ((MissingProperty) o);
        {
            String lhsPath;
            lhsPath = this.getPath();
            String rhsPath;
            rhsPath = that.getPath();
            // Both paths go to the strategy labelled "path", so a reporting strategy can point at
            // the property that differed. A mismatch stops here and fault is not compared.
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator, "path", lhsPath), LocatorUtils.property(objectLocator2, "path", rhsPath), lhsPath, rhsPath)) {
                return false;
            }
        }
        {
            LocalizedMethodFault lhsFault;
            lhsFault = this.getFault();
            LocalizedMethodFault rhsFault;
            rhsFault = that.getFault();
            // Checked last; reaching the final return means the parent data, path and fault all
            // matched.
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator, "fault", lhsFault), LocatorUtils.property(objectLocator2, "fault", rhsFault), lhsFault, rhsFault)) {
                return false;
            }
        }
        return true;
    }

    // Null locators mean no property path is tracked, with the library's default JAXB strategy
    // deciding value equality.
    public boolean equals(Object o) {
        return equals(null, null, o, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator objectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy hashCodeStrategy) {
        // Seeds with the parent's hash and folds in path, then fault, each step taking the
        // previous result. Reordering the blocks would change every hash without changing
        // equality.
        int currentHashCode = super.hashCode(objectLocator, hashCodeStrategy);
        {
            String thePath;
            thePath = this.getPath();
            currentHashCode = hashCodeStrategy.hashCode(LocatorUtils.property(objectLocator, "path", thePath), currentHashCode, thePath);
        }
        {
            LocalizedMethodFault theFault;
            theFault = this.getFault();
            currentHashCode = hashCodeStrategy.hashCode(LocatorUtils.property(objectLocator, "fault", theFault), currentHashCode, theFault);
        }
        return currentHashCode;
    }

    // Shares the default strategy with equals(Object) so the two agree.
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
