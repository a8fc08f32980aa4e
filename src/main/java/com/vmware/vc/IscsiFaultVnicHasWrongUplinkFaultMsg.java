package com.vmware.vc;

import javax.xml.ws.WebFault;

/**
 * Name and namespace link this exception to its WSDL fault; keep them matching.
 */
@WebFault(name = "IscsiFaultVnicHasWrongUplinkFault", targetNamespace = "urn:internalvim25")
public class IscsiFaultVnicHasWrongUplinkFaultMsg
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IscsiFaultVnicHasWrongUplink faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IscsiFaultVnicHasWrongUplinkFaultMsg(String message, IscsiFaultVnicHasWrongUplink faultInfo) {
        super(message);
        // Held by reference and handed back unchanged.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IscsiFaultVnicHasWrongUplinkFaultMsg(String message, IscsiFaultVnicHasWrongUplink faultInfo, Throwable cause) {
        super(message, cause);
        // The cause is chained through Exception.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vc.IscsiFaultVnicHasWrongUplink
     */
    public IscsiFaultVnicHasWrongUplink getFaultInfo() {
        return faultInfo;
    }

}
