package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the AvisoFreigebenSucheRequest element.
 * 
 * <p>Only the type is bound here; none of its elements is read or written by the clients.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AvisoFreigebenSucheRequest")
public class AvisoFreigebenSucheRequest {
}
