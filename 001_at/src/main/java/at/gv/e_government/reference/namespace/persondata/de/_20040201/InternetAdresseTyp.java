package at.gv.e_government.reference.namespace.persondata.de._20040201;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InternetAdresseTyp complex type.
 * 
 * <p>Only the type is bound here; none of its elements is read or written by the clients.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternetAdresseTyp")
public class InternetAdresseTyp {
}
