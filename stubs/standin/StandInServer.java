/*
 * Serves every operation through the single invoke method reference given to CXF. The constructor
 * fills an insertion-ordered map with ServiceInstance and one object per reference field of the
 * content class. For each call, invoke maps the CXF operation back to its Java method, names the
 * arguments from WebParam, checks _this against that map, and only then answers. The fault detail
 * is marshalled with a JAXB context that is built once, on first use, and then shared.
 */
package standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.apache.cxf.binding.soap.Soap11;
import org.apache.cxf.binding.soap.SoapFault;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.logging.FaultListener;
import org.apache.cxf.message.Exchange;
import org.apache.cxf.message.MessageContentsList;
import org.apache.cxf.service.invoker.Invoker;
import org.apache.cxf.service.invoker.MethodDispatcher;
import org.apache.cxf.service.model.BindingOperationInfo;

import com.vmware.vc.InternalServiceInstanceContent;
import com.vmware.vc.InternalVimPortType;
import com.vmware.vc.ManagedObjectReference;
import com.vmware.vc.NoPermission;
import com.vmware.vc.ObjectFactory;

/**
 * A plain stand-in for the real server, which commands other machines and is not rebuilt here.
 * The tests and the example talk to it through the bindings.
 *
 * <p>It publishes {@link InternalVimPortType} at {@code http://127.0.0.1:<port>/sdk} with CXF,
 * built from the interface itself and served by one generic {@link Invoker}: no class implements
 * the operations. It holds a small inventory: {@code ServiceInstance} and one object for each
 * ManagedObjectReference field of {@link InternalServiceInstanceContent}. A call whose
 * {@code _this} is not in the inventory gets a NoPermission fault. RetrieveInternalContent on
 * ServiceInstance returns the inventory, CurrentTime returns the stand-in's clock, and any other
 * operation prints one line on standard output (its name and arguments) and returns the empty
 * answer of its return type.
 *
 * <p>Run it with the port as the only argument; it keeps running until stopped.
 */
public class StandInServer {

    private static final String FAULT_MESSAGE = "Permission to perform this operation was denied.";

    private final int port;
    /** The inventory, keyed by "type:value". */
    private final Map<String, ManagedObjectReference> inventory = new LinkedHashMap<>();
    private Server server;
    private JAXBContext faultContext;

    public StandInServer(int port) {
        this.port = port;
        ManagedObjectReference serviceInstance = ref("ServiceInstance", "ServiceInstance");
        inventory.put(key(serviceInstance), serviceInstance);
        for (Field field : contentFields()) {
            ManagedObjectReference object = contentObject(field);
            inventory.put(key(object), object);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        if (args.length != 1) {
            System.err.println("usage: StandInServer <port>");
            System.exit(2);
        }
        StandInServer standIn = new StandInServer(Integer.parseInt(args[0]));
        standIn.start();
        System.out.println("Stand-in server listening at " + standIn.getAddress());
        Thread.currentThread().join();
    }

    public String getAddress() {
        return "http://127.0.0.1:" + port + "/sdk";
    }

    public synchronized void start() {
        JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(InternalVimPortType.class);
        factory.setServiceName(new QName("urn:internalvim25", "InternalVimService"));
        factory.setEndpointName(new QName("urn:internalvim25", "InternalVimPort"));
        factory.setAddress(getAddress());
        factory.setInvoker(this::invoke);
        // The NoPermission faults are answers, not errors: keep CXF from logging each one.
        Map<String, Object> properties = new HashMap<>();
        properties.put(FaultListener.class.getName(),
            (FaultListener) (exception, description, message) -> !(exception instanceof NoPermissionSoapFault));
        factory.setProperties(properties);
        server = factory.create();
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop();
            server.destroy();
            server = null;
        }
    }

    private Object invoke(Exchange exchange, Object input) {
        BindingOperationInfo operation = exchange.getBindingOperationInfo();
        MethodDispatcher dispatcher = (MethodDispatcher) exchange.getService().get(MethodDispatcher.class.getName());
        Method method = dispatcher.getMethod(operation);
        String name = operationName(method);
        List<?> args = input instanceof List ? (List<?>) input : new MessageContentsList(input);
        String[] paramNames = paramNames(method);

        ManagedObjectReference self = null;
        StringBuilder line = new StringBuilder(name);
        for (int i = 0; i < paramNames.length; i++) {
            Object arg = i < args.size() ? args.get(i) : null;
            if ("_this".equals(paramNames[i])) {
                self = arg instanceof ManagedObjectReference ? (ManagedObjectReference) arg : null;
            }
            line.append(' ').append(paramNames[i]).append('=').append(describe(arg));
        }
        if (self == null || !inventory.containsKey(key(self))) {
            throw noPermission(self, name);
        }

        Object result;
        if ("RetrieveInternalContent".equals(name) && "ServiceInstance".equals(self.getType())) {
            result = content();
        } else if ("CurrentTime".equals(name)) {
            result = Calendar.getInstance();
        } else {
            System.out.println(line);
            System.out.flush();
            result = emptyAnswer(method.getReturnType());
        }
        return new MessageContentsList(result);
    }

    private InternalServiceInstanceContent content() {
        InternalServiceInstanceContent content = new InternalServiceInstanceContent();
        try {
            for (Field field : contentFields()) {
                field.setAccessible(true);
                field.set(content, inventory.get(key(contentObject(field))));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return content;
    }

    private SoapFault noPermission(ManagedObjectReference self, String operationName) {
        NoPermission detail = new NoPermission();
        detail.setObject(self);
        detail.setPrivilegeId(operationName);
        SoapFault fault = new NoPermissionSoapFault();
        try {
            faultContext().createMarshaller()
                .marshal(new ObjectFactory().createNoPermissionFault(detail), fault.getOrCreateDetail());
        } catch (JAXBException e) {
            throw new IllegalStateException("cannot write the NoPermission detail", e);
        }
        return fault;
    }

    /** The fault that a call on an object outside the inventory gets. */
    private static final class NoPermissionSoapFault extends SoapFault {
        private static final long serialVersionUID = 1L;

        NoPermissionSoapFault() {
            super(FAULT_MESSAGE, Soap11.getInstance().getSender());
        }
    }

    private synchronized JAXBContext faultContext() throws JAXBException {
        if (faultContext == null) {
            faultContext = JAXBContext.newInstance(ObjectFactory.class);
        }
        return faultContext;
    }

    private static List<Field> contentFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : InternalServiceInstanceContent.class.getDeclaredFields()) {
            if (field.getType() == ManagedObjectReference.class) {
                fields.add(field);
            }
        }
        return fields;
    }

    /** The inventory's object for a reference field of the content: type Name, value name. */
    private static ManagedObjectReference contentObject(Field field) {
        String name = field.getName();
        return ref(Character.toUpperCase(name.charAt(0)) + name.substring(1), name);
    }

    private static String operationName(Method method) {
        WebMethod webMethod = method.getAnnotation(WebMethod.class);
        if (webMethod != null && !webMethod.operationName().isEmpty()) {
            return webMethod.operationName();
        }
        return method.getName();
    }

    private static String[] paramNames(Method method) {
        Annotation[][] annotations = method.getParameterAnnotations();
        String[] names = new String[annotations.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = "arg" + i;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof WebParam && !((WebParam) annotation).name().isEmpty()) {
                    names[i] = ((WebParam) annotation).name();
                }
            }
        }
        return names;
    }

    private static String describe(Object arg) {
        if (arg == null || arg instanceof String || arg instanceof Number || arg instanceof Boolean) {
            return String.valueOf(arg);
        }
        if (arg instanceof ManagedObjectReference) {
            return key((ManagedObjectReference) arg);
        }
        if (arg instanceof Collection) {
            return "[" + ((Collection<?>) arg).size() + " items]";
        }
        return arg.getClass().getSimpleName();
    }

    private static Object emptyAnswer(Class<?> type) {
        if (type == void.class) {
            return null;
        }
        if (List.class.isAssignableFrom(type)) {
            return new ArrayList<Object>();
        }
        if (type == boolean.class) {
            return false;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == long.class) {
            return 0L;
        }
        if (type == short.class) {
            return (short) 0;
        }
        if (type == byte.class) {
            return (byte) 0;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == char.class) {
            return '\0';
        }
        return null;
    }

    private static ManagedObjectReference ref(String type, String value) {
        ManagedObjectReference ref = new ManagedObjectReference();
        ref.setType(type);
        ref.setValue(value);
        return ref;
    }

    private static String key(ManagedObjectReference ref) {
        return ref.getType() + ":" + ref.getValue();
    }
}
