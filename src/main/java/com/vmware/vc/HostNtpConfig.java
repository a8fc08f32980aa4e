/*
 * Holds an NTP client setup as two string lists, the servers and the lines of the configuration
 * file, bound to XML in the propOrder sequence. Both lists are created empty the first time they
 * are read, so callers usually fill them through the getters, while the setters replace the
 * reference outright. Equality and hashing treat a missing list and an empty one as the same. A
 * new object therefore equals one whose lists were read but never filled.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * This data object type describes the NTP client configuration on an ESX/ESXi
 * host.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostNtpConfig", propOrder = {
    "server",
    "configFile"
})
public class HostNtpConfig
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null until first read through getServer or set through setServer.
    protected List<String> server;
    protected List<String> configFile;

    /**
     * List of NTP servers used to synchronize time.
     * 
     * 
     */
    public List<String> getServer() {
        // Creating the list on demand means the getter never returns null and the caller's
        // additions land directly in this object.
        if (server == null) {
            server = new ArrayList<String>();
        }
        return server;
    }

    /**
     * Contents of the NTP client configuration file.
     * 
     * 
     */
    public List<String> getConfigFile() {
        if (configFile == null) {
            configFile = new ArrayList<String>();
        }
        return configFile;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostNtpConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final HostNtpConfig that = ((HostNtpConfig) object);
        {
            List<String> lhsServer;
            // The emptiness test reads the field rather than the getter, so comparing never
            // allocates a list. Null and empty both become null. For example, null on one side and
            // an empty list on the other give null and null, which compare equal.
            lhsServer = (((server!= null)&&(!server.isEmpty()))?this.getServer():null);
            List<String> rhsServer;
            rhsServer = (((that.server!= null)&&(!that.server.isEmpty()))?that.getServer():null);
            // The locator only records the property path for the strategy; the first property that
            // differs ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "server", lhsServer), LocatorUtils.property(rightLocator, "server", rhsServer), lhsServer, rhsServer)) {
                return false;
            }
        }
        {
            List<String> lhsConfigFile;
            // The same null-or-empty folding as for the server list.
            lhsConfigFile = (((configFile!= null)&&(!configFile.isEmpty()))?this.getConfigFile():null);
            List<String> rhsConfigFile;
            rhsConfigFile = (((that.configFile!= null)&&(!that.configFile.isEmpty()))?that.getConfigFile():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "configFile", lhsConfigFile), LocatorUtils.property(rightLocator, "configFile", rhsConfigFile), lhsConfigFile, rhsConfigFile)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<String> theServer;
            // Folds null and empty the same way as equals, so objects equal there also produce the
            // same hash.
            theServer = (((server!= null)&&(!server.isEmpty()))?this.getServer():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "server", theServer), currentHashCode, theServer);
        }
        {
            List<String> theConfigFile;
            theConfigFile = (((configFile!= null)&&(!configFile.isEmpty()))?this.getConfigFile():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configFile", theConfigFile), currentHashCode, theConfigFile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setServer(List<String> value) {
        // Keeps the caller's list itself, not a copy. Passing null makes the next getServer call
        // start a fresh empty list.
        this.server = value;
    }

    public void setConfigFile(List<String> value) {
        // As with setServer, the reference is stored uncopied, and null is replaced lazily by
        // getConfigFile.
        this.configFile = value;
    }

}
