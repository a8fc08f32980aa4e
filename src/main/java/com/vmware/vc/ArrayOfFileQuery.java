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
 * <p>Java class for ArrayOfFileQuery complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFileQuery", propOrder = {
    "fileQuery"
})
public class ArrayOfFileQuery implements Serializable , Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FileQuery")
    protected List<FileQuery> fileQuery;

    /**
     * Gets the value of the fileQuery property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileQuery().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FileQuery }
     *
     *
     */
    public List<FileQuery> getFileQuery() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to the result directly.
        if (fileQuery == null) {
            fileQuery = new ArrayList<FileQuery>();
        }
        return this.fileQuery;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also returns false for a null argument, before any cast.
        if (!(object instanceof ArrayOfFileQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfFileQuery that = ((ArrayOfFileQuery) object);
        {
            List<FileQuery> lhsFileQuery;
            // Null and empty are both mapped to null, so an object whose list was never touched
            // equals one holding an empty list. The field is checked before the getter is called,
            // so comparing never allocates a list.
            lhsFileQuery = (((this.fileQuery != null)&&(!this.fileQuery.isEmpty()))?this.getFileQuery():null);
            List<FileQuery> rhsFileQuery;
            rhsFileQuery = (((that.fileQuery != null)&&(!that.fileQuery.isEmpty()))?that.getFileQuery():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileQuery", lhsFileQuery), LocatorUtils.property(thatLocator, "fileQuery", rhsFileQuery), lhsFileQuery, rhsFileQuery)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The null locators are passed only for path tracking inside the strategy, and the result
        // does not depend on them.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<FileQuery> theFileQuery;
            theFileQuery = (((this.fileQuery != null)&&(!this.fileQuery.isEmpty()))?this.getFileQuery():null);
            // This uses the same null-or-empty rule as equals, so two equal objects always hash
            // alike. For example, a null list and an empty list give the same hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileQuery", theFileQuery), currentHashCode, theFileQuery);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The given list is stored as is, so later changes to it show up here. Passing null resets the
    // property, and the next getter call starts a new empty list.
    public void setFileQuery(List<FileQuery> fileQuery) {
        this.fileQuery = fileQuery;
    }

}
