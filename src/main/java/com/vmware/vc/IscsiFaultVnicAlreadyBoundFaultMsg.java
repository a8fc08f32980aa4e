package com.vmware.vc;

import javax.xml.ws.WebFault;

/**
 * The fault name and namespace must match the WSDL, or the SOAP runtime cannot map a received
 * fault to this exception.
 */
@WebFault(name = "IscsiFaultVnicAlreadyBoundFault", targetNamespace = "urn:internalvim25")
public class IscsiFaultVnicAlreadyBoundFaultMsg
    extends Exception
{

	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IscsiFaultVnicAlreadyBound faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IscsiFaultVnicAlreadyBoundFaultMsg(String message, IscsiFaultVnicAlreadyBound faultInfo) {
        super(message);
        // Kept as given; getFaultInfo returns this same reference, possibly null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IscsiFaultVnicAlreadyBoundFaultMsg(String message, IscsiFaultVnicAlreadyBound faultInfo, Throwable cause) {
        super(message, cause);
        // The cause is passed to Exception so the chained stack trace survives.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vc.IscsiFaultVnicAlreadyBound
     */
    public IscsiFaultVnicAlreadyBound getFaultInfo() {
        return faultInfo;
    }

}
