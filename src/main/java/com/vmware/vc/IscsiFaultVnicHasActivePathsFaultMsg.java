package com.vmware.vc;

import javax.xml.ws.WebFault;

/**
 * Name and namespace tie this exception to the WSDL fault element; renaming breaks fault mapping.
 */
@WebFault(name = "IscsiFaultVnicHasActivePathsFault", targetNamespace = "urn:internalvim25")
public class IscsiFaultVnicHasActivePathsFaultMsg
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IscsiFaultVnicHasActivePaths faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IscsiFaultVnicHasActivePathsFaultMsg(String message, IscsiFaultVnicHasActivePaths faultInfo) {
        super(message);
        // The bean is stored by reference and returned as is.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IscsiFaultVnicHasActivePathsFaultMsg(String message, IscsiFaultVnicHasActivePaths faultInfo, Throwable cause) {
        super(message, cause);
        // The cause is chained through Exception so its trace is kept.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vc.IscsiFaultVnicHasActivePaths
     */
    public IscsiFaultVnicHasActivePaths getFaultInfo() {
        return faultInfo;
    }

}
