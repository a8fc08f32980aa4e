package com.vmware.vc;

import java.io.Serializable;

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
 * <p>Java class for ListFilesInGuestRequestType complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListFilesInGuestRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="auth" type="{urn:vim25}GuestAuthentication"/&gt;
 *         &lt;element name="filePath" type="{urn:vim25}string"/&gt;
 *         &lt;element name="index" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="maxResults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="matchPattern" type="{urn:vim25}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListFilesInGuestRequestType", propOrder = {
    "_this",
    "vm",
    "auth",
    "filePath",
    "index",
    "maxResults",
    "matchPattern"
})
public class ListFilesInGuestRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized requests stay readable while the field set is unchanged.
    private static final long serialVersionUID = 1L;
    // The first four elements are marked required for the XML schema, but nothing here checks
    // them; a request built with nulls is still constructed and compared normally.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    @XmlElement(required = true)
    protected GuestAuthentication auth;
    @XmlElement(required = true)
    protected String filePath;
    // The last three fields are boxed so that an absent optional element stays null instead of
    // becoming 0.
    protected Integer index;
    protected Integer maxResults;
    protected String matchPattern;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link GuestAuthentication }
     *     
     */
    public GuestAuthentication getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestAuthentication }
     *     
     */
    public void setAuth(GuestAuthentication value) {
        this.auth = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

    /**
     * Gets the value of the maxResults property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxResults() {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxResults(Integer value) {
        this.maxResults = value;
    }

    /**
     * Gets the value of the matchPattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchPattern() {
        return matchPattern;
    }

    /**
     * Sets the value of the matchPattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchPattern(String value) {
        this.matchPattern = value;
    }

    // Compares all seven properties in schema order and stops at the first mismatch; null on both
    // sides counts as a match under the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test also rejects null, and runs before the identity shortcut.
        if (!(object instanceof ListFilesInGuestRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Unlike the list-valued responses, these fields are read through plain getters with no
        // empty-value folding, so an empty string and null differ.
        final ListFilesInGuestRequestType that = ((ListFilesInGuestRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhs;
            lhs = this.getVm();
            ManagedObjectReference rhs;
            rhs = that.getVm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhs), LocatorUtils.property(thatLocator, "vm", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            GuestAuthentication lhs;
            lhs = this.getAuth();
            GuestAuthentication rhs;
            rhs = that.getAuth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auth", lhs), LocatorUtils.property(thatLocator, "auth", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getFilePath();
            String rhs;
            rhs = that.getFilePath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filePath", lhs), LocatorUtils.property(thatLocator, "filePath", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            // An unset index and an index of 0 are different values here, because the boxed
            // Integer keeps null apart from 0.
            Integer lhs;
            lhs = this.getIndex();
            Integer rhs;
            rhs = that.getIndex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "index", lhs), LocatorUtils.property(thatLocator, "index", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            Integer lhs;
            lhs = this.getMaxResults();
            Integer rhs;
            rhs = that.getMaxResults();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxResults", lhs), LocatorUtils.property(thatLocator, "maxResults", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getMatchPattern();
            String rhs;
            rhs = that.getMatchPattern();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "matchPattern", lhs), LocatorUtils.property(thatLocator, "matchPattern", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with the shared JAXB strategy and null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same order equals uses;
    // adding a field means adding it to both methods.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        {
            GuestAuthentication theAuth;
            theAuth = this.getAuth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auth", theAuth), currentHashCode, theAuth);
        }
        {
            String theFilePath;
            theFilePath = this.getFilePath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filePath", theFilePath), currentHashCode, theFilePath);
        }
        {
            Integer theIndex;
            theIndex = this.getIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "index", theIndex), currentHashCode, theIndex);
        }
        {
            Integer theMaxResults;
            theMaxResults = this.getMaxResults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxResults", theMaxResults), currentHashCode, theMaxResults);
        }
        {
            String theMatchPattern;
            theMatchPattern = this.getMatchPattern();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "matchPattern", theMatchPattern), currentHashCode, theMatchPattern);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB strategy with no locator, pairing with the plain equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
