package com.vmware.vc;

import javax.xml.ws.WebFault;

/**
 * This fault name and namespace bind the exception to its WSDL fault; they must match the service
 * definition.
 */
@WebFault(name = "IscsiFaultVnicHasMultipleUplinksFault", targetNamespace = "urn:internalvim25")
public class IscsiFaultVnicHasMultipleUplinksFaultMsg
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IscsiFaultVnicHasMultipleUplinks faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IscsiFaultVnicHasMultipleUplinksFaultMsg(String message, IscsiFaultVnicHasMultipleUplinks faultInfo) {
        super(message);
        // Stored by reference and returned unchanged by getFaultInfo.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IscsiFaultVnicHasMultipleUplinksFaultMsg(String message, IscsiFaultVnicHasMultipleUplinks faultInfo, Throwable cause) {
        super(message, cause);
        // The cause goes to Exception so the original failure stays visible.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vc.IscsiFaultVnicHasMultipleUplinks
     */
    public IscsiFaultVnicHasMultipleUplinks getFaultInfo() {
        return faultInfo;
    }

}
