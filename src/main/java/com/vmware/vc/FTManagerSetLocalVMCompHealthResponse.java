/*
 * Models an empty reply to the set-local-component-health request: a JAXB object bound to the root
 * element FTManagerSetLocalVMCompHealthResponse with no fields or elements. Its equality and
 * hashing follow the same strategy pattern as the other responses, but with nothing to compare
 * every instance equals every other and all hash to 1.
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
 *
 * 
 *          Response Data Object for FTManager.SetLocalVMCompHealth .
 *       
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FTManagerSetLocalVMCompHealthResponse")
public class FTManagerSetLocalVMCompHealthResponse
        implements Serializable, Equals, HashCode
{

    /**
     * Fixed serial version for Java serialization.
     */
    private final static long serialVersionUID = 1L;


    /**
     * The locators and strategy go unused, since there are no fields to compare.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or other types return false here.
        if (!(object instanceof FTManagerSetLocalVMCompHealthResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Any instance of this class is equal to any other, as there is no state to differ on.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators as a top-level comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator thisLocator, HashCodeStrategy strategy) {
        // Nothing is folded in, so every instance hashes to 1, consistent with all instances being
        // equal.
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
