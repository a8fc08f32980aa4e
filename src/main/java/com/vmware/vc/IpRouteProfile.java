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
 * <p>Java class for IpRouteProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IpRouteProfile">
 *   <complexContent>
 *     <extension base="{urn:vim25}ApplyProfile">
 *       <sequence>
 *         <element name="staticRoute" type="{urn:vim25}StaticRouteProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IpRouteProfile", propOrder = {
    "staticRoute"
})
public class IpRouteProfile
    extends ApplyProfile
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    protected List<StaticRouteProfile> staticRoute;

    /**
     * Gets the value of the staticRoute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStaticRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StaticRouteProfile }
     * 
     * 
     */
    public List<StaticRouteProfile> getStaticRoute() {
        // The list is created on first access, so callers can add to it directly; the returned
        // reference is the live field.
        if (staticRoute == null) {
            staticRoute = new ArrayList<StaticRouteProfile>();
        }
        return this.staticRoute;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IpRouteProfile)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IpRouteProfile that = ((IpRouteProfile) object);
        {
            List<StaticRouteProfile> lhsStaticRoute;
            // A null list and an empty list are both turned into null, so a profile that has never
            // called getStaticRoute equals one holding an empty list. The field is read directly
            // so that the lazy getter does not allocate just to compare.
            lhsStaticRoute = ((this.staticRoute!= null)&&(!this.staticRoute.isEmpty()) ?this.getStaticRoute(): null);
            List<StaticRouteProfile> rhsStaticRoute;
            rhsStaticRoute = ((that.staticRoute!= null)&&(!that.staticRoute.isEmpty()) ?that.getStaticRoute(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "staticRoute", lhsStaticRoute), LocatorUtils.property(thatLocator, "staticRoute", rhsStaticRoute), lhsStaticRoute, rhsStaticRoute)) {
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
            List<StaticRouteProfile> theStaticRoute;
            // The same null-or-empty rule as equals keeps the hash consistent: a null list and an
            // empty one hash alike.
            theStaticRoute = ((this.staticRoute!= null)&&(!this.staticRoute.isEmpty()) ?this.getStaticRoute(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "staticRoute", theStaticRoute), currentHashCode, theStaticRoute);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list as given, so later changes to that list show up in this object;
    // passing null resets it to lazy creation.
    public void setStaticRoute(List<StaticRouteProfile> value) {
        this.staticRoute = value;
    }

}
