package com.vmware.vc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * Data objects go to XML and back through ObjectFactory's JAXB context.
 */
public class XmlBindingTest {

    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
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
        assertTrue(xml, xml.contains("ClusterConfigSpecEx"));

        JAXBElement<?> element = (JAXBElement<?>) unmarshal(xml);
        ReconfigureComputeResourceRequestType back = (ReconfigureComputeResourceRequestType) element.getValue();
        assertEquals(ClusterConfigSpecEx.class, back.getSpec().getClass());
        assertEquals(request, back);
    }
}
