/**
 * Qualified form puts local elements of this package in the additional XML-signature namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2001/04/xmldsig-more#", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3._2001._04.xmldsig_more;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
