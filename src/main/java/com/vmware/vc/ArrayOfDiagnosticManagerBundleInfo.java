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
 * <p>Java class for ArrayOfDiagnosticManagerBundleInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDiagnosticManagerBundleInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiagnosticManagerBundleInfo" type="{urn:vim25}DiagnosticManagerBundleInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiagnosticManagerBundleInfo", propOrder = {
    "diagnosticManagerBundleInfo"
})
public class ArrayOfDiagnosticManagerBundleInfo implements Serializable, Equals, HashCode
{

    // Fixed serial version; serialized data stays compatible only while the field layout is
    // unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DiagnosticManagerBundleInfo")
    protected List<DiagnosticManagerBundleInfo> diagnosticManagerBundleInfo;

    /**
     * Gets the value of the diagnosticManagerBundleInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticManagerBundleInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticManagerBundleInfo }
     * 
     * 
     */
    public List<DiagnosticManagerBundleInfo> getDiagnosticManagerBundleInfo() {
        // Creates the list on first use so the getter never returns null and additions go straight
        // into this object.
        if (diagnosticManagerBundleInfo == null) {
            diagnosticManagerBundleInfo = new ArrayList<DiagnosticManagerBundleInfo>();
        }
        return this.diagnosticManagerBundleInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy equalsStrategy) {
        if (!(object instanceof ArrayOfDiagnosticManagerBundleInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDiagnosticManagerBundleInfo that = ((ArrayOfDiagnosticManagerBundleInfo) object);
        {
            List<DiagnosticManagerBundleInfo> lhsDiagnosticManagerBundleInfo;
            // Null and empty lists both become null, so they count as equal; the getter is called
            // only for a non-empty list.
            lhsDiagnosticManagerBundleInfo = (((this.diagnosticManagerBundleInfo!= null)&&(!this.diagnosticManagerBundleInfo.isEmpty()))?this.getDiagnosticManagerBundleInfo():null);
            List<DiagnosticManagerBundleInfo> rhsDiagnosticManagerBundleInfo;
            // Same normalisation on the other object keeps the comparison symmetric and
            // allocation-free.
            rhsDiagnosticManagerBundleInfo = (((that.diagnosticManagerBundleInfo!= null)&&(!that.diagnosticManagerBundleInfo.isEmpty()))?that.getDiagnosticManagerBundleInfo():null);
            // Element order matters in this comparison, which the strategy performs item by item.
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "diagnosticManagerBundleInfo", lhsDiagnosticManagerBundleInfo), LocatorUtils.property(thatLocator, "diagnosticManagerBundleInfo", rhsDiagnosticManagerBundleInfo), lhsDiagnosticManagerBundleInfo, rhsDiagnosticManagerBundleInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses null locators and the default JAXB strategy, giving plain equals the same
        // semantics.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the normalised list; null and empty lists hash equally,
        // matching equals.
        int currentHashCode = 1;
        {
            List<DiagnosticManagerBundleInfo> theDiagnosticManagerBundleInfo;
            theDiagnosticManagerBundleInfo = (((this.diagnosticManagerBundleInfo!= null)&&(!this.diagnosticManagerBundleInfo.isEmpty()))?this.getDiagnosticManagerBundleInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diagnosticManagerBundleInfo", theDiagnosticManagerBundleInfo), currentHashCode, theDiagnosticManagerBundleInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Kept consistent with equals through the matching default strategy.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public void setDiagnosticManagerBundleInfo(List<DiagnosticManagerBundleInfo> diagnosticManagerBundleInfo) {
        // Assigns without copying; edits to the passed list appear here, and null is replaced by
        // the getter later.
        this.diagnosticManagerBundleInfo = diagnosticManagerBundleInfo;
    }

}
