package com.vmware.vc;

import javax.xml.ws.WebFault;

/**
 * Must match the WSDL fault element name and namespace for fault mapping.
 */
@WebFault(name = "IscsiFaultVnicHasNoUplinksFault", targetNamespace = "urn:internalvim25")
public class IscsiFaultVnicHasNoUplinksFaultMsg
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IscsiFaultVnicHasNoUplinks faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IscsiFaultVnicHasNoUplinksFaultMsg(String message, IscsiFaultVnicHasNoUplinks faultInfo) {
        super(message);
        // The bean reference is kept as given, null included.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IscsiFaultVnicHasNoUplinksFaultMsg(String message, IscsiFaultVnicHasNoUplinks faultInfo, Throwable cause) {
        super(message, cause);
        // Chains the cause so the underlying trace survives.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vc.IscsiFaultVnicHasNoUplinks
     */
    public IscsiFaultVnicHasNoUplinks getFaultInfo() {
        return faultInfo;
    }

}
