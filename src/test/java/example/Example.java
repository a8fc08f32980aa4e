/*
 * Calls a running server through a JAX-WS port that is built at run time from the
 * InternalVimPortType interface, without fetching a WSDL. It reads the root object's content and
 * prints three of its references and the server clock. It then calls DeleteNamespace on the
 * namespace manager that the content returned, so that call has to come after the retrieval. It
 * ends with a call on an unknown object and reads the fault's detail back into the bound
 * NoPermission class.
 */
package example;

import java.util.Calendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.vmware.vc.InternalServiceInstanceContent;
import com.vmware.vc.InternalVimPortType;
import com.vmware.vc.ManagedObjectReference;
import com.vmware.vc.NoPermission;
import com.vmware.vc.ObjectFactory;

/**
 * Opens a port on a server and calls a few operations.
 * Usage: Example http://127.0.0.1:8085/sdk
 */
public class Example {

    public static void main(String[] args) throws Exception {
        String url = args.length > 0 ? args[0] : "http://127.0.0.1:8085/sdk";

        QName serviceName = new QName("urn:internalvim25", "InternalVimService");
        QName portName = new QName("urn:internalvim25", "InternalVimPort");
        Service service = Service.create(serviceName);
        // getPort finds the port by the same name addPort registered it under, speaking SOAP 1.1
        // over HTTP to the given address.
        service.addPort(portName, SOAPBinding.SOAP11HTTP_BINDING, url);
        InternalVimPortType port = service.getPort(portName, InternalVimPortType.class);

        // What the server holds, starting from its root object.
        InternalServiceInstanceContent content = port.retrieveInternalContent(ref("ServiceInstance", "ServiceInstance"));
        System.out.println("diskManager:        " + text(content.getDiskManager()));
        System.out.println("vmNamespaceManager: " + text(content.getVmNamespaceManager()));
        System.out.println("pauseManager:       " + text(content.getPauseManager()));

        Calendar now = port.currentTime(ref("ServiceInstance", "ServiceInstance"));
        // toInstant prints the moment in UTC, whatever zone the returned Calendar carries.
        System.out.println("server time:        " + now.getTime().toInstant());

        // An operation with arguments, on one of those objects.
        port.deleteNamespace(content.getVmNamespaceManager(), ref("VirtualMachine", "vm-42"), "backup");
        System.out.println("DeleteNamespace done");

        // An object the server doesn't hold: the call fails with a NoPermission fault.
        try {
            port.pause(ref("PauseManager", "no-such-object"), ref("VirtualMachine", "vm-42"));
        } catch (SOAPFaultException e) {
            // The detail can hold whitespace text nodes, so the first element child is taken as
            // the fault body.
            Element detail = firstElement(e.getFault().getDetail());
            JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
            @SuppressWarnings("unchecked")
            JAXBElement<NoPermission> element = (JAXBElement<NoPermission>) context.createUnmarshaller().unmarshal(detail);
            NoPermission fault = element.getValue();
            System.out.println("fault: " + e.getMessage());
            System.out.println("  object:      " + text(fault.getObject()));
            System.out.println("  privilegeId: " + fault.getPrivilegeId());
        }
    }

    private static ManagedObjectReference ref(String type, String value) {
        ManagedObjectReference ref = new ManagedObjectReference();
        ref.setType(type);
        ref.setValue(value);
        return ref;
    }

    private static String text(ManagedObjectReference ref) {
        // A null reference prints as the word null, because the content may leave some references
        // unset.
        return ref == null ? "null" : ref.getType() + ":" + ref.getValue();
    }

    private static Element firstElement(Node parent) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                return (Element) node;
            }
        }
        // Reached only when the detail has no element child at all.
        throw new IllegalStateException("the fault has no detail");
    }
}
