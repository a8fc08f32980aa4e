/*
 * Holds a list of DVPortConfigSpec entries as a JAXB-bound XML array type. The getter creates the
 * list when it is first needed and returns it live, while the setter installs a caller's list by
 * reference. equals and hashCode compare the one list through jaxb2-basics strategies and treat
 * null and empty as equal, so both methods give matching results.
 */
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
 * Field access binds the list field itself rather than the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDVPortConfigSpec", propOrder = {
    "dvPortConfigSpec"
})
public class ArrayOfDVPortConfigSpec implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each entry maps to one DVPortConfigSpec element. The field is null until a list is set or
    // created.
    @XmlElement(name = "DVPortConfigSpec")
    protected List<DVPortConfigSpec> dvPortConfigSpec;

    // Returns the stored list itself, so callers can add items to it directly. A null field is
    // replaced by a new empty ArrayList first, so null is never returned.
    public List<DVPortConfigSpec> getDVPortConfigSpec() {
        if (dvPortConfigSpec == null) {
            dvPortConfigSpec = new ArrayList<DVPortConfigSpec>();
        }
        return this.dvPortConfigSpec;
    }

    // Compares only the list property, using the strategy passed in.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfDVPortConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDVPortConfigSpec that = ((ArrayOfDVPortConfigSpec) object);
        {
            List<DVPortConfigSpec> lhsDVPortConfigSpec;
            // Reading the field first means no list is created during comparison. Null and empty
            // lists both become null and so compare equal.
            lhsDVPortConfigSpec = (((this.dvPortConfigSpec!= null)&&(!this.dvPortConfigSpec.isEmpty()))?this.getDVPortConfigSpec():null);
            List<DVPortConfigSpec> rhsDVPortConfigSpec;
            rhsDVPortConfigSpec = (((that.dvPortConfigSpec!= null)&&(!that.dvPortConfigSpec.isEmpty()))?that.getDVPortConfigSpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvPortConfigSpec", lhsDVPortConfigSpec), LocatorUtils.property(thatLocator, "dvPortConfigSpec", rhsDVPortConfigSpec), lhsDVPortConfigSpec, rhsDVPortConfigSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the JAXB singleton strategy with no locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DVPortConfigSpec> theDVPortConfigSpec;
            // Uses the same null-or-empty folding as equals, so equal objects produce equal
            // hashes.
            theDVPortConfigSpec = (((this.dvPortConfigSpec!= null)&&(!this.dvPortConfigSpec.isEmpty()))?this.getDVPortConfigSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvPortConfigSpec", theDVPortConfigSpec), currentHashCode, theDVPortConfigSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	public void setDVPortConfigSpec(List<DVPortConfigSpec> dvPortConfigSpec) {
		// Keeps the given reference without copying it. Passing null means the next getter call
		// creates a new empty list.
		this.dvPortConfigSpec = dvPortConfigSpec;
	}

}
