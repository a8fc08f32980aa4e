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
 * <p>Java class for ArrayOfPodDiskLocator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPodDiskLocator", propOrder = {
    "podDiskLocator"
})
public class ArrayOfPodDiskLocator
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PodDiskLocator")
    protected List<PodDiskLocator> podDiskLocator;

    /**
     * Gets the value of the podDiskLocator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPodDiskLocator().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PodDiskLocator }
     * 
     * 
     */
    public List<PodDiskLocator> getPodDiskLocator() {
        // The list is allocated on first use, so the result is always non-null.
        if (podDiskLocator == null) {
            podDiskLocator = new ArrayList<PodDiskLocator>();
        }
        return this.podDiskLocator;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail here.
        if (!(object instanceof ArrayOfPodDiskLocator)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPodDiskLocator that = ((ArrayOfPodDiskLocator) object);
        {
            List<PodDiskLocator> thisPodDiskLocator;
            // An empty list and null are normalised to null and treated as equal. The field is
            // read directly so that no list is created during comparison.
            thisPodDiskLocator = ((this.podDiskLocator!= null)&&(!this.podDiskLocator.isEmpty()) ? this.getPodDiskLocator(): null);
            List<PodDiskLocator> thatPodDiskLocator;
            thatPodDiskLocator = ((that.podDiskLocator!= null)&&(!that.podDiskLocator.isEmpty()) ? that.getPodDiskLocator(): null);
            // The strategy compares the lists; the locator labels only name the property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "podDiskLocator", thisPodDiskLocator), LocatorUtils.property(thatLocator, "podDiskLocator", thatPodDiskLocator), thisPodDiskLocator, thatPodDiskLocator)) {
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
        // Seed of the running hash.
        int currentHashCode = 1;
        {
            List<PodDiskLocator> thePodDiskLocator;
            // Normalised as in equals so that equal objects share a hash code.
            thePodDiskLocator = ((this.podDiskLocator!= null)&&(!this.podDiskLocator.isEmpty()) ? this.getPodDiskLocator(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "podDiskLocator", thePodDiskLocator), currentHashCode, thePodDiskLocator);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the podDiskLocator property.
     * 
     * @param podDiskLocator
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setPodDiskLocator(List<PodDiskLocator> podDiskLocator) {
        // The reference is stored as-is, and null is allowed.
        this.podDiskLocator = podDiskLocator;
    }

}
