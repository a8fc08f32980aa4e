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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Object type used to hold information about a user returned from the search.
 * 
 * <p>Java class for PosixUserSearchResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PosixUserSearchResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}UserSearchResult">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="shellAccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosixUserSearchResult", propOrder = {
    "id",
    "shellAccess"
})
public class PosixUserSearchResult
    extends UserSearchResult
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    protected int id;
    protected Boolean shellAccess;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the shellAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isShellAccess() {
        return shellAccess;
    }

    /**
     * Sets the value of the shellAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShellAccess(Boolean value) {
        this.shellAccess = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first so null and unrelated objects return false before any cast; a
        // subclass instance can pass it.
        if (!(object instanceof PosixUserSearchResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before the two declared here, so two results that differ
        // only in the base part are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PosixUserSearchResult that = ((PosixUserSearchResult) object);
        {
            // id is a primitive int, so an unset id reads as 0 and equals a result whose id was
            // set to 0.
            int lhsId;
            lhsId = this.getId();
            int rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            // shellAccess is optional; null is a distinct value here, so null and FALSE do not
            // match.
            Boolean lhsShellAccess;
            lhsShellAccess = this.isShellAccess();
            Boolean rhsShellAccess;
            rhsShellAccess = that.isShellAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "shellAccess", lhsShellAccess), LocatorUtils.property(thatLocator, "shellAccess", rhsShellAccess), lhsShellAccess, rhsShellAccess)) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked; JAXBEqualsStrategy handles null field
        // values on either side.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the base hash keeps hashCode consistent with equals, which also checks the
        // inherited fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            int theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            Boolean theShellAccess;
            theShellAccess = this.isShellAccess();
            // Fields are folded in the same order as equals compares them; reordering changes
            // every hash but not equality.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "shellAccess", theShellAccess), currentHashCode, theShellAccess);
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same JAXB strategy family as equals(Object), so equal objects hash alike.
        return this.hashCode(null, strategy);
    }

}
