/*
 * Holds a list of candidate host virtual NICs and a selectedVnic string, bound to XML through
 * JAXB. The list's getter creates it lazily. equals and hashCode read the field directly, so
 * comparing objects never allocates the list, and both treat a null list and an empty list as the
 * same. The no-argument equals and hashCode use the default JAXB strategies.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVMotionNetConfig", propOrder = {
    "candidateVnic",
    "selectedVnic"
})
public class HostVMotionNetConfig
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Starts null until it is set or until getCandidateVnic replaces the null with an empty
    // ArrayList.
    protected List<HostVirtualNic> candidateVnic;
    protected String selectedVnic;

    // Returns the live list, not a copy: callers add or remove entries on it directly, and the
    // first call on a null field stores a new empty ArrayList in the field.
    public List<HostVirtualNic> getCandidateVnic() {
        if (candidateVnic == null) {
            candidateVnic = new ArrayList<HostVirtualNic>();
        }
        return this.candidateVnic;
    }

    public String getSelectedVnic() {
        return selectedVnic;
    }

    public void setSelectedVnic(String value) {
        this.selectedVnic = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostVMotionNetConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostVMotionNetConfig that = ((HostVMotionNetConfig) object);
        {
            // An empty list is compared as if it were absent.
            List<HostVirtualNic> leftCandidateVnic;
            // The test reads the field rather than the getter, so a null list is not replaced by
            // an empty one during comparison; for example, null on one side and [] on the other
            // both become null and match.
            leftCandidateVnic = ((this.candidateVnic != null)&&(!this.candidateVnic.isEmpty())?this.getCandidateVnic():null);
            List<HostVirtualNic> rightCandidateVnic;
            rightCandidateVnic = ((that.candidateVnic != null)&&(!that.candidateVnic.isEmpty())?that.getCandidateVnic():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "candidateVnic", leftCandidateVnic), LocatorUtils.property(thatLocator, "candidateVnic", rightCandidateVnic), leftCandidateVnic, rightCandidateVnic)) {
                return false;
            }
        }
        {
            String leftSelectedVnic;
            leftSelectedVnic = this.getSelectedVnic();
            String rightSelectedVnic;
            rightSelectedVnic = that.getSelectedVnic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectedVnic", leftSelectedVnic), LocatorUtils.property(thatLocator, "selectedVnic", rightSelectedVnic), leftSelectedVnic, rightSelectedVnic)) {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<HostVirtualNic> theCandidateVnic;
            // Uses the same null-or-empty normalization as equals, so null and [] give the same
            // hash and the equals/hashCode contract holds.
            theCandidateVnic = ((this.candidateVnic != null)&&(!this.candidateVnic.isEmpty())?this.getCandidateVnic():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "candidateVnic", theCandidateVnic), currentHashCode, theCandidateVnic);
        }
        {
            String theSelectedVnic;
            theSelectedVnic = this.getSelectedVnic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectedVnic", theSelectedVnic), currentHashCode, theSelectedVnic);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Stores the given reference as is, so later changes the caller makes to that list show
    // through getCandidateVnic; null is accepted, and the getter later turns it into an empty
    // list.
    public void setCandidateVnic(List<HostVirtualNic> candidateVnic) {
        this.candidateVnic = candidateVnic;
    }

}
