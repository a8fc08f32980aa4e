/*
 * Enumerates five constants, each tied to the lowercase token that JAXB reads and writes through
 * @XmlEnumValue; value() returns that token, and fromValue maps a token back by linear search.
 */
package com.vmware.vc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HostVMotionManagerVMotionType")
@XmlEnum
public enum HostVMotionManagerVMotionType {

    @XmlEnumValue("vmotion")
    VMOTION("vmotion"),
    @XmlEnumValue("fast_suspend_resume")
    FAST_SUSPEND_RESUME("fast_suspend_resume"),
    @XmlEnumValue("fault_tolerance")
    FAULT_TOLERANCE("fault_tolerance"),
    @XmlEnumValue("disks_only")
    DISKS_ONLY("disks_only"),
    @XmlEnumValue("memory_mirror")
    MEMORY_MIRROR("memory_mirror");
    private final String value;

    HostVMotionManagerVMotionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "disks_only" yields DISKS_ONLY, while "DISKS_ONLY", null or an
     * unknown token throws IllegalArgumentException.
     */
    public static HostVMotionManagerVMotionType fromValue(String v) {
        for (HostVMotionManagerVMotionType c: HostVMotionManagerVMotionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
