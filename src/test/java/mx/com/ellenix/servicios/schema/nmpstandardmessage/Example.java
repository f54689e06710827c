package mx.com.ellenix.servicios.schema.nmpstandardmessage;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Builds one ErrorMessage and one SuccessMessage with the ObjectFactory and
 * marshals each to standard output.
 *
 */
public class Example {

	/**
	 * Runs the example.
	 *
	 * @param args not used
	 * @throws Exception if JAXB fails
	 */
	public static void main(String[] args) throws Exception {
		ObjectFactory factory = new ObjectFactory();
		Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(factory.createErrorMessage(factory.createErrorMessageType()), System.out);
		marshaller.marshal(factory.createSuccessMessage(factory.createSuccessMessageType()), System.out);
	}

}
