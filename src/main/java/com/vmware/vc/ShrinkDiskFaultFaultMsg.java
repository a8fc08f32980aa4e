/*
 * Wraps a ShrinkDiskFault bean in a checked exception so the SOAP fault named by the WebFault
 * annotation can be thrown and caught; getFaultInfo returns the same bean the constructor stored.
 */
package com.vmware.vc;

import javax.xml.ws.WebFault;

@WebFault(name = "ShrinkDiskFaultFault", targetNamespace = "urn:internalvim25")
public class ShrinkDiskFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ShrinkDiskFault faultInfo;

    public ShrinkDiskFaultFaultMsg(String message, ShrinkDiskFault faultInfo) {
        super(message);
        // The bean is kept by reference, not copied.
        this.faultInfo = faultInfo;
    }

    public ShrinkDiskFaultFaultMsg(String message, ShrinkDiskFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vc.ShrinkDiskFault
     */
    public ShrinkDiskFault getFaultInfo() {
        return faultInfo;
    }

}
