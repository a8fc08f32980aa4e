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
 * <p>Java class for ArrayOfBatchResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfBatchResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BatchResult" type="{urn:vim25}BatchResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBatchResult", propOrder = {
    "batchResult"
})
@SuppressWarnings("all") public class ArrayOfBatchResult implements Serializable, Equals, HashCode
{

    // Fixed at 1, so serialized instances stay readable across rebuilds only while the field
    // layout stays compatible.
    private final static long serialVersionUID = 1L;
    // Binds to the capitalised XML element BatchResult, while propOrder uses the Java field name.
    @XmlElement(name = "BatchResult")
    protected List<BatchResult> batchResult;

    /**
     * Gets the value of the batchResult property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBatchResult().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BatchResult }
     *
     *
     */
    public List<BatchResult> getBatchResult() {
        // Lazily creates the list so callers can add results without a null check; the returned
        // list is live, not a snapshot.
        if (batchResult == null) {
            batchResult = new ArrayList<BatchResult>();
        }
        return this.batchResult;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfBatchResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfBatchResult that = ((ArrayOfBatchResult) object);
        {
            List<BatchResult> lhsBatchResult;
            // An empty list is turned into null before comparing, so an unset list and an emptied
            // one compare equal.
            lhsBatchResult = (((this.batchResult!= null)&&(!this.batchResult.isEmpty()))?this.getBatchResult():null);
            List<BatchResult> rhsBatchResult;
            rhsBatchResult = (((that.batchResult!= null)&&(!that.batchResult.isEmpty()))?that.getBatchResult():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "batchResult", lhsBatchResult), LocatorUtils.property(thatLocator, "batchResult", rhsBatchResult), lhsBatchResult, rhsBatchResult)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked for a plain equality check.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<BatchResult> theBatchResult;
            // Same empty-to-null rule as equals; keep the two in step or equal objects could hash
            // differently.
            theBatchResult = (((this.batchResult!= null)&&(!this.batchResult.isEmpty()))?this.getBatchResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "batchResult", theBatchResult), currentHashCode, theBatchResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setBatchResult(List<BatchResult> value) {
        // Stores the given reference without copying; null makes the getter create a new empty
        // list next time.
        this.batchResult = value;
    }

}
