/**
 * Qualified form puts local elements of this package in the 2002/04 WS-Security namespace.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/ws/2002/04/secext", elementFormDefault = XmlNsForm.QUALIFIED)
package org.xmlsoap.schemas.ws._2002._04.secext;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
