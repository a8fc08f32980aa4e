package com.vmware.vc;

import javax.xml.ws.WebFault;

/**
 * The fault detail is carried as a RebootRequired bean rather than as exception state.
 */
@WebFault(name = "RebootRequiredFault", targetNamespace = "urn:internalvim25")
public class RebootRequiredFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RebootRequired faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public RebootRequiredFaultMsg(String message, RebootRequired faultInfo) {
        super(message);
        // Stored as given; null is accepted, so getFaultInfo may return null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public RebootRequiredFaultMsg(String message, RebootRequired faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vc.RebootRequired
     */
    public RebootRequired getFaultInfo() {
        return faultInfo;
    }

}
