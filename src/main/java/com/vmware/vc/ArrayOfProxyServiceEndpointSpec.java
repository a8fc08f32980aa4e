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
 * <p>Java class for ArrayOfProxyServiceEndpointSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProxyServiceEndpointSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProxyServiceEndpointSpec" type="{urn:vim25}ProxyServiceEndpointSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProxyServiceEndpointSpec", propOrder = {
        "proxyServiceEndpointSpec"
})
public class ArrayOfProxyServiceEndpointSpec implements Serializable, Equals, HashCode {

    // Kept at 1L so serialized instances stay compatible across builds as long as the fields are
    // unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ProxyServiceEndpointSpec")
    protected List<ProxyServiceEndpointSpec> proxyServiceEndpointSpec;

    /**
     * Gets the value of the proxyServiceEndpointSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProxyServiceEndpointSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProxyServiceEndpointSpec }
     * 
     * 
     * @return
     *     The value of the proxyServiceEndpointSpec property.
     */
    public List<ProxyServiceEndpointSpec> getProxyServiceEndpointSpec() {
        // Creating the list lazily lets callers add endpoint specs without a null check; until
        // then the field is null, and both equals and hashCode handle that.
        if (proxyServiceEndpointSpec == null) {
            proxyServiceEndpointSpec = new ArrayList<ProxyServiceEndpointSpec>();
        }
        return this.proxyServiceEndpointSpec;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // A null argument fails this type test, so it returns false before reaching the identity
        // check.
        if (!(object instanceof ArrayOfProxyServiceEndpointSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfProxyServiceEndpointSpec that = ((ArrayOfProxyServiceEndpointSpec) object);
        {
            List<ProxyServiceEndpointSpec> lhsProxyServiceEndpointSpec;
            // Null and empty are folded together, so a wrapper that holds no endpoint specs equals
            // one whose list was never created.
            lhsProxyServiceEndpointSpec =
                    (((this.proxyServiceEndpointSpec != null) && (!this.proxyServiceEndpointSpec.isEmpty())) ? this
                            .getProxyServiceEndpointSpec() : null);
            List<ProxyServiceEndpointSpec> rhsProxyServiceEndpointSpec;
            rhsProxyServiceEndpointSpec =
                    (((that.proxyServiceEndpointSpec != null) && (!that.proxyServiceEndpointSpec.isEmpty())) ? that
                            .getProxyServiceEndpointSpec() : null);
            // The strategy compares the lists pairwise in order; the same endpoints in a different
            // order make the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "proxyServiceEndpointSpec",
                    lhsProxyServiceEndpointSpec), LocatorUtils.property(thatLocator, "proxyServiceEndpointSpec",
                    rhsProxyServiceEndpointSpec), lhsProxyServiceEndpointSpec, rhsProxyServiceEndpointSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a plain equality check has no need to report property
        // paths.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ProxyServiceEndpointSpec> theProxyServiceEndpointSpec;
            // Follows the same null-or-empty rule as equals, keeping hash codes consistent with
            // equality in hashed collections.
            theProxyServiceEndpointSpec =
                    (((this.proxyServiceEndpointSpec != null) && (!this.proxyServiceEndpointSpec.isEmpty())) ? this
                            .getProxyServiceEndpointSpec() : null);
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "proxyServiceEndpointSpec",
                            theProxyServiceEndpointSpec), currentHashCode, theProxyServiceEndpointSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list directly, so outside changes to it show up here; passing null
    // resets the field to its not-yet-created state.
    public void setProxyServiceEndpointSpec(List<ProxyServiceEndpointSpec> proxyServiceEndpointSpec) {
        this.proxyServiceEndpointSpec = proxyServiceEndpointSpec;
    }

}
