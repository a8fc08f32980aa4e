/*
 * Describes a fault whose payload is an optional patch string added to whatever the VimFault
 * parent carries; JAXB maps it to the RebootRequired XML type. Equality and hashing chain to the
 * parent's strategy-based versions first, then add the patch field, so both the inherited state
 * and the patch must match for two faults to be equal.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RebootRequired", propOrder = {
    "patch"
})
public class RebootRequired
    extends VimFault
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Not annotated as required, so the patch element may be absent and this field null.
    protected String patch;

    /**
     * Gets the value of the patch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatch() {
        return patch;
    }

    /**
     * Sets the value of the patch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatch(String value) {
        this.patch = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RebootRequired)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared before the patch; if the VimFault part differs, the method
        // returns false without looking at patch.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RebootRequired that = ((RebootRequired) object);
        {
            String lhsPatch;
            lhsPatch = this.getPatch();
            String rhsPatch;
            rhsPatch = that.getPatch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "patch", lhsPatch), LocatorUtils.property(thatLocator, "patch", rhsPatch), lhsPatch, rhsPatch)) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the parent's value so the VimFault fields count, then folds in
        // patch, mirroring the order used in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePatch;
            thePatch = this.getPatch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "patch", thePatch), currentHashCode, thePatch);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same kind of shared JAXB strategy as equals(Object), keeping the two overloads
        // consistent for hash-based collections.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
