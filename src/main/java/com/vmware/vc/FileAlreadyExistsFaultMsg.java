/*
 * Checked exception that JAX-WS maps to the FileAlreadyExistsFault element, carrying the
 * FileAlreadyExists bean.
 */
package com.vmware.vc;

import javax.xml.ws.WebFault;

@WebFault(name = "FileAlreadyExistsFault", targetNamespace = "urn:internalvim25")
public class FileAlreadyExistsFaultMsg extends Exception {
    
    /**
     * Stored as passed in, with no null check, and returned unchanged by getFaultInfo.
     */
    private FileAlreadyExists faultInfo;

    public FileAlreadyExistsFaultMsg(String message, FileAlreadyExists faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FileAlreadyExistsFaultMsg(String message, FileAlreadyExists faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FileAlreadyExists getFaultInfo() {
        return this.faultInfo;
    }
}
