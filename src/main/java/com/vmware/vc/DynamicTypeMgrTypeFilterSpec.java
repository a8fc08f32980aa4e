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
 * Extends the base filter spec with one optional substring field; field access means JAXB binds it
 * directly, in the urn:internalreflect namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicTypeMgrTypeFilterSpec", 
  namespace = "urn:internalreflect", propOrder = {
    "typeSubstr"
})
public class DynamicTypeMgrTypeFilterSpec
    extends DynamicTypeMgrFilterSpec
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected String typeSubstr;

    /**
     * Gets the value of the typeSubstr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeSubstr() {
        return typeSubstr;
    }

    /**
     * Sets the value of the typeSubstr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeSubstr(String value) {
        this.typeSubstr = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Wrong type or null gives false before the identity check.
        if (!(object instanceof DynamicTypeMgrTypeFilterSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first, through the superclass's own locator-based equals,
        // and any difference there ends the comparison before typeSubstr is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DynamicTypeMgrTypeFilterSpec that = ((DynamicTypeMgrTypeFilterSpec) object);
        {
            String lhsTypeSubstr;
            lhsTypeSubstr = this.getTypeSubstr();
            String rhsTypeSubstr;
            rhsTypeSubstr = that.getTypeSubstr();
            // The strategy compares the substrings and is given a locator named typeSubstr; the
            // method returns true only if both inherited and local state matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "typeSubstr", lhsTypeSubstr), LocatorUtils.property(thatLocator, "typeSubstr", rhsTypeSubstr), lhsTypeSubstr, rhsTypeSubstr)) {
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
        // The seed is the superclass hash of the inherited fields rather than 1, so two specs with
        // the same typeSubstr but different base-class state still hash apart.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTypeSubstr;
            theTypeSubstr = this.getTypeSubstr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "typeSubstr", theTypeSubstr), currentHashCode, theTypeSubstr);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB hashing strategy, which matches the default JAXB equality strategy
        // used by equals(Object).
        return hashCode(null, strategy);
    }

}
