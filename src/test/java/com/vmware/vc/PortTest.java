/*
 * Starts a StandInServer once for the class on a free local port and binds a dynamic
 * InternalVimPortType proxy to its address over SOAP 1.1 HTTP. All tests share these two static
 * fields, and stopServer shuts the server down after the last test. The tests check returned
 * references, decode a NoPermission fault from the SOAP detail, and call every port method by
 * reflection with default arguments.
 */
package com.vmware.vc;

import static com.vmware.vc.XmlBindingTest.reference;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebParam;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import standin.StandInServer;

/** Opens a port with the standard JAX-WS API and calls operations on the stand-in server. */
public class PortTest {

    private static StandInServer server;
    private static InternalVimPortType port;

    @BeforeClass
    public static void openPort() throws Exception {
        int free;
        // Port 0 lets the operating system choose a free port; the socket is closed before the
        // server is created, so that number is open for the server.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        server = new StandInServer(free);
        server.start();

        // The service and port QNames sit in urn:internalvim25, the namespace of the package;
        // getPort must use the same port QName that addPort registered.
        QName portName = new QName("urn:internalvim25", "InternalVimPort");
        Service service = Service.create(new QName("urn:internalvim25", "InternalVimService"));
        service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, server.getAddress());
        port = service.getPort(portName, InternalVimPortType.class);
    }

    @AfterClass
    public static void stopServer() {
        // Null when openPort failed before the server was built.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void retrieveInternalContentBringsBackTheReferences() {
        InternalServiceInstanceContent content = port.retrieveInternalContent(reference("ServiceInstance", "ServiceInstance"));
        assertEquals("AgentManager:agentManager", text(content.getAgentManager()));
        assertEquals("DiskManager:diskManager", text(content.getDiskManager()));
        assertEquals("VmNamespaceManager:vmNamespaceManager", text(content.getVmNamespaceManager()));
        assertEquals("PauseManager:pauseManager", text(content.getPauseManager()));
    }

    @Test
    public void callOnUnknownReferenceFaultsWithNoPermission() throws Exception {
        ManagedObjectReference unknown = reference("HostSystem", "host-404");
        try {
            port.currentTime(unknown);
            fail("expected a SOAP fault");
        } catch (SOAPFaultException e) {
            Element detail = null;
            // Takes the first Element child of the fault detail, skipping text nodes such as
            // whitespace; detail stays null if there is none.
            for (Node n = e.getFault().getDetail().getFirstChild(); n != null && detail == null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    detail = (Element) n;
                }
            }
            // A JAXBContext built from ObjectFactory knows the package's fault types; the detail
            // unmarshals to a JAXBElement whose value is the NoPermission.
            Object decoded = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(detail);
            NoPermission noPermission = (NoPermission) ((JAXBElement<?>) decoded).getValue();
            assertEquals("HostSystem:host-404", text(noPermission.getObject()));
            assertEquals("CurrentTime", noPermission.getPrivilegeId());
        }
    }

    @Test
    public void everyOperationCanBeCalled() throws Exception {
        // For an interface, getMethods returns its public methods, including those of
        // superinterfaces, but none from Object.
        Method[] methods = InternalVimPortType.class.getMethods();
        List<String> failures = new ArrayList<>();
        for (Method method : methods) {
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            for (int i = 0; i < args.length; i++) {
                // Primitive parameters need non-null values, since reflection cannot pass null for
                // them; parameters of reference type start as null.
                args[i] = emptyValue(types[i]);
                for (Annotation a : annotations[i]) {
                    // Parameters bound to the _this web parameter get a ServiceInstance reference,
                    // so that each call names a target object.
                    if (a instanceof WebParam && "_this".equals(((WebParam) a).name())) {
                        args[i] = reference("ServiceInstance", "ServiceInstance");
                    }
                }
            }
            try {
                method.invoke(port, args);
            } catch (InvocationTargetException e) {
                failures.add(method.getName() + ": " + e.getCause());
            }
        }
        // For example, two failures give a message starting with "2 of", then the method count,
        // then one line per failing method and its cause.
        assertTrue(failures.size() + " of " + methods.length + " operations failed:\n" + String.join("\n", failures),
            failures.isEmpty());
    }

    private static Object emptyValue(Class<?> type) {
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == short.class) return (short) 0;
        if (type == byte.class) return (byte) 0;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type == char.class) return '\0';
        return null;
    }

    private static String text(ManagedObjectReference ref) {
        // Renders a reference as type:value, or as the text null, so that assertions compare one
        // string.
        return ref == null ? "null" : ref.getType() + ":" + ref.getValue();
    }
}
