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
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}DVSOpaqueDataConfigInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "FetchDvsOpaqueDataResponse")
public class FetchDvsOpaqueDataResponse implements Serializable, Equals, HashCode {

    // Holds the serialized form steady; field changes without updating it break older streams.
    private static final long serialVersionUID = 1L;
    // Optional and repeatable in the schema, so null, empty and filled are all valid.
    protected List<DVSOpaqueDataConfigInfo> returnval;

    /**
     * Gets the value of the returnval property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DVSOpaqueDataConfigInfo }
     */
    public List<DVSOpaqueDataConfigInfo> getReturnval() {
        // The getter never returns null and stores the empty list it creates.
        if (returnval == null) {
            returnval = new ArrayList<DVSOpaqueDataConfigInfo>();
        }
        return this.returnval;
    }

    // Only the result list is compared; null or an unrelated object gives false first.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FetchDvsOpaqueDataResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FetchDvsOpaqueDataResponse that = ((FetchDvsOpaqueDataResponse) object);
        {
            List<DVSOpaqueDataConfigInfo> lhsReturnval;
            // Null and empty count as equal, so reading the getter does not alter equality.
            lhsReturnval = (((this.returnval != null) && (!this.returnval.isEmpty()))?this.getReturnval():null);
            List<DVSOpaqueDataConfigInfo> rhsReturnval;
            rhsReturnval = (((that.returnval != null) && (!that.returnval.isEmpty()))?that.getReturnval():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval),
                    LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the same empty-as-null rule as equals so equal responses hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DVSOpaqueDataConfigInfo> theReturnval;
            theReturnval = (((this.returnval != null) && (!this.returnval.isEmpty()))?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the list by reference; a null here turns into an empty list on the next get.
    public void setReturnval(List<DVSOpaqueDataConfigInfo> returnval) {
        this.returnval = returnval;
    }
}
