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

/**
 * <pre>
 * public class NoMaintenanceModeDrsRecommendationForVM extends VmEvent
 * {
 * 
 * }
 * </pre>
 * <p>
 * DRS cannot find a host to migrate a virtual machine to while a host enters
 * maintenance mode.
 * </p>
 * 
 * <p>
 * Java class for NoMaintenanceModeDrsRecommendationForVM complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NoMaintenanceModeDrsRecommendationForVM">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoMaintenanceModeDrsRecommendationForVM")
public class NoMaintenanceModeDrsRecommendationForVM
    extends VmEvent
    implements Serializable, Equals, HashCode
{

    /**
     * No added fields, so this version depends only on the VmEvent form.
     */
    private final static long serialVersionUID = 1L;

    /**
     * A VmEvent of another type never equals this event, even when every inherited field matches.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy strategy) {
        if (!(thatObject instanceof NoMaintenanceModeDrsRecommendationForVM)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        // All the comparison work is done by VmEvent. This class only narrows the accepted type.
        if (!super.equals(thisLocator, thatLocator, thatObject, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object that) {
        return equals(null, null, that, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Left as the VmEvent hash so that objects equal here keep equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
