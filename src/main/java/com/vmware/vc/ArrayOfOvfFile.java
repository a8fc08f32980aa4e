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
 * <p>Java class for ArrayOfOvfFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOvfFile"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OvfFile" type="{urn:vim25}OvfFile" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOvfFile", propOrder = {
    "ovfFile"
})
public class ArrayOfOvfFile implements Serializable, Equals, HashCode
{

    // Fixed at 1; changing it invalidates previously serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OvfFile")
    protected List<OvfFile> ovfFile;

    /**
     * Gets the value of the ovfFile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOvfFile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OvfFile }
     * 
     * 
     */
    public List<OvfFile> getOvfFile() {
        // The field remains null until this getter creates the list on first access.
        if (ovfFile == null) {
            ovfFile = new ArrayList<OvfFile>();
        }
        return this.ovfFile;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfOvfFile)) {
            return false;
        }
        // A null argument has already failed the instanceof test before this point.
        if (this == object) {
            return true;
        }
        final ArrayOfOvfFile that = ((ArrayOfOvfFile) object);
        {
            List<OvfFile> lhsOvfFile;
            // Null and empty are treated alike, so an untouched instance equals one holding an
            // empty list.
            lhsOvfFile = (((this.ovfFile!= null)&&(!this.ovfFile.isEmpty()))?this.getOvfFile():null);
            List<OvfFile> rhsOvfFile;
            // Testing the field before calling the getter avoids allocating a list on the compared
            // object.
            rhsOvfFile = (((that.ovfFile!= null)&&(!that.ovfFile.isEmpty()))?that.getOvfFile():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ovfFile", lhsOvfFile), LocatorUtils.property(thatLocator, "ovfFile", rhsOvfFile), lhsOvfFile, rhsOvfFile)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are used because ordinary equality tracks no property path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<OvfFile> theOvfFile;
            // Same null-or-empty rule as equals, which keeps hashCode consistent with it.
            theOvfFile = (((this.ovfFile!= null)&&(!this.ovfFile.isEmpty()))?this.getOvfFile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ovfFile", theOvfFile), currentHashCode, theOvfFile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the ovfFile property.
     * 
     * @param ovfFile
     *     allowed object is
     *     {@link OvfFile }
     *     
     */
    public void setOvfFile(List<OvfFile> ovfFile) {
        // Keeps the caller's list by reference; null returns the field to the lazy state.
        this.ovfFile = ovfFile;
    }

}
