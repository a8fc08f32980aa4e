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
 * Extends OptionType, whose fields take part in equals and hashCode through the super calls.
 * Elements are written as choiceInfo, then defaultIndex. Nothing in this class ties defaultIndex
 * to the size of choiceInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceOption", propOrder = {
    "choiceInfo",
    "defaultIndex"
})
public class ChoiceOption
    extends OptionType
    implements Serializable, Equals, HashCode
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private final static long serialVersionUID = 1L;

    public ChoiceOption() {
    }

    /**
     * 
     *               Choices for the option. The default value is indicated
     *                by defaultIndex.
     *             Gets the value of the choiceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChoiceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementDescription }
     * 
     * 
     */
    public List<ElementDescription> getChoiceInfo() {
        // Lazily creates the list. The result is never null, and additions stay in this option.
        if (choiceInfo == null) {
            choiceInfo = new ArrayList<ElementDescription>();
        }
        return this.choiceInfo;
    }

    /**
     * 
     *               Index of the default item in choiceInfo.
     *             
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultIndex() {
        // May be null when no default was given.
        return defaultIndex;
    }

    /**
     * 
     *               Index of the default item in choiceInfo.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultIndex(Integer value) {
        this.defaultIndex = value;
    }

    // super.equals compares the OptionType fields before the fields below. Null and other types
    // return false first.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ChoiceOption)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final ChoiceOption that = ((ChoiceOption) object);
        {
            List<ElementDescription> lhsChoiceInfo;
            // Null and empty choice lists both become null, so an option with an emptied list
            // equals one whose list was never set.
            lhsChoiceInfo = ((this.choiceInfo!= null)&&(!this.choiceInfo.isEmpty()) ? this.getChoiceInfo(): null);
            List<ElementDescription> rhsChoiceInfo;
            rhsChoiceInfo = ((that.choiceInfo!= null)&&(!that.choiceInfo.isEmpty())?that.getChoiceInfo(): null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "choiceInfo", lhsChoiceInfo), LocatorUtils.property(rightLocator, "choiceInfo", rhsChoiceInfo), lhsChoiceInfo, rhsChoiceInfo)) {
                return false;
            }
        }
        {
            Integer lhsDefaultIndex;
            // This is compared as an Integer, so null and 0 differ: an option with no default
            // index does not equal one with index 0.
            lhsDefaultIndex = this.getDefaultIndex();
            Integer rhsDefaultIndex;
            rhsDefaultIndex = that.getDefaultIndex();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "defaultIndex", lhsDefaultIndex), LocatorUtils.property(rightLocator, "defaultIndex", rhsDefaultIndex), lhsDefaultIndex, rhsDefaultIndex)) {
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
        // The hash starts from the OptionType hash. It then folds in choiceInfo, with the same
        // null/empty rule as equals, and defaultIndex.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ElementDescription> theChoiceInfo;
            theChoiceInfo = ((this.choiceInfo!= null)&&(!this.choiceInfo.isEmpty()) ? this.getChoiceInfo(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "choiceInfo", theChoiceInfo), currentHashCode, theChoiceInfo);
        }
        {
            Integer theDefaultIndex;
            theDefaultIndex = this.getDefaultIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultIndex", theDefaultIndex), currentHashCode, theDefaultIndex);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * 
     *               Choices for the option. The default value is indicated
     *                by defaultIndex.
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ElementDescription }
     *     
     */
    public void setChoiceInfo(List<ElementDescription> value) {
        // Stores the caller's list, not a copy. Null resets it to an empty list on the next get.
        this.choiceInfo = value;
    }

    @XmlElement(required = true)
    protected List<ElementDescription> choiceInfo;
    // Boxed Integer with no required flag, so the element is optional. Null means unset, not 0.
    protected Integer defaultIndex;

}
