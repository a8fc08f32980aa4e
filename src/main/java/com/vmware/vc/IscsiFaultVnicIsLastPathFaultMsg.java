/*
 * Checked exception that carries an IscsiFaultVnicIsLastPath as its fault detail. @WebFault ties
 * it to the IscsiFaultVnicIsLastPathFault element in urn:internalvim25, so JAX-WS can map that
 * SOAP fault to this exception and back.
 */
package com.vmware.vc;

import javax.xml.ws.WebFault;

@WebFault(name = "IscsiFaultVnicIsLastPathFault", targetNamespace = "urn:internalvim25")
public class IscsiFaultVnicIsLastPathFaultMsg extends Exception{
    
    private IscsiFaultVnicIsLastPath faultInfo;
    
    public IscsiFaultVnicIsLastPathFaultMsg(java.lang.String message, IscsiFaultVnicIsLastPath faultMessage) {
      super(message);
      faultInfo = faultMessage;
    }
    
    public IscsiFaultVnicIsLastPathFaultMsg(java.lang.String message, IscsiFaultVnicIsLastPath faultMessage, Throwable cause) {
      super(message, cause);
      faultInfo = faultMessage;
    }
    
    public IscsiFaultVnicIsLastPath getFaultInfo(){
      return faultInfo;
    }
}
