/**
 * Qualifies this package's elements under the same zmr 20040201 namespace as the zmr package.
 */
@XmlSchema(namespace = "http://bmi.gv.at/namespace/zmr-su/zmr/20040201#", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.bmi.namespace.zmr_su.zrm._20040201_.address;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
