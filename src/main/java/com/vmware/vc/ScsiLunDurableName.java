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
 * This structure denotes a single instance of LUN durable name. A durable name
 * uniquely identifies a target or a LUN, regardless of the path that
 * runtime::HostScsiTopology uses to reach it.
 * 
 * <p>Java class for ScsiLunDurableName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScsiLunDurableName">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="namespace" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="namespaceId" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}byte" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScsiLunDurableName", propOrder = {
    "namespace",
    "namespaceId",
    "data"
})
public class ScsiLunDurableName
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Kept at 1. Java serialization rejects a stream whose serialVersionUID differs, so changing
    // it stops older serialized instances from being read.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but the setter accepts null and nothing here rejects it.
    @XmlElement(required = true)
    protected String namespace;
    // A primitive, so it is never absent. An unset value reads as 0 and is still compared and
    // hashed.
    protected byte namespaceId;
    // Each list entry is written as its own data element. type = Byte.class gives JAXB the element
    // type of the generic list.
    @XmlElement(type = Byte.class)
    protected List<Byte> data;

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the namespaceId property.
     * 
     */
    public byte getNamespaceId() {
        return namespaceId;
    }

    /**
     * Sets the value of the namespaceId property.
     * 
     */
    public void setNamespaceId(byte value) {
        this.namespaceId = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Byte }
     * 
     * 
     */
    public List<Byte> getData() {
        // Created on first access so callers can add to the returned list. After this call data is
        // never null.
        if (data == null) {
            data = new ArrayList<Byte>();
        }
        return this.data;
    }

    // Null or any other type gives false before the identity check. Inherited fields are compared
    // first, then namespace, namespaceId and data in schema order, stopping at the first
    // difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ScsiLunDurableName)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if ((super.equals(thisLocator, thatLocator, object, strategy) == false)) {
            return false;
        }
        final ScsiLunDurableName that = ((ScsiLunDurableName) object);
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespace", lhsNamespace), LocatorUtils.property(thatLocator, "namespace", rhsNamespace), lhsNamespace, rhsNamespace)) {
                return false;
            }
        }
        {
            byte lhsNamespaceId;
            lhsNamespaceId = this.getNamespaceId();
            byte rhsNamespaceId;
            rhsNamespaceId = that.getNamespaceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namespaceId", lhsNamespaceId), LocatorUtils.property(thatLocator, "namespaceId", rhsNamespaceId), lhsNamespaceId, rhsNamespaceId)) {
                return false;
            }
        }
        {
            List<Byte> lhsData;
            // Reads the field instead of calling getData(), so comparing does not allocate a list.
            // A null list and an empty list both become null and so compare equal.
            lhsData = (((this.data == null) || this.data.isEmpty())?((List<Byte> ) null):this.getData());
            List<Byte> rhsData;
            rhsData = (((that.data == null) || that.data.isEmpty())?((List<Byte> ) null):that.getData());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "data", lhsData), LocatorUtils.property(thatLocator, "data", rhsData), lhsData, rhsData)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with no locators, and must stay consistent with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeded with the inherited hash and fed the same fields as equals, so equal objects hash
    // alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespace", theNamespace), currentHashCode, theNamespace);
        }
        {
            byte theNamespaceId;
            theNamespaceId = this.getNamespaceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namespaceId", theNamespaceId), currentHashCode, theNamespaceId);
        }
        {
            List<Byte> theData;
            // Uses the same null-for-empty mapping as equals. Without it, an empty list and a null
            // list would be equal but hash differently.
            theData = (((this.data == null) || this.data.isEmpty())?((List<Byte> ) null):this.getData());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "data", theData), currentHashCode, theData);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the data property.
     * 
     * @param data
     *     allowed object is
     *     {@link List }
     *     
     */
    public void setData(List<Byte> data) {
        // Stores the given list itself, so later changes to that list show in this object. A null
        // value is replaced by a fresh list on the next getData().
        this.data = data;
    }

}
