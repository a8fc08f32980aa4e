package com.vmware.vc;

import javax.xml.ws.WebFault;

/**
 * The fault bean is passed back to callers through getFaultInfo.
 */
@WebFault(name = "TpmTrustNotEstablishedFault", targetNamespace = "urn:internalvim25")
public class TpmTrustNotEstablishedFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private TpmTrustNotEstablished faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public TpmTrustNotEstablishedFaultMsg(String message, TpmTrustNotEstablished faultInfo) {
        // Only the message goes to Exception; the fault bean is kept in its own field.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public TpmTrustNotEstablishedFaultMsg(String message, TpmTrustNotEstablished faultInfo, Throwable cause) {
        // The cause is chained through Exception so stack traces show the underlying failure.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vc.TpmTrustNotEstablished
     */
    public TpmTrustNotEstablished getFaultInfo() {
        // May be null if a constructor was given a null bean.
        return faultInfo;
    }

}
