/*
 * Groups a decommission mode with a list of VsanDecomParam entries as a JAXB-bound data object.
 * The list is created on the first call to getDp and returned live, so callers add entries through
 * it, while setDp can replace it outright. equals and hashCode read the dp field directly and
 * treat null and empty as the same, so a batch whose list was only fetched still matches one whose
 * list was never created.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * The data object type <code>VsanDecommissioningBatch</code>.<br>
 *
 * @product <code>virtualCenter</code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDecommissioningBatch", propOrder = {
    "mode",
    "dp"
})
public class VsanDecommissioningBatch
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed serialization id; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Stays null until it is set, because no default mode is chosen here.
    protected VsanHostDecommissionMode mode;
    // May be null, empty or filled; getDp and the equality methods each handle the null case in
    // their own way.
    protected List<VsanDecomParam> dp;

    /**
     * Default constructor for VsanDecommissioningBatch.
     * 
     */
    public VsanDecommissioningBatch() {
        super();
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHostDecommissionMode }
     *     
     */
    public VsanHostDecommissionMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHostDecommissionMode }
     *     
     */
    public void setMode(VsanHostDecommissionMode value) {
        this.mode = value;
    }

    /**
     * Gets the value of the dp property.
     * If, when invoked, the property is <code>null</code> then one will be instantiated.
     * <br>
     * The returned collection is live.
     * 
     * Objects of the following type are allowed in the list
     * {@link VsanDecomParam }
     * 
     * 
     * @return
     *     possible object is
     *     {@link List }{@code <}{@link VsanDecomParam }{@code >}
     *     
     */
    public List<VsanDecomParam> getDp() {
        // On the first call the null field is replaced with an empty ArrayList, so this getter
        // never returns null, and later calls return that same list until setDp replaces it.
        if (dp == null) {
            dp = new ArrayList<VsanDecomParam>();
        }
        return this.dp;
    }

    // Compares the mode and then the dp list under the strategy, after the type, identity and
    // DynamicData checks, returning false at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VsanDecommissioningBatch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VsanDecommissioningBatch that = ((VsanDecommissioningBatch) object);
        {
            VsanHostDecommissionMode lhsMode;
            lhsMode = this.getMode();
            VsanHostDecommissionMode rhsMode;
            rhsMode = that.getMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mode", lhsMode), LocatorUtils.property(thatLocator, "mode", rhsMode), lhsMode, rhsMode)) {
                return false;
            }
        }
        {
            List<VsanDecomParam> lhsDp;
            // Reads the field instead of calling getDp up front, which would allocate a list as a
            // side effect. An empty list is mapped to null, so a batch whose dp is null and one
            // whose dp is an empty list compare as equal on this property.
            lhsDp = ((this.dp!= null)&&(!this.dp.isEmpty())?this.getDp():null);
            List<VsanDecomParam> rhsDp;
            rhsDp = ((that.dp!= null)&&(!that.dp.isEmpty())?that.getDp():null);
            // Two non-empty lists are passed whole to the strategy, which decides how their
            // elements are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dp", lhsDp), LocatorUtils.property(thatLocator, "dp", rhsDp), lhsDp, rhsDp)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds from DynamicData's hash and then folds in the mode and the dp list.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VsanHostDecommissionMode theMode;
            theMode = this.getMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mode", theMode), currentHashCode, theMode);
        }
        {
            List<VsanDecomParam> theDp;
            // Uses the same null-or-empty folding as equals, so two batches that equals treats as
            // alike also get the same hash.
            theDp = ((this.dp!= null)&&(!this.dp.isEmpty())?this.getDp():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dp", theDp), currentHashCode, theDp);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list itself, so later changes to that list show up in this batch.
    // Passing null is allowed, and the next getDp call then creates a fresh empty list.
    public void setDp(List<VsanDecomParam> dp) {
		this.dp = dp;
	}
}
