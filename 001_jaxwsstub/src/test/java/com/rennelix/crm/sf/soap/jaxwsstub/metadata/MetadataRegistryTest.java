/*
 * Marshals everything that the parameterless create methods of two JAXB registries return, and
 * checks how many such methods each registry has. It also expects a CustomObject written under the
 * declared type Metadata to read back as CustomObject. Finally it expects the partner factory's
 * createFault to yield a fault element in the partner fault namespace.
 */
package com.rennelix.crm.sf.soap.jaxwsstub.metadata;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;

import com.rennelix.crm.sf.soap.jaxwsstub.partner.ApiFault;
import com.rennelix.crm.sf.soap.jaxwsstub.partner.InvalidIdFault;

public class MetadataRegistryTest {

    /** Marshals every no-argument create method's product; a class the context does not know throws. */
    private static int marshalEveryCreated(Class<?> registry) throws Exception {
        // Needs a public no-argument constructor, because every create method is invoked on this
        // one instance.
        Object factory = registry.getConstructor().newInstance();
        Marshaller marshaller = JAXBContext.newInstance(registry).createMarshaller();
        int created = 0;
        for (Method create : registry.getMethods()) {
            // Factories that take arguments, such as createFault, are skipped, and so are the
            // inherited Object methods, none of which start with create.
            if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
                Object value = create.invoke(factory);
                Class<Object> type = (Class<Object>) value.getClass();
                // The fixed QName lets types that lack a root element still marshal; the output is
                // discarded.
                marshaller.marshal(new JAXBElement<Object>(new QName("any"), type, value), new StringWriter());
                created++;
            }
        }
        return created;
    }

    @Test
    public void theRegistryBindsEveryMetadataTypeAndASpecificTypeReadsBackAsItself() throws Exception {
        // Adding or removing a parameterless create method on ObjectFactory changes this expected
        // count.
        assertEquals(276, marshalEveryCreated(ObjectFactory.class));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Metadata customObject = new ObjectFactory().createCustomObject();
        DOMResult written = new DOMResult();
        // The declared type is Metadata but the value is a CustomObject, so the written element
        // has to name the subtype.
        context.createMarshaller().marshal(new JAXBElement<Metadata>(new QName("metadata"), Metadata.class, customObject), written);
        Metadata read = context.createUnmarshaller().unmarshal(written.getNode(), Metadata.class).getValue();
        assertEquals(CustomObject.class, read.getClass());
    }

    @Test
    public void theOlderPartnerRegistryOfThisPartBindsItsTypesAndWrapsFaults() throws Exception {
        Class<?> registry = com.rennelix.crm.sf.soap.jaxwsstub.partner.ObjectFactory.class;
        assertEquals(157, marshalEveryCreated(registry));

        JAXBElement<ApiFault> fault = new com.rennelix.crm.sf.soap.jaxwsstub.partner.ObjectFactory().createFault(new InvalidIdFault());
        DOMResult written = new DOMResult();
        JAXBContext.newInstance(registry).createMarshaller().marshal(fault, written);
        // The DOMResult node is the document itself, and its first child is the fault element.
        org.w3c.dom.Node element = written.getNode().getFirstChild();
        assertEquals("urn:fault.partner.soap.sforce.com", element.getNamespaceURI());
        assertEquals("fault", element.getLocalName());
    }
}
