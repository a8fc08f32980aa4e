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
 * Bound to the XML type HostPlugStoreTopologyAdapter; key and adapter are required elements, and
 * path is an optional repeated element written last, per propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostPlugStoreTopologyAdapter", propOrder = {"key", "adapter", "path"})
public class HostPlugStoreTopologyAdapter
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Kept at 1 so serialized forms stay compatible across builds.
    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected String adapter;
    // May stay null until getPath is called; equality treats null and empty alike.
    protected List<String> path;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the adapter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdapter() {
        return adapter;
    }

    /**
     * Sets the value of the adapter property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAdapter(String value) {
        this.adapter = value;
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
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     * @return The value of the path property.
     */
    public List<String> getPath() {
        // Creates the list on first access so callers can add to it directly; this does not affect
        // equality.
        if (path == null) {
            path = new ArrayList<String>();
        }
        return this.path;
    }

    // Compares the superclass state, then key, adapter and path in that order, returning false at
    // the first mismatch.
    public boolean equals(ObjectLocator objectLocator1, ObjectLocator objectLocator2, Object object,
                          EqualsStrategy equalsStrategy)
    {
        // A null or non-adapter argument is rejected before the cast.
        if ((object == null)||(!(object instanceof HostPlugStoreTopologyAdapter))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostPlugStoreTopologyAdapter that = ((HostPlugStoreTopologyAdapter) object);
        if (!super.equals(objectLocator1, objectLocator2, object, equalsStrategy)) {
            return false;
        }
        {
            String lhsKey;
            // key and adapter are compared as plain values, so a null key equals only another null
            // key.
            lhsKey = this.getKey();
            String rhsKey;
            rhsKey = that.getKey();
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator1, "key", lhsKey), LocatorUtils.property(objectLocator2, "key", rhsKey), lhsKey, rhsKey)) {
                return false;
            }
        }
        {
            String lhsAdapter;
            lhsAdapter = this.getAdapter();
            String rhsAdapter;
            rhsAdapter = that.getAdapter();
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator1, "adapter", lhsAdapter), LocatorUtils.property(objectLocator2, "adapter", rhsAdapter), lhsAdapter, rhsAdapter)) {
                return false;
            }
        }
        {
            List<String> lhsPath;
            // An empty path list counts as null, so an untouched list and an emptied list compare
            // equal.
            lhsPath = (((this.path!= null)&&(!this.path.isEmpty()))?this.getPath():null);
            List<String> rhsPath;
            rhsPath = (((that.path!= null)&&(!that.path.isEmpty()))?that.getPath():null);
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator1, "path", lhsPath), LocatorUtils.property(objectLocator2, "path", rhsPath), lhsPath, rhsPath)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the fields in the same order and with the same null-for-empty rule as equals, so
    // equal objects get equal hashes.
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(objectLocator, strategy);
        {
            String theKey;
            theKey = this.getKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "key", theKey), currentHashCode, theKey);
        }
        {
            String theAdapter;
            theAdapter = this.getAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "adapter", theAdapter), currentHashCode, theAdapter);
        }
        {
            List<String> thePath;
            thePath = (((this.path!= null)&&(!this.path.isEmpty()))?this.getPath():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "path", thePath), currentHashCode, thePath);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list by reference; a null argument reads back as an empty list through
    // getPath.
    public void setPath(List<String> path) {
        this.path = path;
    }

}
