/*
 * Checked exception that carries an IscsiFault bean as its fault detail. It is declared through
 * @WebFault, so JAX-WS maps the named fault element to this class.
 */
package com.vmware.vc;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultFault", targetNamespace = "urn:internalvim25")
public class IscsiFaultFaultMsg
    extends Exception
{

    /**
     * Set only by the constructors and read through getFaultInfo; no setter exists. null is stored
     * as given.
     */
    private IscsiFault faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public IscsiFaultFaultMsg(String message, IscsiFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IscsiFaultFaultMsg(String message, IscsiFault faultInfo, Throwable cause) {
        // This variant keeps the cause chain, for callers that wrap a lower-level exception.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vc.IscsiFault
     */
    public IscsiFault getFaultInfo() {
        return faultInfo;
    }

}
