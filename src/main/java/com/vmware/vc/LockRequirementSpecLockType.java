package com.vmware.vc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockRequirementSpecLockType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LockRequirementSpecLockType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="shared"/>
 *     &lt;enumeration value="exclusive"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LockRequirementSpecLockType")
@XmlEnum
public enum LockRequirementSpecLockType {

    @XmlEnumValue("shared")
    SHARED("shared"),
    @XmlEnumValue("exclusive")
    EXCLUSIVE("exclusive");
    private final String value;

    LockRequirementSpecLockType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is by the exact XML string, case-sensitive: "shared" maps to SHARED, but "SHARED" or
     * null falls through to the exception.
     */
    public static LockRequirementSpecLockType fromValue(String v) {
        for (LockRequirementSpecLockType c: LockRequirementSpecLockType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values fail loudly instead of returning null, so callers never get a missing
        // lock type back silently.
        throw new IllegalArgumentException(v);
    }

}
