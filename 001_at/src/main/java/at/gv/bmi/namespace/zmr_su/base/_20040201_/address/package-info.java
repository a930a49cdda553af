/**
 * Binds every class in this package to one XML namespace, with all elements namespace-qualified.
 */
@XmlSchema(namespace = "http://bmi.gv.at/namespace/zmr-su/base/20040201#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.bmi.namespace.zmr_su.base._20040201_.address;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
