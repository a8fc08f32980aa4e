/*
 * Wraps an ordered list of DiagnosticManagerLogDescriptor items as one JAXB-bound XML type, with
 * each item written as a DiagnosticManagerLogDescriptor element. The list field starts null and is
 * created only on the first getter call, while the setter replaces it with the caller's list.
 * Equality and hashing go through jaxb2-commons strategies. Both first turn a null list and an
 * empty list into null, so an untouched wrapper and one holding an empty list count as the same
 * value.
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
 * Field access means JAXB reads and writes the list field directly rather than through the getter,
 * so a document with no items can leave the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDiagnosticManagerLogDescriptor", propOrder = {
    "diagnosticManagerLogDescriptor"
})
public class ArrayOfDiagnosticManagerLogDescriptor implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stays null until the getter, the setter or unmarshalling fills it; it may hold any number of
    // items in document order, duplicates included.
    @XmlElement(name = "DiagnosticManagerLogDescriptor")
    protected List<DiagnosticManagerLogDescriptor> diagnosticManagerLogDescriptor;

    /**
     * Gets the value of the diagnosticManagerLogDescriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticManagerLogDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagnosticManagerLogDescriptor }
     * 
     * 
     */
    public List<DiagnosticManagerLogDescriptor> getDiagnosticManagerLogDescriptor() {
        // Creating the list here lets callers add items without a null check, but it also means
        // the first getter call changes the object's state.
        if (diagnosticManagerLogDescriptor == null) {
            diagnosticManagerLogDescriptor = new ArrayList<DiagnosticManagerLogDescriptor>();
        }
        return this.diagnosticManagerLogDescriptor;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test too, because null is never an instance of any type;
        // instances of a subclass pass it.
        if (!(object instanceof ArrayOfDiagnosticManagerLogDescriptor)) {
            return false;
        }
        // This identity shortcut runs only after the type test, so comparing an object with itself
        // skips the list comparison.
        if (this == object) {
            return true;
        }
        final ArrayOfDiagnosticManagerLogDescriptor that = ((ArrayOfDiagnosticManagerLogDescriptor) object);
        {
            List<DiagnosticManagerLogDescriptor> lhsDiagnosticManagerLogDescriptor;
            // An empty list is turned into null before comparing. For example, a fresh wrapper
            // (field null) and one whose getter was called once (field an empty ArrayList) both
            // yield null and compare equal. The getter is reached only for a non-empty list, so
            // equals never creates a list as a side effect.
            lhsDiagnosticManagerLogDescriptor = ((this.diagnosticManagerLogDescriptor != null)&&(!this.diagnosticManagerLogDescriptor.isEmpty())?this.getDiagnosticManagerLogDescriptor():null);
            List<DiagnosticManagerLogDescriptor> rhsDiagnosticManagerLogDescriptor;
            rhsDiagnosticManagerLogDescriptor = ((that.diagnosticManagerLogDescriptor != null)&&(!that.diagnosticManagerLogDescriptor.isEmpty())?that.getDiagnosticManagerLogDescriptor():null);
            // The locators give the strategy a property path to report, and the strategy itself
            // decides how the two lists' elements are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "diagnosticManagerLogDescriptor", lhsDiagnosticManagerLogDescriptor), LocatorUtils.property(thatLocator, "diagnosticManagerLogDescriptor", rhsDiagnosticManagerLogDescriptor), lhsDiagnosticManagerLogDescriptor, rhsDiagnosticManagerLogDescriptor)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXB strategy make plain equals agree with the
        // four-argument form.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and is folded once with the list under the same null-for-empty rule
        // as equals, so wrappers that compare equal also hash alike.
        int currentHashCode = 1;
        {
            List<DiagnosticManagerLogDescriptor> theDiagnosticManagerLogDescriptor;
            theDiagnosticManagerLogDescriptor = ((this.diagnosticManagerLogDescriptor != null)&&(!this.diagnosticManagerLogDescriptor.isEmpty())?this.getDiagnosticManagerLogDescriptor():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diagnosticManagerLogDescriptor", theDiagnosticManagerLogDescriptor), currentHashCode, theDiagnosticManagerLogDescriptor);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with the shared JAXB hash strategy and no locator, matching equals(Object).
        return this.hashCode(null, strategy);
    }

    public void setDiagnosticManagerLogDescriptor(List<DiagnosticManagerLogDescriptor> value) {
        // Stores the given reference as is, so later changes to the caller's list show through the
        // getter; passing null returns the wrapper to its unset state.
        this.diagnosticManagerLogDescriptor = value;
    }

}
