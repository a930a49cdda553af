package org.xmlsoap.schemas.ws._2002._04.secext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the anonymous complex type of the Security element, the SOAP header that
 * ServicePort sends with every request.
 * 
 * <p>Only the type is bound here; none of its elements is read or written by the clients.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Security")
public class Security {
}
