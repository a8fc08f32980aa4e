/*
 * Checks that the JAXB bindings carry request objects to XML and back, using one context built
 * from ObjectFactory and a new marshaller or unmarshaller for each call. Two tests wrap a request
 * in its ObjectFactory element, check fragments of the text, then read it back and compare. The
 * third scans the compiled package and requires each same-package subclass to be named in its
 * superclass's XmlSeeAlso, which is how the context learns of subclasses.
 */
package com.vmware.vc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.junit.Test;

/**
 * Data objects go to XML and back through ObjectFactory's JAXB context.
 */
public class XmlBindingTest {

    /**
     * A JAXBContext is thread-safe and costly to build, so one is shared; marshallers and
     * unmarshallers are not thread-safe, so they are made per call.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // A static initializer cannot throw a checked exception, so a binding error shows up
            // as an unchecked one when the class loads.
            throw new IllegalStateException(e);
        }
    }

    static ManagedObjectReference reference(String type, String value) {
        ManagedObjectReference reference = new ManagedObjectReference();
        reference.setType(type);
        reference.setValue(value);
        return reference;
    }

    private static String marshal(Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static Object unmarshal(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void requestElementWithReferenceAndDateTimeComesBack() throws JAXBException {
        // clear() zeroes every field, milliseconds included, so the time set here is exact and the
        // millisecond comparison below holds; the +05:30 zone checks that the offset is written as
        // given.
        Calendar start = Calendar.getInstance(TimeZone.getTimeZone("GMT+05:30"));
        start.clear();
        start.set(2026, Calendar.MARCH, 14, 9, 26, 53);
        GenerateDrmBundleRequestType request = new GenerateDrmBundleRequestType();
        request.setThis(reference("DrmManager", "drm-1"));
        request.setStartDateTime(start);
        request.setNumFiles(3);

        String xml = marshal(new ObjectFactory().createGenerateDrmBundleTask(request));
        assertTrue(xml, xml.contains("<_this type=\"DrmManager\">drm-1</_this>"));
        assertTrue(xml, xml.contains("2026-03-14T09:26:53+05:30"));

        JAXBElement<?> element = (JAXBElement<?>) unmarshal(xml);
        assertEquals("GenerateDrmBundle_Task", element.getName().getLocalPart());
        GenerateDrmBundleRequestType back = (GenerateDrmBundleRequestType) element.getValue();
        assertEquals(request.getThis(), back.getThis());
        // Compares instants rather than Calendars, because Calendar.equals also weighs the time
        // zone and other settings, which the value read back need not share.
        assertEquals(start.getTimeInMillis(), back.getStartDateTime().getTimeInMillis());
        assertEquals(Integer.valueOf(3), back.getNumFiles());
        assertEquals(null, back.getEndDateTime());
    }

    @Test
    public void subclassInPlaceOfDeclaredBaseComesBackAsSubclass() throws JAXBException {
        ReconfigureComputeResourceRequestType request = new ReconfigureComputeResourceRequestType();
        request.setThis(reference("ClusterComputeResource", "domain-c7"));
        request.setSpec(new ClusterConfigSpecEx());
        request.setModify(true);

        String xml = marshal(new ObjectFactory().createReconfigureComputeResourceTask(request));
        // The subclass name has to be in the XML, because it is the only mark that tells the
        // reader to build the subclass instead of the declared type.
        assertTrue(xml, xml.contains("ClusterConfigSpecEx"));

        JAXBElement<?> element = (JAXBElement<?>) unmarshal(xml);
        ReconfigureComputeResourceRequestType back = (ReconfigureComputeResourceRequestType) element.getValue();
        assertEquals(ClusterConfigSpecEx.class, back.getSpec().getClass());
        assertEquals(request, back);
    }

    @Test
    public void everyBaseListsItsSubclassesForTheContext() throws Exception {
        // File(URI) accepts only file URIs, so this works when the classes are loaded from a
        // directory and fails inside a jar.
        File folder = new File(ObjectFactory.class.getResource("ObjectFactory.class").toURI()).getParentFile();
        List<String> unlisted = new ArrayList<>();
        for (String name : folder.list()) {
            if (!name.endsWith(".class") || name.contains("$")) {
                continue;
            }
            // Removes the six characters of ".class", so "Foo.class" becomes com.vmware.vc.Foo.
            Class<?> type = Class.forName("com.vmware.vc." + name.substring(0, name.length() - 6));
            Class<?> base = type.getSuperclass();
            // Interfaces have no superclass, and a class extending Object or any other outside
            // type is skipped, so only bases in this package are checked.
            if (base == null || base.getPackage() != type.getPackage()) {
                continue;
            }
            XmlSeeAlso seeAlso = base.getAnnotation(XmlSeeAlso.class);
            if (seeAlso == null || !Arrays.asList(seeAlso.value()).contains(type)) {
                unlisted.add(base.getSimpleName() + " <- " + type.getSimpleName());
            }
        }
        // Comparing with an empty list makes a failure print every missing "base <- subclass" pair
        // at once.
        assertEquals(new ArrayList<String>(), unlisted);
    }
}
