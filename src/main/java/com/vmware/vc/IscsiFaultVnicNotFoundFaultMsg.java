/*
 * Checked exception holding an IscsiFaultVnicNotFound as its fault detail. @WebFault binds it to
 * the IscsiFaultVnicNotFoundFault element in urn:internalvim25, so JAX-WS maps that SOAP fault
 * onto this exception.
 */
package com.vmware.vc;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultVnicNotFoundFault", targetNamespace = "urn:internalvim25")
public class IscsiFaultVnicNotFoundFaultMsg extends Exception{
    
    private IscsiFaultVnicNotFound faultInfo;
    
    public IscsiFaultVnicNotFoundFaultMsg(java.lang.String message, IscsiFaultVnicNotFound faultMessage) {
      super(message);
      faultInfo = faultMessage;
    }
    
    public IscsiFaultVnicNotFoundFaultMsg(java.lang.String message, IscsiFaultVnicNotFound faultMessage, Throwable cause) {
      super(message, cause);
      faultInfo = faultMessage;
    }
    
    public IscsiFaultVnicNotFound getFaultInfo(){
      return faultInfo;
    }
}
