/**
 * Puts every JAXB-mapped class in this package into this XML namespace and namespace-qualifies
 * their elements.
 */
@XmlSchema(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.bmi.namespace.zmr_su.base._20040201;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
