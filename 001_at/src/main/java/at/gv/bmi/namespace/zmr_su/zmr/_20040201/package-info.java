/**
 * Places every element declared in this package in the zmr 20040201 namespace, with qualified
 * element names.
 */
@XmlSchema(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.bmi.namespace.zmr_su.zmr._20040201;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
