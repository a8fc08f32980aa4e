/*
 * Holds one digest description as a plain JAXB data object: twelve schema elements map one-to-one
 * onto fields, each read and written through a getter and setter with no logic in between.
 * Equality and hashing come in pairs. The no-argument equals and hashCode pick the jaxb2-basics
 * JAXB strategies and delegate to the locator forms. Those forms first defer to DynamicData and
 * then walk the same twelve properties in declared order. Because both read the fields through the
 * getters, a subclass that overrides a getter changes equality and hashing together.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 * <p>Java class for CbrcDigestInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CbrcDigestInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="digestVersion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="digestBlockSize" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="numberHashes" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="numberValidHashes" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="partitionOffsetEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="hashCollisionDetectionEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="hashKeyLength" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="journalCoverageArea" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="baseDiskCid" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="baseDiskPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="baseDigestPath" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="recomputeNeeded" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CbrcDigestInfo", propOrder = {
    "digestVersion",
    "digestBlockSize",
    "numberHashes",
    "numberValidHashes",
    "partitionOffsetEnabled",
    "hashCollisionDetectionEnabled",
    "hashKeyLength",
    "journalCoverageArea",
    "baseDiskCid",
    "baseDiskPath",
    "baseDigestPath",
    "recomputeNeeded"
})
@SuppressWarnings("all")
public class CbrcDigestInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Explicit stream version for Java serialization; because it is set by hand, adding or
    // removing fields does not change it.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly rather than through the getter,
    // and the element name comes from the field name, which must also stay in propOrder at its
    // position; on a fresh instance an absent element leaves the int at 0.
    protected int digestVersion;
    protected int digestBlockSize;
    protected int numberHashes;
    // setNumberValidHashes stores any int, so nothing in this class keeps this count at or below
    // numberHashes.
    protected int numberValidHashes;
    // Booleans default to false, so a flag never set and one set to false explicitly are
    // indistinguishable and compare equal.
    protected boolean partitionOffsetEnabled;
    protected boolean hashCollisionDetectionEnabled;
    protected int hashKeyLength;
    protected int journalCoverageArea;
    protected int baseDiskCid;
    // required = true marks the element as mandatory in the schema mapping only; the field is an
    // ordinary reference that stays null until setBaseDiskPath is called or the element is
    // unmarshalled.
    @XmlElement(required = true)
    protected String baseDiskPath;
    // Same as baseDiskPath: required in the schema but null until assigned, and equals and
    // hashCode pass that null straight to the strategy.
    @XmlElement(required = true)
    protected String baseDigestPath;
    // Last in propOrder, so it is the last element written and the last property compared and
    // hashed.
    protected boolean recomputeNeeded;

    /**
     * Gets the value of the digestVersion property.
     * 
     */
    public int getDigestVersion() {
        return digestVersion;
    }

    /**
     * Sets the value of the digestVersion property.
     * 
     */
    public void setDigestVersion(int value) {
        // Accepts any int, including 0 and negative values; no validation happens at this point.
        this.digestVersion = value;
    }

    /**
     * Gets the value of the digestBlockSize property.
     * 
     */
    public int getDigestBlockSize() {
        return digestBlockSize;
    }

    /**
     * Sets the value of the digestBlockSize property.
     * 
     */
    public void setDigestBlockSize(int value) {
        this.digestBlockSize = value;
    }

    /**
     * Gets the value of the numberHashes property.
     * 
     */
    public int getNumberHashes() {
        return numberHashes;
    }

    /**
     * Sets the value of the numberHashes property.
     * 
     */
    public void setNumberHashes(int value) {
        this.numberHashes = value;
    }

    /**
     * Gets the value of the numberValidHashes property.
     * 
     */
    public int getNumberValidHashes() {
        return numberValidHashes;
    }

    /**
     * Sets the value of the numberValidHashes property.
     * 
     */
    public void setNumberValidHashes(int value) {
        this.numberValidHashes = value;
    }

    /**
     * Gets the value of the partitionOffsetEnabled property.
     * 
     */
    public boolean isPartitionOffsetEnabled() {
        return partitionOffsetEnabled;
    }

    /**
     * Sets the value of the partitionOffsetEnabled property.
     * 
     */
    public void setPartitionOffsetEnabled(boolean value) {
        this.partitionOffsetEnabled = value;
    }

    /**
     * Gets the value of the hashCollisionDetectionEnabled property.
     * 
     */
    public boolean isHashCollisionDetectionEnabled() {
        return hashCollisionDetectionEnabled;
    }

    /**
     * Sets the value of the hashCollisionDetectionEnabled property.
     * 
     */
    public void setHashCollisionDetectionEnabled(boolean value) {
        this.hashCollisionDetectionEnabled = value;
    }

    /**
     * Gets the value of the hashKeyLength property.
     * 
     */
    public int getHashKeyLength() {
        return hashKeyLength;
    }

    /**
     * Sets the value of the hashKeyLength property.
     * 
     */
    public void setHashKeyLength(int value) {
        this.hashKeyLength = value;
    }

    /**
     * Gets the value of the journalCoverageArea property.
     * 
     */
    public int getJournalCoverageArea() {
        return journalCoverageArea;
    }

    /**
     * Sets the value of the journalCoverageArea property.
     * 
     */
    public void setJournalCoverageArea(int value) {
        this.journalCoverageArea = value;
    }

    /**
     * Gets the value of the baseDiskCid property.
     * 
     */
    public int getBaseDiskCid() {
        return baseDiskCid;
    }

    /**
     * Sets the value of the baseDiskCid property.
     * 
     */
    public void setBaseDiskCid(int value) {
        this.baseDiskCid = value;
    }

    /**
     * Gets the value of the baseDiskPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseDiskPath() {
        return baseDiskPath;
    }

    /**
     * Sets the value of the baseDiskPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseDiskPath(String value) {
        // Stores the reference as given, null included.
        this.baseDiskPath = value;
    }

    /**
     * Gets the value of the baseDigestPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseDigestPath() {
        return baseDigestPath;
    }

    /**
     * Sets the value of the baseDigestPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseDigestPath(String value) {
        this.baseDigestPath = value;
    }

    /**
     * Gets the value of the recomputeNeeded property.
     * 
     */
    public boolean isRecomputeNeeded() {
        return recomputeNeeded;
    }

    /**
     * Sets the value of the recomputeNeeded property.
     * 
     */
    public void setRecomputeNeeded(boolean value) {
        // Only the stored value changes; the new value then takes part in equals and hashCode like
        // every other property.
        this.recomputeNeeded = value;
    }

    // Compares property by property and returns false at the first mismatch; before the strategy
    // compares each pair of values, both are wrapped in child locators named after the property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects null, so equals(null) returns false before the identity check; a
        // subclass instance passes and is compared only on the properties declared up to this
        // class.
        if (!(object instanceof CbrcDigestInfo)) {
            return false;
        }
        // The identity shortcut skips all twelve property comparisons when both references point
        // to the same object.
        if (this == object) {
            return true;
        }
        // Inherited DynamicData properties are checked before any field of this class, so a
        // mismatch there returns false without reading these fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final CbrcDigestInfo that = ((CbrcDigestInfo) object);
        {
            int lhsDigestVersion;
            lhsDigestVersion = this.getDigestVersion();
            int rhsDigestVersion;
            rhsDigestVersion = that.getDigestVersion();
            // Each block reads both sides through the getters and hands the two values to the
            // strategy; for example, if every value matches except recomputeNeeded, all eleven
            // earlier blocks pass and the method returns false only in the final block.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "digestVersion", lhsDigestVersion), LocatorUtils.property(thatLocator, "digestVersion", rhsDigestVersion), lhsDigestVersion, rhsDigestVersion)) {
                return false;
            }
        }
        {
            int lhsDigestBlockSize;
            lhsDigestBlockSize = this.getDigestBlockSize();
            int rhsDigestBlockSize;
            rhsDigestBlockSize = that.getDigestBlockSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "digestBlockSize", lhsDigestBlockSize), LocatorUtils.property(thatLocator, "digestBlockSize", rhsDigestBlockSize), lhsDigestBlockSize, rhsDigestBlockSize)) {
                return false;
            }
        }
        {
            int lhsNumberHashes;
            lhsNumberHashes = this.getNumberHashes();
            int rhsNumberHashes;
            rhsNumberHashes = that.getNumberHashes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberHashes", lhsNumberHashes), LocatorUtils.property(thatLocator, "numberHashes", rhsNumberHashes), lhsNumberHashes, rhsNumberHashes)) {
                return false;
            }
        }
        {
            int lhsNumberValidHashes;
            lhsNumberValidHashes = this.getNumberValidHashes();
            int rhsNumberValidHashes;
            rhsNumberValidHashes = that.getNumberValidHashes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numberValidHashes", lhsNumberValidHashes), LocatorUtils.property(thatLocator, "numberValidHashes", rhsNumberValidHashes), lhsNumberValidHashes, rhsNumberValidHashes)) {
                return false;
            }
        }
        {
            boolean lhsPartitionOffsetEnabled;
            lhsPartitionOffsetEnabled = this.isPartitionOffsetEnabled();
            boolean rhsPartitionOffsetEnabled;
            rhsPartitionOffsetEnabled = that.isPartitionOffsetEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionOffsetEnabled", lhsPartitionOffsetEnabled), LocatorUtils.property(thatLocator, "partitionOffsetEnabled", rhsPartitionOffsetEnabled), lhsPartitionOffsetEnabled, rhsPartitionOffsetEnabled)) {
                return false;
            }
        }
        {
            boolean lhsHashCollisionDetectionEnabled;
            lhsHashCollisionDetectionEnabled = this.isHashCollisionDetectionEnabled();
            boolean rhsHashCollisionDetectionEnabled;
            rhsHashCollisionDetectionEnabled = that.isHashCollisionDetectionEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hashCollisionDetectionEnabled", lhsHashCollisionDetectionEnabled), LocatorUtils.property(thatLocator, "hashCollisionDetectionEnabled", rhsHashCollisionDetectionEnabled), lhsHashCollisionDetectionEnabled, rhsHashCollisionDetectionEnabled)) {
                return false;
            }
        }
        {
            int lhsHashKeyLength;
            lhsHashKeyLength = this.getHashKeyLength();
            int rhsHashKeyLength;
            rhsHashKeyLength = that.getHashKeyLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hashKeyLength", lhsHashKeyLength), LocatorUtils.property(thatLocator, "hashKeyLength", rhsHashKeyLength), lhsHashKeyLength, rhsHashKeyLength)) {
                return false;
            }
        }
        {
            int lhsJournalCoverageArea;
            lhsJournalCoverageArea = this.getJournalCoverageArea();
            int rhsJournalCoverageArea;
            rhsJournalCoverageArea = that.getJournalCoverageArea();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "journalCoverageArea", lhsJournalCoverageArea), LocatorUtils.property(thatLocator, "journalCoverageArea", rhsJournalCoverageArea), lhsJournalCoverageArea, rhsJournalCoverageArea)) {
                return false;
            }
        }
        {
            int lhsBaseDiskCid;
            lhsBaseDiskCid = this.getBaseDiskCid();
            int rhsBaseDiskCid;
            rhsBaseDiskCid = that.getBaseDiskCid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseDiskCid", lhsBaseDiskCid), LocatorUtils.property(thatLocator, "baseDiskCid", rhsBaseDiskCid), lhsBaseDiskCid, rhsBaseDiskCid)) {
                return false;
            }
        }
        {
            String lhsBaseDiskPath;
            lhsBaseDiskPath = this.getBaseDiskPath();
            String rhsBaseDiskPath;
            rhsBaseDiskPath = that.getBaseDiskPath();
            // Either path may be null; null handling is left to the strategy rather than checked
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseDiskPath", lhsBaseDiskPath), LocatorUtils.property(thatLocator, "baseDiskPath", rhsBaseDiskPath), lhsBaseDiskPath, rhsBaseDiskPath)) {
                return false;
            }
        }
        {
            String lhsBaseDigestPath;
            lhsBaseDigestPath = this.getBaseDigestPath();
            String rhsBaseDigestPath;
            rhsBaseDigestPath = that.getBaseDigestPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "baseDigestPath", lhsBaseDigestPath), LocatorUtils.property(thatLocator, "baseDigestPath", rhsBaseDigestPath), lhsBaseDigestPath, rhsBaseDigestPath)) {
                return false;
            }
        }
        {
            boolean lhsRecomputeNeeded;
            lhsRecomputeNeeded = this.isRecomputeNeeded();
            boolean rhsRecomputeNeeded;
            rhsRecomputeNeeded = that.isRecomputeNeeded();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recomputeNeeded", lhsRecomputeNeeded), LocatorUtils.property(thatLocator, "recomputeNeeded", rhsRecomputeNeeded), lhsRecomputeNeeded, rhsRecomputeNeeded)) {
                return false;
            }
        }
        // Reached only when the superclass check and all twelve property checks succeeded.
        return true;
    }

    // Standard equals entry point: it uses the shared JAXBEqualsStrategy instance and null
    // locators, then runs the same field-by-field comparison as the locator form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the properties into one int in the same order that equals compares them, so objects
    // equal under the matching strategies get the same hash; keeping both property lists identical
    // preserves that, and reordering the blocks may change the resulting values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the DynamicData hash so that inherited properties contribute before those of
        // this class.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            int theDigestVersion;
            theDigestVersion = this.getDigestVersion();
            // Each step passes the running value and the next property to the strategy and
            // replaces currentHashCode with what it returns.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "digestVersion", theDigestVersion), currentHashCode, theDigestVersion);
        }
        {
            int theDigestBlockSize;
            theDigestBlockSize = this.getDigestBlockSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "digestBlockSize", theDigestBlockSize), currentHashCode, theDigestBlockSize);
        }
        {
            int theNumberHashes;
            theNumberHashes = this.getNumberHashes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberHashes", theNumberHashes), currentHashCode, theNumberHashes);
        }
        {
            int theNumberValidHashes;
            theNumberValidHashes = this.getNumberValidHashes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numberValidHashes", theNumberValidHashes), currentHashCode, theNumberValidHashes);
        }
        {
            boolean thePartitionOffsetEnabled;
            thePartitionOffsetEnabled = this.isPartitionOffsetEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionOffsetEnabled", thePartitionOffsetEnabled), currentHashCode, thePartitionOffsetEnabled);
        }
        {
            boolean theHashCollisionDetectionEnabled;
            theHashCollisionDetectionEnabled = this.isHashCollisionDetectionEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hashCollisionDetectionEnabled", theHashCollisionDetectionEnabled), currentHashCode, theHashCollisionDetectionEnabled);
        }
        {
            int theHashKeyLength;
            theHashKeyLength = this.getHashKeyLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hashKeyLength", theHashKeyLength), currentHashCode, theHashKeyLength);
        }
        {
            int theJournalCoverageArea;
            theJournalCoverageArea = this.getJournalCoverageArea();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "journalCoverageArea", theJournalCoverageArea), currentHashCode, theJournalCoverageArea);
        }
        {
            int theBaseDiskCid;
            theBaseDiskCid = this.getBaseDiskCid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baseDiskCid", theBaseDiskCid), currentHashCode, theBaseDiskCid);
        }
        {
            String theBaseDiskPath;
            theBaseDiskPath = this.getBaseDiskPath();
            // The path may be null; the strategy receives the null directly.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baseDiskPath", theBaseDiskPath), currentHashCode, theBaseDiskPath);
        }
        {
            String theBaseDigestPath;
            theBaseDigestPath = this.getBaseDigestPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "baseDigestPath", theBaseDigestPath), currentHashCode, theBaseDigestPath);
        }
        {
            boolean theRecomputeNeeded;
            theRecomputeNeeded = this.isRecomputeNeeded();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recomputeNeeded", theRecomputeNeeded), currentHashCode, theRecomputeNeeded);
        }
        return currentHashCode;
    }

    // Standard hashCode entry point using the JAXBHashCodeStrategy instance and a null locator,
    // mirroring equals(Object) so that both stay consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
