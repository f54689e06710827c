package mx.com.ellenix.servicios.schema.nmpstandardmessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Marshals and unmarshals the elements that the ObjectFactory builds.
 *
 */
public class ObjectFactoryTest {

	private static final String NS = "http://servicios.ellenix.com.mx/Schema/NMPStandardMessage";

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * An ErrorMessage marshals as a document root and unmarshals back to its type.
	 *
	 */
	@Test
	public void errorMessageRoundTrips() throws Exception {
		roundTrip(factory.createErrorMessage(factory.createErrorMessageType()), "ErrorMessage", ErrorMessageType.class);
	}

	/**
	 * A SuccessMessage marshals as a document root and unmarshals back to its type.
	 *
	 */
	@Test
	public void successMessageRoundTrips() throws Exception {
		roundTrip(factory.createSuccessMessage(factory.createSuccessMessageType()), "SuccessMessage", SuccessMessageType.class);
	}

	/**
	 * An ErrorMessage root in another namespace is refused.
	 *
	 */
	@Test(expected = UnmarshalException.class)
	public void rootInAnotherNamespaceIsRefused() throws Exception {
		JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader("<ErrorMessage xmlns=\"urn:other\"/>")));
	}

	private static void roundTrip(JAXBElement<?> element, String name, Class<?> type) throws Exception {
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		DOMResult result = new DOMResult();
		context.createMarshaller().marshal(element, result);
		Element root = ((Document) result.getNode()).getDocumentElement();
		assertEquals(NS, root.getNamespaceURI());
		assertEquals(name, root.getLocalName());
		JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(root);
		assertEquals(new QName(NS, name), back.getName());
		assertTrue(type.isInstance(back.getValue()));
	}

}
