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
 *  
 *             Used for expressing relationship between objects.
 *          
 *             If 'type' is a DataObject, then it selects 
 *             all the objects that have 'path' property of 'type'.
 *             For example, "datastore" object contains 'vm' property, 
 * which is a list of VMs. Using the 'vm' property, VMs can be accessed
 *            as child objects of datastore. path = 'vm', type = 'datastore'.
 * 
 * If 'type' is a ManagedObject, then it selects all the Managed Object
 * that have 'path' property of 'type'.
 * For example, "Datacenter" object contains 'hostFolder' property, 
 * which is a HostFolder object.
 *          Using the 'hostFolder' property, HostFolder
 *          can be accessed as a child object of datacenter.
 *          path = 'hostFolder', type = 'Datacenter'.
 * 
 * Similar: path = 'vmFolder', type = 'Datecenter'
 *            path = 'datastore', type = 'Datacenter'
 *            path = 'network', type = 'Datacenter'
 *            path = 'resourcePool, host'. type = 'ComputeResource'
 *          
 * Can also traverse the MO through a list of objects.
 * path = 'vm', type = 'HostSystem'
 * Denotes all the VMs of the host.
 * 
 * Example, given a resourcePool, we need to retrieve all the hosts in
 * a datacenter. Simply specify a traversal spec, with multiple select
 * spec names in a single traversal spec.
 *          Each of these select elements may be ComputeResource, 
 *          HostResource
 *          (First they are traversed as ComputeResource path = 'resourcePool ')
 *         (Then their RPs (one or more) are traversed to arrive at other RPs
 * path = 'host')
 * 
 * Need to disambiguate between the following.
 * 
 * ->Traverse VMs of Host system path = 'vm', type='Host'                                       
 * -> Find host of given VM, path = 'host', type = 'VM'
 * -> Get VM's of a host path = 'vm', type = 'HostSystem'
 * 
 * Supports a trivial expression language (path2, path1) 
 * to map subexpressions to form new expressions.
 * 
 * eg "xyz.a", "uvd.w", then "xyz.a.uvd.w" == "a.w" == ("a", "w") in tokens.
 * Conversion to form "a.w" is done a runtime during validation.
 * 
 * 
 * <p>Java class for TraversalSpec complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="TraversalSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}SelectionSpec">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="skip" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="selectSet" type="{urn:vim25}SelectionSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraversalSpec", propOrder = {
    "type",
    "path",
    "skip",
    "selectSet"
})
public class TraversalSpec
    extends SelectionSpec
    implements Serializable, Equals, HashCode
{

    // type and path are required, skip is optional, and selectSet may repeat without bound;
    // propOrder fixes the XML order.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String type;
    @XmlElement(required = true)
    protected String path;
    // Boxed Boolean lets an absent skip (null) stay distinct from false.
    protected Boolean skip;
    // Left null until getSelectSet() or setSelectSet() is called; equality treats null and empty
    // alike.
    protected List<SelectionSpec> selectSet;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the skip property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkip(Boolean value) {
        this.skip = value;
    }

    /**
     * Gets the value of the selectSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jaxb object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelectionSpec }
     * 
     * 
     */
    public List<SelectionSpec> getSelectSet() {
        // Lazy creation means the getter never returns null, and callers add items through the
        // returned live list.
        if (selectSet == null) {
            selectSet = new ArrayList<SelectionSpec>();
        }
        return this.selectSet;
    }

    // Compares the inherited SelectionSpec state first, then type, path, skip and selectSet in
    // schema order.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TraversalSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Returning early on a superclass mismatch avoids comparing this class's fields when the
        // base already differs.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final TraversalSpec that = ((TraversalSpec) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            String lhsPath;
            lhsPath = this.getPath();
            String rhsPath;
            rhsPath = that.getPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)) {
                return false;
            }
        }
        {
            Boolean lhsSkip;
            lhsSkip = this.isSkip();
            Boolean rhsSkip;
            rhsSkip = that.isSkip();
            // skip is compared as a Boolean, so null and false are passed to the strategy as
            // different values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "skip", lhsSkip), LocatorUtils.property(thatLocator, "skip", rhsSkip), lhsSkip, rhsSkip)) {
                return false;
            }
        }
        {
            List<SelectionSpec> lhsSelectSet;
            // The field is read directly so equals does not create a list; a null or empty list
            // both become null, so an unset selectSet equals an empty one.
            lhsSelectSet = ((this.selectSet!= null)&&(!this.selectSet.isEmpty()) ? this.getSelectSet(): null);
            List<SelectionSpec> rhsSelectSet;
            rhsSelectSet = ((that.selectSet!= null)&&(!that.selectSet.isEmpty()) ? that.getSelectSet(): null);
            // List comparison is delegated to the strategy, which receives the lists in order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "selectSet", lhsSelectSet), LocatorUtils.property(thatLocator, "selectSet", rhsSelectSet), lhsSelectSet, rhsSelectSet)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash so inherited fields contribute, mirroring equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            String thePath;
            thePath = this.getPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath);
        }
        {
            Boolean theSkip;
            theSkip = this.isSkip();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "skip", theSkip), currentHashCode, theSkip);
        }
        {
            List<SelectionSpec> theSelectSet;
            // Normalises null and empty lists to null exactly as equals does, so equal objects get
            // equal hashes.
            theSelectSet = ((this.selectSet!= null)&&(!this.selectSet.isEmpty()) ? this.getSelectSet(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "selectSet", theSelectSet), currentHashCode, theSelectSet);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    /**
     * Sets the value of the selectSet property.
     * 
     * @param selectSet
     *     allowed object is
     *     {@link SelectionSpec }
     *     
     */
    public void setSelectSet(List<SelectionSpec> selectSet) {
        // Stores the given list reference as is; a later getSelectSet() returns that same list, or
        // a new one if null was passed.
        this.selectSet = selectSet;
    }

}
