package mx.com.ellenix.servicios.schema.nmpstandardmessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * mx.com.ellenix.servicios.schema.nmpstandardmessage package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace and local name here must stay identical to those in the matching
	 * XmlElementDecl below, or marshalled elements will not match what the unmarshaller expects.
	 */
	private final static QName _ErrorMessage_QNAME = new QName("http://servicios.ellenix.com.mx/Schema/NMPStandardMessage", "ErrorMessage");
	private final static QName _SuccessMessage_QNAME = new QName("http://servicios.ellenix.com.mx/Schema/NMPStandardMessage", "SuccessMessage");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * mx.com.ellenix.servicios.schema.nmpstandardmessage
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ErrorMessageType }
	 *
	 */
	public ErrorMessageType createErrorMessageType() {
		return new ErrorMessageType();
	}

	/**
	 * Create an instance of {@link SuccessMessageType }
	 *
	 */
	public SuccessMessageType createSuccessMessageType() {
		return new SuccessMessageType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ErrorMessageType }{@code >}}
	 *
	 * @param value of parameter to be passed to the JAXBElement constructor
	 * @return JAXBElement<ErrorMessageType>
	 */
	@XmlElementDecl(namespace = "http://servicios.ellenix.com.mx/Schema/NMPStandardMessage", name = "ErrorMessage")
	public JAXBElement<ErrorMessageType> createErrorMessage(ErrorMessageType value) {
		// A null scope marks ErrorMessage as a global element, so it can be a document root rather
		// than being bound only inside one enclosing type.
		return new JAXBElement<ErrorMessageType>(_ErrorMessage_QNAME, ErrorMessageType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SuccessMessageType }{@code >}}
	 *
	 * @param value of parameter to be passed to the JAXBElement constructor
	 * @return JAXBElement<SuccessMessageType>
	 */
	@XmlElementDecl(namespace = "http://servicios.ellenix.com.mx/Schema/NMPStandardMessage", name = "SuccessMessage")
	public JAXBElement<SuccessMessageType> createSuccessMessage(SuccessMessageType value) {
		// As with ErrorMessage, the null scope makes SuccessMessage a global element; its QName
		// must match the annotation above.
		return new JAXBElement<SuccessMessageType>(_SuccessMessage_QNAME, SuccessMessageType.class, null, value);
	}

}
