/*
 * A checked exception thrown from a web-service call for an ActiveDirectoryFault fault. It keeps
 * the fault bean, so callers can read its details through getFaultInfo alongside the message and
 * optional cause.
 */
package com.vmware.vc;

import javax.xml.ws.WebFault;

@WebFault(name = "ActiveDirectoryFaultFault", targetNamespace = "urn:internalvim25")
public class ActiveDirectoryFaultFaultMsg
    extends Exception
{

    private ActiveDirectoryFault faultInfo;

    public ActiveDirectoryFaultFaultMsg(String message, ActiveDirectoryFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ActiveDirectoryFaultFaultMsg(String message, ActiveDirectoryFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ActiveDirectoryFault getFaultInfo() {
        return faultInfo;
    }

}
