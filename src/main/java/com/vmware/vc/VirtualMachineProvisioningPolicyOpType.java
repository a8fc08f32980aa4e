/*
 * Binds four XML strings to enum constants. Each constant keeps its exact schema spelling, so
 * value() and fromValue() convert in both directions.
 */
package com.vmware.vc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualMachineProvisioningPolicyOpType.
 * 
 */
@XmlType(name = "VirtualMachineProvisioningPolicyOpType")
@XmlEnum
public enum VirtualMachineProvisioningPolicyOpType {

    @XmlEnumValue("clone")
    CLONE("clone"),
    @XmlEnumValue("migrate")
    MIGRATE("migrate"),
    @XmlEnumValue("createSecondary")
    CREATE_SECONDARY("createSecondary"),
    @XmlEnumValue("createForkChild")
    CREATE_FORK_CHILD("createForkChild");
    private final String value;

    VirtualMachineProvisioningPolicyOpType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant in declaration order with a case-sensitive comparison. For example,
     * "createSecondary" returns CREATE_SECONDARY, while "CLONE" or null finds no match and throws
     * IllegalArgumentException with that input as its message.
     */
    public static VirtualMachineProvisioningPolicyOpType fromValue(String v) {
        for (VirtualMachineProvisioningPolicyOpType c: VirtualMachineProvisioningPolicyOpType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
