/*
 * Wraps an AuthMinimumAdminPermission fault bean in a checked exception. The WebFault annotation
 * binds it to the AuthMinimumAdminPermissionFault element in the urn:internalvim25 namespace, and
 * getFaultInfo hands the bean back to a catch block.
 */
package com.vmware.vc;

import javax.xml.ws.WebFault;

@WebFault(name = "AuthMinimumAdminPermissionFault", targetNamespace = "urn:internalvim25")
public class AuthMinimumAdminPermissionFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AuthMinimumAdminPermission faultInfo;

    /**
     * Both constructors store faultInfo as given, with no null check.
     */
    public AuthMinimumAdminPermissionFaultMsg(String message, AuthMinimumAdminPermission faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AuthMinimumAdminPermissionFaultMsg(String message, AuthMinimumAdminPermission faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.vmware.vc.AuthMinimumAdminPermission
     */
    public AuthMinimumAdminPermission getFaultInfo() {
        return faultInfo;
    }

}
