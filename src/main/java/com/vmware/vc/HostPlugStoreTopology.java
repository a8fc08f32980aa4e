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
 * Bound to the XML type HostPlugStoreTopology; JAXB reads and writes the fields directly, and the
 * five lists are written in the propOrder sequence adapter, path, target, device, plugin, so
 * reordering that array changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostPlugStoreTopology", propOrder = {"adapter", "path", "target", "device", "plugin"})
public class HostPlugStoreTopology
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Kept at 1 so serialized forms stay compatible; changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;

    // Each list may stay null until its getter is first called; equals and hashCode treat a null
    // list and an empty list as the same value.
    protected List<HostPlugStoreTopologyAdapter> adapter;
    protected List<HostPlugStoreTopologyPath> path;
    protected List<HostPlugStoreTopologyTarget> target;
    protected List<HostPlugStoreTopologyDevice> device;
    protected List<HostPlugStoreTopologyPlugin> plugin;

    /**
     * Gets the value of the adapter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAdapter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HostPlugStoreTopologyAdapter }
     * 
     * 
     * @return The value of the adapter property.
     */
    public List<HostPlugStoreTopologyAdapter> getAdapter() {
        // Lazily creates the list so callers can always add through the getter; after this call
        // the field is never null, which does not change equality because empty and null compare
        // alike.
        if (adapter == null) {
            adapter = new ArrayList<HostPlugStoreTopologyAdapter>();
        }
        return this.adapter;
    }

    /**
     * Gets the value of the path property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HostPlugStoreTopologyPath }
     * 
     * 
     * @return The value of the path property.
     */
    public List<HostPlugStoreTopologyPath> getPath() {
        if (path == null) {
            path = new ArrayList<HostPlugStoreTopologyPath>();
        }
        return this.path;
    }

    /**
     * Gets the value of the target property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HostPlugStoreTopologyTarget }
     * 
     * 
     * @return The value of the target property.
     */
    public List<HostPlugStoreTopologyTarget> getTarget() {
        if (target == null) {
            target = new ArrayList<HostPlugStoreTopologyTarget>();
        }
        return this.target;
    }

    /**
     * Gets the value of the device property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HostPlugStoreTopologyDevice }
     * 
     * 
     * @return The value of the device property.
     */
    public List<HostPlugStoreTopologyDevice> getDevice() {
        if (device == null) {
            device = new ArrayList<HostPlugStoreTopologyDevice>();
        }
        return this.device;
    }

    /**
     * Gets the value of the plugin property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPlugin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HostPlugStoreTopologyPlugin }
     * 
     * 
     * @return The value of the plugin property.
     */
    public List<HostPlugStoreTopologyPlugin> getPlugin() {
        if (plugin == null) {
            plugin = new ArrayList<HostPlugStoreTopologyPlugin>();
        }
        return this.plugin;
    }

    // Compares the superclass state first, then the five lists in declaration order, stopping at
    // the first difference; the locators only label each property for the strategy and may be
    // null.
    public boolean equals(ObjectLocator objectLocator1, ObjectLocator objectLocator2, Object object,
                          EqualsStrategy equalsStrategy)
    {
        // A null or foreign-typed argument is unequal before any field is read, so the cast below
        // cannot fail.
        if ((object == null)||(!(object instanceof HostPlugStoreTopology))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostPlugStoreTopology that = ((HostPlugStoreTopology) object);
        // Fields inherited from DynamicData must match too, so two topologies with equal lists but
        // different inherited data are unequal.
        if (!super.equals(objectLocator1, objectLocator2, object, equalsStrategy)) {
            return false;
        }
        {
            List<HostPlugStoreTopologyAdapter> lhsAdapter;
            // An empty list is turned into null on both sides, so an object whose list was never
            // touched equals one whose getter created an empty list.
            lhsAdapter = (((this.adapter!= null)&&(!this.adapter.isEmpty()))?this.getAdapter():null);
            List<HostPlugStoreTopologyAdapter> rhsAdapter;
            rhsAdapter = (((that.adapter!= null)&&(!that.adapter.isEmpty()))?that.getAdapter():null);
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator1, "adapter", lhsAdapter), LocatorUtils.property(objectLocator2, "adapter", rhsAdapter), lhsAdapter, rhsAdapter)) {
                return false;
            }
        }
        {
            List<HostPlugStoreTopologyPath> lhsPath;
            lhsPath = (((this.path!= null)&&(!this.path.isEmpty()))?this.getPath():null);
            List<HostPlugStoreTopologyPath> rhsPath;
            rhsPath = (((that.path!= null)&&(!that.path.isEmpty()))?that.getPath():null);
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator1, "path", lhsPath), LocatorUtils.property(objectLocator2, "path", rhsPath), lhsPath, rhsPath)) {
                return false;
            }
        }
        {
            List<HostPlugStoreTopologyTarget> lhsTarget;
            lhsTarget = (((this.target!= null)&&(!this.target.isEmpty()))?this.getTarget():null);
            List<HostPlugStoreTopologyTarget> rhsTarget;
            rhsTarget = (((that.target!= null)&&(!that.target.isEmpty()))?that.getTarget():null);
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator1, "target", lhsTarget), LocatorUtils.property(objectLocator2, "target", rhsTarget), lhsTarget, rhsTarget)) {
                return false;
            }
        }
        {
            List<HostPlugStoreTopologyDevice> lhsDevice;
            lhsDevice = (((this.device!= null)&&(!this.device.isEmpty()))?this.getDevice():null);
            List<HostPlugStoreTopologyDevice> rhsDevice;
            rhsDevice = (((that.device!= null)&&(!that.device.isEmpty()))?that.getDevice():null);
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator1, "device", lhsDevice), LocatorUtils.property(objectLocator2, "device", rhsDevice), lhsDevice, rhsDevice)) {
                return false;
            }
        }
        {
            List<HostPlugStoreTopologyPlugin> lhsPlugin;
            lhsPlugin = (((this.plugin!= null)&&(!this.plugin.isEmpty()))?this.getPlugin():null);
            List<HostPlugStoreTopologyPlugin> rhsPlugin;
            rhsPlugin = (((that.plugin!= null)&&(!that.plugin.isEmpty()))?that.getPlugin():null);
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator1, "plugin", lhsPlugin), LocatorUtils.property(objectLocator2, "plugin", rhsPlugin), lhsPlugin, rhsPlugin)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the shared JAXB strategy with no locators; it must agree with hashCode,
    // which applies the same null-for-empty rule.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the superclass hash and then each list, in the same order as equals, into one running
    // value; reordering these blocks changes every hash value.
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(objectLocator, strategy);
        {
            List<HostPlugStoreTopologyAdapter> theAdapter;
            // Uses null for an empty list, as equals does, so equal objects hash the same whether
            // the list is null or empty.
            theAdapter = (((this.adapter!= null)&&(!this.adapter.isEmpty()))?this.getAdapter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "adapter", theAdapter), currentHashCode, theAdapter);
        }
        {
            List<HostPlugStoreTopologyPath> thePath;
            thePath = (((this.path!= null)&&(!this.path.isEmpty()))?this.getPath():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "path", thePath), currentHashCode, thePath);
        }
        {
            List<HostPlugStoreTopologyTarget> theTarget;
            theTarget = (((this.target!= null)&&(!this.target.isEmpty()))?this.getTarget():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "target", theTarget), currentHashCode, theTarget);
        }
        {
            List<HostPlugStoreTopologyDevice> theDevice;
            theDevice = (((this.device!= null)&&(!this.device.isEmpty()))?this.getDevice():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "device", theDevice), currentHashCode, theDevice);
        }
        {
            List<HostPlugStoreTopologyPlugin> thePlugin;
            thePlugin = (((this.plugin!= null)&&(!this.plugin.isEmpty()))?this.getPlugin():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "plugin", thePlugin), currentHashCode, thePlugin);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy with a null locator, matching the strategy that equals(Object)
    // uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list itself, so later changes to it show up in this object; passing null
    // is allowed and reads back as an empty list through the getter.
    public void setAdapter(List<HostPlugStoreTopologyAdapter> adapter) {
        this.adapter = adapter;
    }

    public void setPath(List<HostPlugStoreTopologyPath> path) {
        this.path = path;
    }

    public void setTarget(List<HostPlugStoreTopologyTarget> target) {
        this.target = target;
    }

    public void setDevice(List<HostPlugStoreTopologyDevice> device) {
        this.device = device;
    }

    public void setPlugin(List<HostPlugStoreTopologyPlugin> plugin) {
        this.plugin = plugin;
    }

}
