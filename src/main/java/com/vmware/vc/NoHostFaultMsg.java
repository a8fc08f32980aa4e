/*
 * Carries a NoHost fault bean inside a checked exception for the JAX-WS fault named NoHostFault;
 * each constructor stores the bean, and getFaultInfo returns it.
 */
package com.vmware.vc;

import javax.xml.ws.WebFault;

@WebFault(name = "NoHostFault", targetNamespace = "urn:internalvim25")
public class NoHostFaultMsg
    extends Exception
{

    private NoHost faultInfo;

    public NoHostFaultMsg(String message, NoHost faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NoHostFaultMsg(String message, NoHost faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.vmware.vc.NoHost
     */
    public NoHost getFaultInfo() {
        // Returns the stored bean unchanged, which is null if a constructor was given null.
        return faultInfo;
    }

}
