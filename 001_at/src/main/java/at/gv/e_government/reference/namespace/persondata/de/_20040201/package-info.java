/**
 * Puts every JAXB-mapped class of this package in one XML namespace; QUALIFIED makes nested
 * elements such as PostAdresse carry it too.
 */
@XmlSchema(namespace = "http://reference.e-government.gv.at/namespace/persondata/de/20040201#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.e_government.reference.namespace.persondata.de._20040201;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
