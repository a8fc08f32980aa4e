/*
 * Carries a NoPermission fault bean inside a checked exception for the JAX-WS fault named
 * NoPermissionFault; the bean set at construction is what getFaultInfo returns.
 */
package com.vmware.vc;

import javax.xml.ws.WebFault;

@WebFault(name = "NoPermissionFault", targetNamespace = "urn:internalvim25")
public class NoPermissionFaultMsg
    extends Exception
{

    private NoPermission faultInfo;

    public NoPermissionFaultMsg(String message, NoPermission faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause in the exception chain while still exposing the fault bean.
     */
    public NoPermissionFaultMsg(String message, NoPermission faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.vmware.vc.NoPermission
     */
    public NoPermission getFaultInfo() {
        return faultInfo;
    }

}
