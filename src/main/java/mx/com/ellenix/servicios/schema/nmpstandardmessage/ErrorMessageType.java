package mx.com.ellenix.servicios.schema.nmpstandardmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ErrorMessageType complex type of the NMPStandardMessage
 * schema, the content of the ErrorMessage element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorMessageType")
public class ErrorMessageType {

}
