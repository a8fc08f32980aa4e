/*
 * Maps the XML strings "keep" and "remove" to enum constants and back: value() gives the schema
 * string, and fromValue() does the reverse lookup.
 */
package com.vmware.vc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualMachineProvisioningPolicyAction.
 *
 */
@XmlType(name = "VirtualMachineProvisioningPolicyAction")
@XmlEnum
public enum VirtualMachineProvisioningPolicyAction {

    @XmlEnumValue("keep")
    KEEP("keep"),
    @XmlEnumValue("remove")
    REMOVE("remove");
    private final String value;

    VirtualMachineProvisioningPolicyAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with a case-sensitive match, so "Keep", null or any other unmatched input
     * throws IllegalArgumentException with that input as its message.
     */
    public static VirtualMachineProvisioningPolicyAction fromValue(String v) {
        for (VirtualMachineProvisioningPolicyAction c: VirtualMachineProvisioningPolicyAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
