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
 * JAXB wrapper for a repeated FileInfo element. Access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileInfo", propOrder = {
    "fileInfo"
})
public class ArrayOfFileInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FileInfo")
    protected List<FileInfo> fileInfo;

    /**
     * Gets the value of the fileInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileInfo }
     * 
     * 
     */
    public List<FileInfo> getFileInfo() {
        // The list is created on first access and returned live.
        if (fileInfo == null) {
            fileInfo = new ArrayList<FileInfo>();
        }
        return this.fileInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types return false.
        if (!(object instanceof ArrayOfFileInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfFileInfo that = ((ArrayOfFileInfo) object);
        {
            List<FileInfo> lhsFileInfo;
            // A null list and an empty list are treated the same, so an unset wrapper equals an
            // empty one.
            lhsFileInfo = ((this.fileInfo!= null)&&(!this.fileInfo.isEmpty())?this.getFileInfo():null);
            List<FileInfo> rhsFileInfo;
            rhsFileInfo = ((that.fileInfo!= null)&&(!that.fileInfo.isEmpty())?that.getFileInfo():null);
            // Elements are compared in order. Any mismatch makes the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileInfo", lhsFileInfo), LocatorUtils.property(thatLocator, "fileInfo", rhsFileInfo), lhsFileInfo, rhsFileInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<FileInfo> theFileInfo;
            // The hash uses the same null-or-empty rule as equals.
            theFileInfo = ((this.fileInfo!= null)&&(!this.fileInfo.isEmpty())?this.getFileInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileInfo", theFileInfo), currentHashCode, theFileInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the fileInfo property.
     * 
     * @param fileInfo
     *     allowed object is a list of
     *     {@link FileInfo }
     *     
     */
    public void setFileInfo(List<FileInfo> fileInfo) {
        // The list is stored by reference. Null is allowed.
        this.fileInfo = fileInfo;
    }

}
