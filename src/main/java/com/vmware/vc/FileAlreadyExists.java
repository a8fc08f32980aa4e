/*
 * Marks, as its own subtype of FileFault, the fault that reports a file already existing. It adds
 * no fields of its own, so its content and comparison come wholly from FileFault, and only its
 * type tells it apart from the parent. The equals and hashCode overrides only add a type check in
 * front of the superclass logic.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for FileAlreadyExists complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileAlreadyExists"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:internalvim25}FileFault"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileAlreadyExists")
@SuppressWarnings("all")
public class FileAlreadyExists
    extends FileFault
    implements Serializable, Equals, HashCode
{

    /**
     * Fixed serial version; changing it breaks deserialization of earlier serialized faults.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Requires a FileAlreadyExists (or subtype) argument, so a plain FileFault is rejected here
     * even when its inherited fields match. After the identity shortcut, the comparison of the
     * inherited fields is left to FileFault.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FileAlreadyExists)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * With no fields added, the hash is exactly the superclass value, so it stays consistent with
     * the delegating equals.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
