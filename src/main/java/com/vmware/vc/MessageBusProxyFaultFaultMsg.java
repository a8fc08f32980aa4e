/*
 * Exception that carries a MessageBusProxyFault as the detail of a SOAP fault, so JAX-WS callers
 * can catch it and read the fault bean through getFaultInfo.
 */
package com.vmware.vc;

import javax.xml.ws.WebFault;

/**
 * The name and namespace here identify the fault element that JAX-WS maps to this exception.
 */
@WebFault(name = "MessageBusProxyFaultFault", targetNamespace = "urn:internalvim25")
public class MessageBusProxyFaultFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MessageBusProxyFault faultInfo;

    public MessageBusProxyFaultFaultMsg(String message, MessageBusProxyFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MessageBusProxyFaultFaultMsg(String message, MessageBusProxyFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.vmware.vc.MessageBusProxyFault
     */
    public MessageBusProxyFault getFaultInfo() {
        return faultInfo;
    }

}
