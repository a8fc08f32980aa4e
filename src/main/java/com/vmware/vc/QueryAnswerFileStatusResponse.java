package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}AnswerFileStatusResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryAnswerFileStatusResponse")
public class QueryAnswerFileStatusResponse implements Serializable, Equals, HashCode
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Under field access JAXB sets and reads this field directly, not through the lazy getter.
    protected List<AnswerFileStatusResult> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnswerFileStatusResult }
     * 
     * 
     */
    public List<AnswerFileStatusResult> getReturnval()
    {
        // Never returns null: a null field is replaced by an empty list that is kept, so the first
        // read changes the object.
        if (returnval == null)
        {
            returnval = new ArrayList<AnswerFileStatusResult>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy)
    {
        // A null argument fails instanceof and yields false.
        if (!(object instanceof QueryAnswerFileStatusResponse))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final QueryAnswerFileStatusResponse that = ((QueryAnswerFileStatusResponse) object);
        {
            List<AnswerFileStatusResult> lhsReturnval;
            // Empty and null lists both map to null and so compare equal; the field is tested
            // first so the getter never allocates during comparison.
            lhsReturnval = (((this.returnval != null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            List<AnswerFileStatusResult> rhsReturnval;
            rhsReturnval = (((that.returnval != null)&&(!that.returnval.isEmpty()))?that.getReturnval():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Seeded with 1; returnval uses the same empty-to-null mapping as equals, so objects equal
        // by equals hash alike.
        int currentHashCode = 1;
        {
            List<AnswerFileStatusResult> theReturnval;
            theReturnval = (((this.returnval != null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list, not a copy. Null is accepted and is replaced by an empty list on
    // the next getReturnval call.
    public void setReturnval(List<AnswerFileStatusResult> returnval) {
    	this.returnval = returnval;
    }
}
