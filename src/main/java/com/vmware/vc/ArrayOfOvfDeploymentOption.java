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
 * <p>Java class for ArrayOfOvfDeploymentOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOvfDeploymentOption"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OvfDeploymentOption" type="{urn:vim25}OvfDeploymentOption" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOvfDeploymentOption", propOrder = {
    "ovfDeploymentOption"
})
public class ArrayOfOvfDeploymentOption implements Serializable, Equals, HashCode
{

    // Held at 1 so serialized instances stay compatible; a change would make older serialized data
    // fail to load.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OvfDeploymentOption")
    protected List<OvfDeploymentOption> ovfDeploymentOption;

    /**
     * Gets the value of the ovfDeploymentOption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOvfDeploymentOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OvfDeploymentOption }
     * 
     * 
     */
    public List<OvfDeploymentOption> getOvfDeploymentOption() {
        // Lazy allocation: the field stays null until first read through this getter, so code that
        // touches the field directly must handle null.
        if (ovfDeploymentOption == null) {
            ovfDeploymentOption = new ArrayList<OvfDeploymentOption>();
        }
        return this.ovfDeploymentOption;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfOvfDeploymentOption)) {
            return false;
        }
        // The type test comes first, so a null argument never reaches this identity check.
        if (this == object) {
            return true;
        }
        final ArrayOfOvfDeploymentOption that = ((ArrayOfOvfDeploymentOption) object);
        {
            List<OvfDeploymentOption> lhsOvfDeploymentOption;
            // Treating an empty list as null makes an instance with no options equal to one whose
            // list was never created.
            lhsOvfDeploymentOption = (((this.ovfDeploymentOption!= null)&&(!this.ovfDeploymentOption.isEmpty()))?this.getOvfDeploymentOption():null);
            List<OvfDeploymentOption> rhsOvfDeploymentOption;
            // Checking the field directly keeps the comparison from creating a list on the other
            // object through its getter.
            rhsOvfDeploymentOption = (((that.ovfDeploymentOption!= null)&&(!that.ovfDeploymentOption.isEmpty()))?that.getOvfDeploymentOption():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ovfDeploymentOption", lhsOvfDeploymentOption), LocatorUtils.property(thatLocator, "ovfDeploymentOption", rhsOvfDeploymentOption), lhsOvfDeploymentOption, rhsOvfDeploymentOption)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // No property path is needed here, so both locators are null.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<OvfDeploymentOption> theOvfDeploymentOption;
            // Mirrors the folding in equals so that equal objects always produce the same hash.
            theOvfDeploymentOption = (((this.ovfDeploymentOption!= null)&&(!this.ovfDeploymentOption.isEmpty()))?this.getOvfDeploymentOption():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ovfDeploymentOption", theOvfDeploymentOption), currentHashCode, theOvfDeploymentOption);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the ovfDeploymentOption property.
     * 
     * @param ovfDeploymentOption
     *     allowed object is
     *     {@link OvfDeploymentOption }
     *     
     */
    public void setOvfDeploymentOption(List<OvfDeploymentOption> ovfDeploymentOption) {
        // Stores the reference as given; later edits to that list show up here, and null resets
        // the field to the lazy state.
        this.ovfDeploymentOption = ovfDeploymentOption;
    }

}
