/*
 * Wraps a LicenseServerUnavailable detail bean in a checked exception, so JAX-WS code can throw or
 * catch it as the SOAP fault this annotation names.
 */
package com.vmware.vc;

import javax.xml.ws.WebFault;

@WebFault(name = "LicenseServerUnavailableFault", targetNamespace = "urn:internalvim25")
public class LicenseServerUnavailableFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private LicenseServerUnavailable faultInfo;

    public LicenseServerUnavailableFaultMsg(String message, LicenseServerUnavailable faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps an underlying cause for exception chaining, with the same detail bean.
     */
    public LicenseServerUnavailableFaultMsg(String message, LicenseServerUnavailable faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vc.LicenseServerUnavailable
     */
    public LicenseServerUnavailable getFaultInfo() {
        return faultInfo;
    }

}
