package mx.com.ellenix.servicios.schema.nmpstandardmessage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the SuccessMessageType complex type of the NMPStandardMessage
 * schema, the content of the SuccessMessage element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuccessMessageType")
public class SuccessMessageType {

}
