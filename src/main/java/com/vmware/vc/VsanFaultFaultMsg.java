/*
 * Wraps a VsanFault as a checked exception so that a web-service call can throw it, with the fault
 * object kept for callers to read back.
 */
package com.vmware.vc;

import javax.xml.ws.WebFault;

@WebFault(name = "VsanFaultFault", targetNamespace = "urn:internalvim25")
public class VsanFaultFaultMsg extends Exception {

    /**
     * May be null if a caller passes null, since neither constructor checks it.
     */
    private VsanFault faultInfo;

    public VsanFaultFaultMsg(String message, VsanFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public VsanFaultFaultMsg(String message, VsanFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return returns fault bean: com.vmware.vc.VsanFault
     */
    public VsanFault getFaultInfo() {
        return faultInfo;
    }

}
