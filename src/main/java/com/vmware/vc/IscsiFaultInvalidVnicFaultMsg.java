/*
 * Checked exception that carries an IscsiFaultInvalidVnic bean as fault detail. It is declared
 * with @WebFault, so JAX-WS maps that fault element to this class, and callers read the bean
 * through getFaultInfo.
 */
package com.vmware.vc;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultInvalidVnicFault", targetNamespace = "urn:internalvim25")
public class IscsiFaultInvalidVnicFaultMsg
    extends Exception
{

    /**
     * Assigned only in the constructors, with no setter; a null bean is kept as passed.
     */
    private IscsiFaultInvalidVnic faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IscsiFaultInvalidVnicFaultMsg(String message, IscsiFaultInvalidVnic faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IscsiFaultInvalidVnicFaultMsg(String message, IscsiFaultInvalidVnic faultInfo, Throwable cause) {
        // Keeps the underlying cause alongside the message and the fault bean.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vc.IscsiFaultInvalidVnic
     */
    public IscsiFaultInvalidVnic getFaultInfo() {
        return faultInfo;
    }

}
